/*
 * Client-side proxy for an event channel factory object. Each operation either marshals its
 * arguments into a request to a remote object or, when the object is colocated, calls the servant
 * directly through the operations interface. Every method loops until it gets a result, retrying
 * whenever the ORB asks for remarshalling or the local servant cannot be obtained. Replies are
 * read in the order the server writes them. Declared user exceptions are rebuilt from their
 * repository id, and any other user exception becomes UNKNOWN.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.AdminPropertiesHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;

public class _EventChannelFactoryStub extends ObjectImpl implements EventChannelFactory {

    // methods invoke
    
    public EventChannel create_channel(Property[ ] initial_qos, Property[ ] initial_admin, IntHolder id) throws UnsupportedQoS, UnsupportedAdmin {
        
        // The loop ends only by returning or throwing; each continue starts the call over and may
        // switch between the remote and local paths.
        while (true) {
            // _is_local is checked again on every attempt, deciding whether this attempt goes
            // through the ORB or through a servant in this process.
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The second argument asks for a reply; parameters must be written in the
                    // order the operation declares them, qos before admin.
                    OutputStream _output = _request("create_channel", true);
                    QoSPropertiesHelper.write(_output, initial_qos);
                    AdminPropertiesHelper.write(_output, initial_admin);
                    _input = _invoke(_output);
                    // The return value comes first in the reply and the out parameter follows, so
                    // these two reads cannot be swapped.
                    EventChannel _arg_ret = EventChannelHelper.read(_input);
                    // id is an out parameter: the caller's holder receives the channel ID only
                    // after the remote call has completed.
                    id.value = ChannelIDHelper.read(_input);
                    return _arg_ret;
                } catch(RemarshalException re) {
                    continue;
                } catch(ApplicationException ex) {
                    // User exceptions are matched by repository id and decoded from the
                    // exception's own stream; ids this operation does not declare become UNKNOWN.
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(ex.getInputStream());
                    }
                    if (_exception_id.equals(UnsupportedAdminHelper.id())) {
                        throw UnsupportedAdminHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every path, including a retry; _input is still null if the failure
                    // happened before a reply arrived.
                    _releaseReply(_input);
                }
            } else {
                // _opsClass tells the ORB which interface the servant must implement; a null
                // result means the local call cannot be made now, so the loop tries again.
                ServantObject _so = _servant_preinvoke("create_channel", _opsClass);
                if (_so == null) {
                    continue;
                }
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations)_so.servant;
                try {
                    // Arguments go to the servant without marshalling, so the servant works on the
                    // caller's own arrays and holder.
                    return _self.create_channel(initial_qos, initial_admin, id);
                } finally {
                    // Paired with the successful preinvoke and run even if the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Same remote/local pattern with no arguments; the reply is a sequence of channel IDs, and
     * since no user exception is declared, every ApplicationException becomes UNKNOWN.
     */
    public int[] get_all_channels() {
        
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("get_all_channels", true);
                    _input = _invoke(_output);
                    int[] _arg_ret = ChannelIDSeqHelper.read(_input);
                    return _arg_ret;
                } catch(RemarshalException re) {
                    continue;
                } catch(ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_channels", _opsClass);
                if (_so == null) {
                    continue;
                }
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations)_so.servant;
                try {
                    return _self.get_all_channels();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Looks up one channel by ID; ChannelNotFound is the only user exception rebuilt from the
     * reply.
     */
    public EventChannel get_event_channel(int id) throws ChannelNotFound {
        
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("get_event_channel", true);
                    ChannelIDHelper.write(_output, id);
                    _input = _invoke(_output);
                    EventChannel _arg_ret = EventChannelHelper.read(_input);
                    return _arg_ret;
                } catch(RemarshalException re) {
                    continue;
                } catch(ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(ChannelNotFoundHelper.id())) {
                        throw ChannelNotFoundHelper.read(ex.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_event_channel", _opsClass);
                if (_so == null) {
                    continue;
                }
                EventChannelFactoryOperations _self = (EventChannelFactoryOperations)_so.servant;
                try {
                    return _self.get_event_channel(id);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    // _ids
    
    static final String _ids_list[] = {
        "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0",
    };
    
    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() {
        return _ids_list;
    }
    
    static Class eventChannelFactoryOperationsClass;
    
    /**
     * Resolved once during class initialisation; if the operations interface cannot be loaded,
     * initialising the stub fails with NoClassDefFoundError.
     */
    private static final Class _opsClass =
            (eventChannelFactoryOperationsClass == null
            ? (eventChannelFactoryOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.EventChannelFactoryOperations"))
            : eventChannelFactoryOperationsClass);
    
    /**
     * Turns the checked ClassNotFoundException into an error so the method can be used in a static
     * initialiser.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
