/*
 * Acts as the client-side proxy for a mapping filter. Each interface method either marshals its
 * arguments into a request and unmarshals the reply, or, when the target is collocated, calls the
 * servant directly. Every method runs the same endless loop, checking _is_local() again on each
 * pass, so a retried call can move between the marshalled and direct paths. The operations
 * interface class is loaded once during class initialization and passed to every direct dispatch.
 * Declared user exceptions found in replies are rebuilt as their typed Java exceptions, and
 * undeclared ones become UNKNOWN.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;

/**
 * Extends ObjectImpl so the ORB delegate supplies request creation, invocation and servant lookup;
 * the stub itself holds no state beyond the static type data.
 */
public class _MappingFilterStub extends ObjectImpl
        implements MappingFilter {
    /**
     * Repository ids returned by _ids(); the single entry names the MappingFilter interface at
     * version 1.0.
     */
    static final String[] _ids_list =
            {
            "IDL:omg.org/CosNotifyFilter/MappingFilter:1.0"
            };

    /**
     * Returns the one static array, so every stub instance reports the same ids.
     */
    public String[] _ids() {
        return _ids_list;
    }

    // Operations interface used to dispatch local (collocated) calls
    private static final Class _opsClass =
            _MappingFilterStub.mappingFilterOperationsClass == null ?
                    (mappingFilterOperationsClass =
                            loadClass("org.omg.CosNotifyFilter.MappingFilterOperations")) :
                    _MappingFilterStub.mappingFilterOperationsClass;
    /**
     * Cache for the loaded operations class. Static initializers run in textual order, so when
     * _opsClass above is initialized this field still holds its default null. loadClass therefore
     * runs, and its result is stored both here and in _opsClass.
     */
    static Class mappingFilterOperationsClass;

    /**
     * Reads the constraint_grammar attribute. The remote path sends the accessor name
     * _get_constraint_grammar, and the reply body is a single string. The loop exits only by
     * returning or throwing; a RemarshalException falls through to the next pass.
     */
    public String constraint_grammar() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            // Evaluated on every pass, not once, so a retried call can take the direct path if the
            // target became collocated, or the marshalled path if it stopped being so.
            if (!_is_local()) {
                _input = null;
                try {
                    // True marks the request as expecting a reply, which the read_string below
                    // depends on.
                    _output = _request("_get_constraint_grammar", true);
                    _input = _invoke(_output);
                    return _input.read_string();
                } catch (ApplicationException ex) {
                    // The attribute declares no user exceptions, so any exception id in the reply
                    // is reported as the UNKNOWN system exception carrying that id.
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    // Runs on every exit, including the RemarshalException retry, so each reply
                    // stream is handed back before the next request; _input is still null when the
                    // failure came before _invoke returned.
                    _releaseReply(_input);
                }
            } else {
                // Asks the ORB for the collocated servant, passing the expected operations type; a
                // null result means no direct call is possible on this pass.
                ServantObject _so = _servant_preinvoke("_get_constraint_grammar", _opsClass);
                if (_so == null) {
                    // Starts the loop again, where _is_local() is evaluated afresh.
                    continue;
                }

                try {
                    // The cast relies on the servant implementing MappingFilterOperations, the
                    // type handed to _servant_preinvoke.
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.constraint_grammar();
                } finally {
                    // Pairs with the successful _servant_preinvoke above and runs even if the
                    // servant throws; it is not reached when preinvoke returned null, because the
                    // continue happens before the try.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as constraint_grammar, but for the value_type attribute; the reply body is a
     * TypeCode.
     */
    public TypeCode value_type() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("_get_value_type", true);
                    _input = _invoke(_output);
                    return _input.read_TypeCode();
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_value_type", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.value_type();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Reads the default_value attribute through the _get_default_value accessor, with the reply
     * body read as an Any, following the same local or remote retry loop.
     */
    public Any default_value() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("_get_default_value", true);
                    _input = _invoke(_output);
                    return _input.read_any();
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_default_value", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.default_value();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the pair sequence and returns the info sequence produced by the target. Unlike the
     * attribute readers, this operation declares InvalidConstraint and InvalidValue, so replies
     * carrying those ids are rethrown as those typed exceptions.
     */
    public MappingConstraintInfo[] add_mapping_constraints(MappingConstraintPair[] pair_list)
            throws InvalidConstraint,
            InvalidValue {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("add_mapping_constraints", true);
                    // Arguments must be written after _request and before _invoke; as a sequence,
                    // the pairs go out as a length followed by each element.
                    MappingConstraintPairSeqHelper.write(_output, pair_list);
                    _input = _invoke(_output);
                    // Read only after _invoke, from the reply stream, as a length followed by each
                    // info entry.
                    MappingConstraintInfo[] _arg_ret = MappingConstraintInfoSeqHelper.read(_input);
                    MappingConstraintInfo[] infos = _arg_ret;
                    return infos;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    // Each declared exception is matched by its exact repository id, its fields
                    // are read from the exception's own stream, and it is thrown as is; an id
                    // matching none of the declared ones falls through to UNKNOWN.
                    if (_exception_id.equals(InvalidConstraintHelper.id())) {
                        InputStream input = ex.getInputStream();
                        InvalidConstraint exception = (InvalidConstraint) InvalidConstraintHelper.read(input);
                        throw exception;
                    }
                    if (_exception_id.equals(InvalidValueHelper.id())) {
                        InputStream input = ex.getInputStream();
                        InvalidValue exception = (InvalidValue) InvalidValueHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_mapping_constraints", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    // The collocated path passes the caller's array straight to the servant, so
                    // nothing is marshalled and the servant sees the same array object.
                    return _self.add_mapping_constraints(pair_list);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends both lists in one request and expects an empty reply; it can fail with any of three
     * declared user exceptions.
     */
    public void modify_mapping_constraints(int[] del_list, MappingConstraintInfo[] modify_list)
            throws InvalidConstraint,
            InvalidValue,
            ConstraintNotFound {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("modify_mapping_constraints", true);
                    // del_list is written before modify_list; parameters are positional in the
                    // request body, so swapping these writes would make the receiver misread both.
                    ConstraintIDSeqHelper.write(_output, del_list);
                    MappingConstraintInfoSeqHelper.write(_output, modify_list);
                    _input = _invoke(_output);
                    // _input is kept only so the finally block can release the empty reply.
                    return;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(InvalidConstraintHelper.id())) {
                        InputStream input = ex.getInputStream();
                        InvalidConstraint exception = (InvalidConstraint) InvalidConstraintHelper.read(input);
                        throw exception;
                    }
                    if (_exception_id.equals(InvalidValueHelper.id())) {
                        InputStream input = ex.getInputStream();
                        InvalidValue exception = (InvalidValue) InvalidValueHelper.read(input);
                        throw exception;
                    }
                    // Each test compares an exact id, so the order of the three checks does not
                    // change which exception is thrown.
                    if (_exception_id.equals(ConstraintNotFoundHelper.id())) {
                        InputStream input = ex.getInputStream();
                        ConstraintNotFound exception = (ConstraintNotFound) ConstraintNotFoundHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("modify_mapping_constraints", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    _self.modify_mapping_constraints(del_list, modify_list);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the requested ids and returns the info sequence from the reply; ConstraintNotFound is
     * the only user exception declared, and so the only one rethrown.
     */
    public MappingConstraintInfo[] get_mapping_constraints(int[] id_list)
            throws ConstraintNotFound {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("get_mapping_constraints", true);
                    ConstraintIDSeqHelper.write(_output, id_list);
                    // For example, an id_list of two ids is written as a length of 2 followed by
                    // both ids, and the reply is read only once _invoke has returned.
                    _input = _invoke(_output);
                    MappingConstraintInfo[] _arg_ret = MappingConstraintInfoSeqHelper.read(_input);
                    MappingConstraintInfo[] infos = _arg_ret;
                    return infos;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(ConstraintNotFoundHelper.id())) {
                        InputStream input = ex.getInputStream();
                        ConstraintNotFound exception = (ConstraintNotFound) ConstraintNotFoundHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_mapping_constraints", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.get_mapping_constraints(id_list);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments; the whole reply body is read as an info sequence.
     */
    public MappingConstraintInfo[] get_all_mapping_constraints() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("get_all_mapping_constraints", true);
                    _input = _invoke(_output);
                    MappingConstraintInfo[] _arg_ret = MappingConstraintInfoSeqHelper.read(_input);
                    MappingConstraintInfo[] infos = _arg_ret;
                    return infos;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_all_mapping_constraints", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.get_all_mapping_constraints();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no result, but the empty reply is still awaited by _invoke and released
     * before returning.
     */
    public void remove_all_mapping_constraints() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("remove_all_mapping_constraints", true);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("remove_all_mapping_constraints", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    _self.remove_all_mapping_constraints();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same shape as remove_all_mapping_constraints; on the collocated path the servant's destroy
     * runs between preinvoke and postinvoke like any other call.
     */
    public void destroy() {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("destroy", true);
                    _input = _invoke(_output);
                    return;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Marshals the Any and reads back two values: the boolean return value, then the out
     * parameter. On the marshalled path result_to_set is assigned only after a reply arrives, so
     * if an exception is thrown it keeps whatever value the caller put there.
     */
    public boolean match(Any filterable_data, AnyHolder result_to_set)
            throws UnsupportedFilterableData {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("match", true);
                    _output.write_any(filterable_data);
                    _input = _invoke(_output);
                    // The return value comes before out parameters in the reply body, so reading
                    // the Any first would misread the boolean.
                    boolean _arg_ret = _input.read_boolean();
                    // The holder is a plain field assignment; the caller must pass a non-null
                    // holder, or this line throws after the request has already been sent.
                    result_to_set.value = _input.read_any();
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(UnsupportedFilterableDataHelper.id())) {
                        InputStream input = ex.getInputStream();
                        UnsupportedFilterableData exception = (UnsupportedFilterableData) UnsupportedFilterableDataHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("match", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    // Locally the servant receives the caller's holder and sets its value itself.
                    return _self.match(filterable_data, result_to_set);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like match, except that the input is a structured event written by its helper; the
     * boolean is read before the out Any.
     */
    public boolean match_structured(StructuredEvent filterable_data, AnyHolder result_to_set)
            throws UnsupportedFilterableData {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("match_structured", true);
                    StructuredEventHelper.write(_output, filterable_data);
                    _input = _invoke(_output);
                    boolean _arg_ret = _input.read_boolean();
                    result_to_set.value = _input.read_any();
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(UnsupportedFilterableDataHelper.id())) {
                        InputStream input = ex.getInputStream();
                        UnsupportedFilterableData exception = (UnsupportedFilterableData) UnsupportedFilterableDataHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("match_structured", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.match_structured(filterable_data, result_to_set);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Works like match, except that the input is a property sequence written by PropertySeqHelper.
     */
    public boolean match_typed(Property[] filterable_data, AnyHolder result_to_set)
            throws UnsupportedFilterableData {
        OutputStream _output;
        InputStream _input;
        while (true) {
            if (!_is_local()) {
                _input = null;
                try {
                    _output = _request("match_typed", true);
                    PropertySeqHelper.write(_output, filterable_data);
                    _input = _invoke(_output);
                    boolean _arg_ret = _input.read_boolean();
                    result_to_set.value = _input.read_any();
                    return _arg_ret;
                } catch (ApplicationException ex) {
                    String _exception_id = ex.getId();
                    if (_exception_id.equals(UnsupportedFilterableDataHelper.id())) {
                        InputStream input = ex.getInputStream();
                        UnsupportedFilterableData exception = (UnsupportedFilterableData) UnsupportedFilterableDataHelper.read(input);
                        throw exception;
                    }
                    throw new UNKNOWN("Unexpected User Exception: " +
                            _exception_id);
                } catch (RemarshalException _exception) {
                    // retry the request
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("match_typed", _opsClass);
                if (_so == null) {
                    continue;
                }

                try {
                    MappingFilterOperations _self = (MappingFilterOperations) _so.servant;
                    return _self.match_typed(filterable_data, result_to_set);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, because the caller is a
     * static field initializer that cannot throw a checked exception; as an Error, it propagates
     * out of class initialization without being wrapped.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }
}
