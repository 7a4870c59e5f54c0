/*
 * Server-side skeleton for a notification event channel, with the operations left abstract for a
 * subclass to implement. The ORB calls _invoke with an operation name and the request stream. A
 * static map shared by all instances turns that name into a small dispatcher object, which calls
 * the matching private _invoke_ method on the target servant. That method reads any in-arguments
 * from the stream and calls the abstract operation. It then writes either the result and
 * out-arguments or a declared user exception into a reply stream taken from the ResponseHandler.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.AdminPropertiesHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.FilterFactory;
import org.omg.CosNotifyFilter.FilterFactoryHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventChannelPOA extends Servant
	implements EventChannelOperations, InvokeHandler
{

        /**
         * Gets the generic object reference for this servant from _this_object() and narrows it to
         * the typed EventChannel interface.
         */
        public EventChannel _this() 
        {
            return EventChannelHelper.narrow(_this_object());
        }

        /**
         * Same as _this(), but passes the given ORB through to _this_object(orb) instead of
         * relying on the servant's existing context.
         */
        public EventChannel _this(ORB orb) 
        {
            return EventChannelHelper.narrow(_this_object(orb));
        }
	/**
	 * Repository IDs this servant answers to, most derived first, followed by the inherited
	 * QoSAdmin, AdminPropertiesAdmin and plain event-service EventChannel interfaces, so type
	 * checks against any of these four IDs match.
	 */
	private static String[] _ids_list =
        {"IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0",
         "IDL:omg.org/CosNotification/QoSAdmin:1.0",
         "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0",
         "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"};

	/**
	 * Ignores both arguments and returns the one shared static array itself, not a copy, so every
	 * servant and POA sees the same contents.
	 */
	public String[] _all_interfaces(POA poa,
		byte[] objectId)
	{
		return _ids_list;
	}


    // operation name -> dispatcher for _invoke
    private static final Map operationMap = new HashMap();
    static {
        // Keys must equal the operation names as sent on the wire; attribute reads arrive with a
        // "_get_" prefix, which is why MyFactory and the three default_ attributes are registered
        // under those names. There are eighteen entries, one per abstract operation, written only
        // during class initialization and only read afterwards.
        operationMap.put("_get_MyFactory", new Operation__get_MyFactory());
operationMap.put("_get_default_consumer_admin", new Operation__get_default_consumer_admin());
operationMap.put("_get_default_filter_factory", new Operation__get_default_filter_factory());
operationMap.put("_get_default_supplier_admin", new Operation__get_default_supplier_admin());
operationMap.put("destroy", new Operation_destroy());
operationMap.put("for_consumers", new Operation_for_consumers());
operationMap.put("for_suppliers", new Operation_for_suppliers());
operationMap.put("get_admin", new Operation_get_admin());
operationMap.put("get_all_consumeradmins", new Operation_get_all_consumeradmins());
operationMap.put("get_all_supplieradmins", new Operation_get_all_supplieradmins());
operationMap.put("get_consumeradmin", new Operation_get_consumeradmin());
operationMap.put("get_qos", new Operation_get_qos());
operationMap.put("get_supplieradmin", new Operation_get_supplieradmin());
operationMap.put("new_for_consumers", new Operation_new_for_consumers());
operationMap.put("new_for_suppliers", new Operation_new_for_suppliers());
operationMap.put("set_admin", new Operation_set_admin());
operationMap.put("set_qos", new Operation_set_qos());
operationMap.put("validate_qos", new Operation_validate_qos());
    }

    /**
     * Dispatch is a single map lookup on the exact, case-sensitive name; for example "get_qos"
     * finds Operation_get_qos, which calls _invoke_get_qos on this servant.
     */
    public final OutputStream _invoke(final String opName, final InputStream _is, final ResponseHandler handler) {
        final AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        // A name with no entry, such as a misspelt or unsupported operation, is rejected with
        // BAD_OPERATION carrying that name, before anything is read from the stream.
        if (null == operation) throw new BAD_OPERATION(opName);
        return operation.invoke(this, _is, handler);
    }

    /**
     * Attribute getter, so nothing is read from _is.
     */
    private OutputStream _invoke__get_MyFactory(final InputStream _is, final ResponseHandler handler) {
        final EventChannelFactory arg = MyFactory();
        // The reply is created only after MyFactory() returns, so an unchecked exception from the
        // implementation propagates to the ORB without a half-written reply.
        final OutputStream _output = handler.createReply();
        EventChannelFactoryHelper.write(
            _output, 
            arg
            );
        return _output;
    }
    private OutputStream _invoke__get_default_consumer_admin(final InputStream _is, final ResponseHandler handler) {
        final ConsumerAdmin arg = default_consumer_admin();
        final OutputStream _output = handler.createReply();
        ConsumerAdminHelper.write(
            _output, 
            arg
            );
        return _output;
    }
    private OutputStream _invoke__get_default_supplier_admin(final InputStream _is, final ResponseHandler handler) {
        final SupplierAdmin arg = default_supplier_admin();
        final OutputStream _output = handler.createReply();
        SupplierAdminHelper.write(
            _output, 
            arg
            );
        return _output;
    }
    private OutputStream _invoke__get_default_filter_factory(final InputStream _is, final ResponseHandler handler) {
        final FilterFactory arg = default_filter_factory();
        final OutputStream _output = handler.createReply();
        FilterFactoryHelper.write(
            _output, 
            arg
            );
        return _output;
    }
    private OutputStream _invoke_new_for_consumers(final InputStream _is, final ResponseHandler handler) {
        // The enum operator is the only in-argument. The IntHolder starts at 0 and is the
        // out-argument the implementation is expected to fill with the new admin's ID.
        final InterFilterGroupOperator arg0_in = InterFilterGroupOperatorHelper.read(_is);        final IntHolder arg1_out = new IntHolder();
        final ConsumerAdmin _arg_result = new_for_consumers(arg0_in, arg1_out);
        final OutputStream _output = handler.createReply();
        // Marshalling order must follow the operation signature: the return value first, then the
        // out-argument, so the client reads the admin before its ID.
        ConsumerAdminHelper.write(
            _output, 
            _arg_result
            );
        AdminIDHelper.write(
            _output, 
            arg1_out.value
            );
        return _output;
    }
    private OutputStream _invoke_new_for_suppliers(final InputStream _is, final ResponseHandler handler) {
        // Mirror of _invoke_new_for_consumers for the supplier side; the result is written first,
        // then the ID from the holder.
        final InterFilterGroupOperator arg0_in = InterFilterGroupOperatorHelper.read(_is);        final IntHolder arg1_out = new IntHolder();
        final SupplierAdmin _arg_result = new_for_suppliers(arg0_in, arg1_out);
        final OutputStream _output = handler.createReply();
        SupplierAdminHelper.write(
            _output, 
            _arg_result
            );
        AdminIDHelper.write(
            _output, 
            arg1_out.value
            );
        return _output;
    }
    private OutputStream _invoke_get_consumeradmin(final InputStream _is, final ResponseHandler handler) {
        // Reads the admin ID as an int. Only AdminNotFound is turned into a reply here; any other
        // exception from get_consumeradmin leaves this method uncaught.
        final int arg0_in = AdminIDHelper.read(_is);        OutputStream _output;
        try {
            final ConsumerAdmin _arg_result = get_consumeradmin(arg0_in);
            _output = handler.createReply();
            ConsumerAdminHelper.write(
                _output, 
                _arg_result
                );
        } catch (final AdminNotFound _exception) {
            // An exception reply is needed so the client receives AdminNotFound as a user
            // exception instead of a normal result; no admin is written in this branch.
            _output = handler.createExceptionReply();
            AdminNotFoundHelper.write(_output, _exception);
        }
        return _output;
    }
    private OutputStream _invoke_get_supplieradmin(final InputStream _is, final ResponseHandler handler) {
        // Supplier-side twin of _invoke_get_consumeradmin, with the same AdminNotFound handling.
        final int arg0_in = AdminIDHelper.read(_is);        OutputStream _output;
        try {
            final SupplierAdmin _arg_result = get_supplieradmin(arg0_in);
            _output = handler.createReply();
            SupplierAdminHelper.write(
                _output, 
                _arg_result
                );
        } catch (final AdminNotFound _exception) {
            _output = handler.createExceptionReply();
            AdminNotFoundHelper.write(_output, _exception);
        }
        return _output;
    }
    private OutputStream _invoke_get_all_consumeradmins(final InputStream _is, final ResponseHandler handler) {
        // Takes no arguments and writes the whole ID array as one sequence value.
        final int[] _arg_result = get_all_consumeradmins();
        final OutputStream _output = handler.createReply();
        AdminIDSeqHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_get_all_supplieradmins(final InputStream _is, final ResponseHandler handler) {
        // Supplier-side counterpart of _invoke_get_all_consumeradmins.
        final int[] _arg_result = get_all_supplieradmins();
        final OutputStream _output = handler.createReply();
        AdminIDSeqHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_get_qos(final InputStream _is, final ResponseHandler handler) {
        // The QoS properties are written with QoSPropertiesHelper, the same helper set_qos and
        // validate_qos use for reading.
        final Property[] _arg_result = get_qos();
        final OutputStream _output = handler.createReply();
        QoSPropertiesHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_set_qos(final InputStream _is, final ResponseHandler handler) {
        // set_qos returns nothing, so on success the reply carries no body; on UnsupportedQoS the
        // exception is marshalled into an exception reply.
        final Property[] arg0_in = QoSPropertiesHelper.read(_is);        OutputStream _output;
        try {
            set_qos(arg0_in);
            _output = handler.createReply();
        } catch (final UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            UnsupportedQoSHelper.write(_output, _exception);
        }
        return _output;
    }
    private OutputStream _invoke_validate_qos(final InputStream _is, final ResponseHandler handler) {
        // Besides the property list read from the stream, a fresh holder is made for the
        // out-argument that validate_qos fills with the supported ranges.
        final Property[] arg0_in = QoSPropertiesHelper.read(_is);        final NamedPropertyRangeSeqHolder arg1_out = new NamedPropertyRangeSeqHolder();
        OutputStream _output;
        try {
            validate_qos(arg0_in, arg1_out);
            _output = handler.createReply();
            // The holder's value is written only on the success path; when UnsupportedQoS is
            // thrown, only the exception is sent.
            NamedPropertyRangeSeqHelper.write(
                _output, 
                arg1_out.value
                );
        } catch (final UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            UnsupportedQoSHelper.write(_output, _exception);
        }
        return _output;
    }
    private OutputStream _invoke_get_admin(final InputStream _is, final ResponseHandler handler) {
        // Admin properties share the Property[] Java type with QoS but are written with
        // AdminPropertiesHelper, matching the helper _invoke_set_admin reads with.
        final Property[] _arg_result = get_admin();
        final OutputStream _output = handler.createReply();
        AdminPropertiesHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_set_admin(final InputStream _is, final ResponseHandler handler) {
        // Same pattern as _invoke_set_qos, but the declared failure is UnsupportedAdmin.
        final Property[] arg0_in = AdminPropertiesHelper.read(_is);        OutputStream _output;
        try {
            set_admin(arg0_in);
            _output = handler.createReply();
        } catch (final UnsupportedAdmin _exception) {
            _output = handler.createExceptionReply();
            UnsupportedAdminHelper.write(_output, _exception);
        }
        return _output;
    }
    private OutputStream _invoke_for_consumers(final InputStream _is, final ResponseHandler handler) {
        // Fully qualified types are needed because this package has its own ConsumerAdmin; this
        // operation returns the plain event-service admin type.
        final org.omg.CosEventChannelAdmin.ConsumerAdmin _arg_result = for_consumers();
        final OutputStream _output = handler.createReply();
        org.omg.CosEventChannelAdmin.ConsumerAdminHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_for_suppliers(final InputStream _is, final ResponseHandler handler) {
        // Same as _invoke_for_consumers, but returns the plain event-service SupplierAdmin type.
        final org.omg.CosEventChannelAdmin.SupplierAdmin _arg_result = for_suppliers();
        final OutputStream _output = handler.createReply();
        org.omg.CosEventChannelAdmin.SupplierAdminHelper.write(
            _output, 
            _arg_result
            );
        return _output;
    }
    private OutputStream _invoke_destroy(final InputStream _is, final ResponseHandler handler) {
        // destroy() runs before the reply is created, so the empty success reply is sent only
        // after it returns normally.
        destroy();
        final OutputStream _output = handler.createReply();
        return _output;
    }



	/**
	 * Operations a subclass must implement; each is reached only through the matching _invoke_
	 * method above.
	 */
	public abstract int[] get_all_supplieradmins();
	public abstract int[] get_all_consumeradmins();
	public abstract SupplierAdmin get_supplieradmin(int param1) throws AdminNotFound;
	public abstract ConsumerAdmin get_consumeradmin(int param1) throws AdminNotFound;
	/**
	 * param2 is an out-argument: the implementation sets param2.value to the ID of the new admin,
	 * and that value is marshalled after the returned admin.
	 */
	public abstract SupplierAdmin new_for_suppliers(InterFilterGroupOperator param1, IntHolder param2);
	public abstract ConsumerAdmin new_for_consumers(InterFilterGroupOperator param1, IntHolder param2);
	public abstract FilterFactory default_filter_factory();
	public abstract SupplierAdmin default_supplier_admin();
	public abstract ConsumerAdmin default_consumer_admin();
	public abstract EventChannelFactory MyFactory();
	/**
	 * param2 is an out-argument whose value is sent back only when no UnsupportedQoS is thrown.
	 */
	public abstract void validate_qos(Property[] param1, NamedPropertyRangeSeqHolder param2) throws UnsupportedQoS;
	public abstract void set_qos(Property[] param1) throws UnsupportedQoS;
	public abstract Property[] get_qos();
	public abstract void set_admin(Property[] param1) throws UnsupportedAdmin;
	public abstract Property[] get_admin();
	public abstract void destroy();
	public abstract org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers();
	public abstract org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers();

    /**
     * Dispatchers hold no state, so one instance per operation serves every servant. The servant
     * is passed in as target, and because these classes are nested they can call the outer class's
     * private _invoke_ methods.
     */
    private static abstract class AbstractOperation {
        protected abstract OutputStream invoke(EventChannelPOA target, final InputStream _is, final ResponseHandler handler);
    }

    /**
     * Every subclass below has the same shape: it forwards to one private _invoke_ method of the
     * given target and returns its reply stream.
     */
    private static final class Operation__get_MyFactory extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target._invoke__get_MyFactory(_is, handler);
        }
    }
    private static final class Operation__get_default_consumer_admin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke__get_default_consumer_admin(_is, handler);
        }
    }
    private static final class Operation__get_default_supplier_admin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke__get_default_supplier_admin(_is, handler);
        }
    }
    private static final class Operation__get_default_filter_factory extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke__get_default_filter_factory(_is, handler);
        }
    }
    private static final class Operation_new_for_consumers extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_new_for_consumers(_is, handler);
        }
    }
    private static final class Operation_new_for_suppliers extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_new_for_suppliers(_is, handler);
        }
    }
    private static final class Operation_get_consumeradmin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_consumeradmin(_is, handler);
        }
    }
    private static final class Operation_get_supplieradmin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_supplieradmin(_is, handler);
        }
    }
    private static final class Operation_get_all_consumeradmins extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_all_consumeradmins(_is, handler);
        }
    }
    private static final class Operation_get_all_supplieradmins extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_all_supplieradmins(_is, handler);
        }
    }
    private static final class Operation_get_qos extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_qos(_is, handler);
        }
    }
    private static final class Operation_set_qos extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_set_qos(_is, handler);
        }
    }
    private static final class Operation_validate_qos extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_validate_qos(_is, handler);
        }
    }
    private static final class Operation_get_admin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_get_admin(_is, handler);
        }
    }
    private static final class Operation_set_admin extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_set_admin(_is, handler);
        }
    }
    private static final class Operation_for_consumers extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_for_consumers(_is, handler);
        }
    }
    private static final class Operation_for_suppliers extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_for_suppliers(_is, handler);
        }
    }
    /**
     * Forwards to _invoke_destroy, whose reply is sent only after destroy() returns.
     */
    private static final class Operation_destroy extends AbstractOperation {
        protected OutputStream invoke(final EventChannelPOA target, final InputStream _is, final ResponseHandler handler) {
            return target.      _invoke_destroy(_is, handler);
        }
    }

} // class EventChannelPOA
