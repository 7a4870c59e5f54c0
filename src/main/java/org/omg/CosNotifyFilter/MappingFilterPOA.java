/*
 * Serves the CORBA MappingFilter interface by turning incoming requests into calls on abstract
 * methods that a concrete subclass implements. The ORB calls _invoke with an operation name, which
 * is looked up in a static table of small dispatcher objects. Each dispatcher calls a matching
 * private _invoke_ method, which reads the arguments from the request stream, calls the abstract
 * operation, and writes either a normal reply or an exception reply. The table is filled once when
 * the class loads and is only read after that, so every instance shares one set of dispatchers.
 */
package org.omg.CosNotifyFilter;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete subclasses supply the twelve abstract operations and inherit the request dispatch;
 * _invoke is final so the name-to-method routing cannot be overridden.
 */
public abstract class MappingFilterPOA extends Servant implements MappingFilterOperations, InvokeHandler
{

    public MappingFilter _this()
    {
        // Wraps the servant's generic object reference as a MappingFilter by way of the helper's
        // narrow.
        return MappingFilterHelper.narrow(_this_object());
    }

    public MappingFilter _this(ORB orb)
    {
        // Same as the no-argument form, but obtains the reference through the given ORB.
        return MappingFilterHelper.narrow(_this_object(orb));
    }

    /**
     * The one repository ID this servant reports; it is shared by every instance.
     */
    private static String[] _ids_list = { "IDL:omg.org/CosNotifyFilter/MappingFilter:1.0" };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // Ignores both arguments and returns the static array itself, so a caller that changed its
        // contents would change what every instance reports.
        return _ids_list;
    }

    /**
     * Keys are the operation names as they arrive on the wire; reads of the constraint_grammar,
     * default_value and value_type attributes arrive with a "_get_" prefix.
     */
    private static final Map operationMap = new HashMap();

    static
    {
        operationMap.put( "_get_constraint_grammar", new Operation__get_constraint_grammar() );
        operationMap.put( "_get_default_value", new Operation__get_default_value() );
        operationMap.put( "_get_value_type", new Operation__get_value_type() );
        operationMap.put( "add_mapping_constraints", new Operation_add_mapping_constraints() );
        operationMap.put( "destroy", new Operation_destroy() );
        operationMap.put( "get_all_mapping_constraints", new Operation_get_all_mapping_constraints() );
        operationMap.put( "get_mapping_constraints", new Operation_get_mapping_constraints() );
        operationMap.put( "match", new Operation_match() );
        operationMap.put( "match_structured", new Operation_match_structured() );
        operationMap.put( "match_typed", new Operation_match_typed() );
        operationMap.put( "modify_mapping_constraints", new Operation_modify_mapping_constraints() );
        operationMap.put( "remove_all_mapping_constraints", new Operation_remove_all_mapping_constraints() );
    }

    /**
     * For example, opName "match" finds Operation_match, which calls _invoke_match on this
     * servant. A runtime exception thrown by a subclass operation is not caught here and leaves
     * this method unchanged.
     */
    public final OutputStream _invoke( String opName, InputStream _in, ResponseHandler handler )
    {
        AbstractOperation operation = (AbstractOperation) operationMap.get( opName );
        // A name with no entry, such as "_set_value_type", is rejected with BAD_OPERATION carrying
        // that name.
        if ( null == operation )
            throw new BAD_OPERATION( opName );

        return operation.invoke( this, _in, handler );
    }

    // Dispatches a single IDL operation to the servant.
    private abstract static class AbstractOperation
    {
        /**
         * Receives the servant as an argument, so one stateless dispatcher instance can serve
         * every servant.
         */
        protected abstract OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler );
    }

    private static final class Operation__get_constraint_grammar extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke__get_constraint_grammar( _is, handler );
        }
    }

    private OutputStream _invoke__get_constraint_grammar( InputStream _is, ResponseHandler handler )
    {
        // Attribute reads take no arguments, so the request stream is never read.
        String arg = constraint_grammar();
        OutputStream _output = handler.createReply();
        _output.write_string( arg );
        return _output;
    }

    private static final class Operation__get_value_type extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke__get_value_type( _is, handler );
        }
    }

    private OutputStream _invoke__get_value_type( InputStream _is, ResponseHandler handler )
    {
        TypeCode arg = value_type();
        OutputStream _output = handler.createReply();
        _output.write_TypeCode( arg );
        return _output;
    }

    private static final class Operation__get_default_value extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke__get_default_value( _is, handler );
        }
    }

    private OutputStream _invoke__get_default_value( InputStream _is, ResponseHandler handler )
    {
        Any arg = default_value();
        OutputStream _output = handler.createReply();
        _output.write_any( arg );
        return _output;
    }

    private static final class Operation_add_mapping_constraints extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_add_mapping_constraints( _is, handler );
        }
    }

    private OutputStream _invoke_add_mapping_constraints( InputStream _is, ResponseHandler handler )
    {
        // The arguments are read before the try block, so a failure while reading them is not
        // turned into a user exception reply.
        MappingConstraintPair arg0_in[] = MappingConstraintPairSeqHelper.read( _is );
        OutputStream _output = null;
        try
        {
            MappingConstraintInfo _arg_result[] = add_mapping_constraints( arg0_in );
            // The normal reply is created only after the operation returns, so a declared
            // exception never leaves a partly written success reply.
            _output = handler.createReply();
            MappingConstraintInfoSeqHelper.write( _output, _arg_result );
        }
        catch ( InvalidConstraint _exception )
        {
            // Each declared user exception gets its own exception reply, written by that
            // exception's helper.
            _output = handler.createExceptionReply();
            InvalidConstraintHelper.write( _output, _exception );
        }
        catch ( InvalidValue _exception )
        {
            _output = handler.createExceptionReply();
            InvalidValueHelper.write( _output, _exception );
        }
        return _output;
    }

    private static final class Operation_modify_mapping_constraints extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_modify_mapping_constraints( _is, handler );
        }
    }

    private OutputStream _invoke_modify_mapping_constraints( InputStream _is, ResponseHandler handler )
    {
        // The ID list must be read before the info list, because the arguments arrive on the
        // stream in declaration order.
        int arg0_in[] = ConstraintIDSeqHelper.read( _is );
        MappingConstraintInfo arg1_in[] = MappingConstraintInfoSeqHelper.read( _is );
        OutputStream _output = null;
        try
        {
            modify_mapping_constraints( arg0_in, arg1_in );
            // The operation returns void, so the success reply carries no body.
            _output = handler.createReply();
        }
        catch ( InvalidConstraint _exception )
        {
            _output = handler.createExceptionReply();
            InvalidConstraintHelper.write( _output, _exception );
        }
        catch ( InvalidValue _exception )
        {
            _output = handler.createExceptionReply();
            InvalidValueHelper.write( _output, _exception );
        }
        catch ( ConstraintNotFound _exception )
        {
            _output = handler.createExceptionReply();
            ConstraintNotFoundHelper.write( _output, _exception );
        }
        return _output;
    }

    private static final class Operation_get_mapping_constraints extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_get_mapping_constraints( _is, handler );
        }
    }

    private OutputStream _invoke_get_mapping_constraints( InputStream _is, ResponseHandler handler )
    {
        int arg0_in[] = ConstraintIDSeqHelper.read( _is );
        OutputStream _output = null;
        try
        {
            MappingConstraintInfo _arg_result[] = get_mapping_constraints( arg0_in );
            _output = handler.createReply();
            MappingConstraintInfoSeqHelper.write( _output, _arg_result );
        }
        catch ( ConstraintNotFound _exception )
        {
            _output = handler.createExceptionReply();
            ConstraintNotFoundHelper.write( _output, _exception );
        }
        return _output;
    }

    private static final class Operation_get_all_mapping_constraints extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_get_all_mapping_constraints( _is, handler );
        }
    }

    private OutputStream _invoke_get_all_mapping_constraints( InputStream _is, ResponseHandler handler )
    {
        // get_all_mapping_constraints declares no user exceptions, so there is no catch and no
        // exception reply path.
        OutputStream _output = null;
        {
            MappingConstraintInfo _arg_result[] = get_all_mapping_constraints();
            _output = handler.createReply();
            MappingConstraintInfoSeqHelper.write( _output, _arg_result );
        }
        return _output;
    }

    private static final class Operation_remove_all_mapping_constraints extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_remove_all_mapping_constraints( _is, handler );
        }
    }

    private OutputStream _invoke_remove_all_mapping_constraints( InputStream _is, ResponseHandler handler )
    {
        OutputStream _output = null;
        // The operation runs before the reply is created, so a runtime exception from it means
        // this method creates no reply.
        remove_all_mapping_constraints();
        _output = handler.createReply();
        return _output;
    }

    private static final class Operation_destroy extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_destroy( _is, handler );
        }
    }

    private OutputStream _invoke_destroy( InputStream _is, ResponseHandler handler )
    {
        OutputStream _output = null;
        // A reply is still created after destroy returns, so the caller receives a normal
        // completion.
        destroy();
        _output = handler.createReply();
        return _output;
    }

    /**
     * Each of the three match variants returns whether the data matched and sets result_to_set to
     * the mapped value.
     */
    public abstract boolean match_typed( Property[] property_seq, AnyHolder result_to_set )
            throws UnsupportedFilterableData;

    public abstract boolean match_structured( StructuredEvent filterable_data, AnyHolder result_to_set )
            throws UnsupportedFilterableData;

    public abstract boolean match( Any filterable_data, AnyHolder result_to_set )
            throws UnsupportedFilterableData;

    public abstract void destroy();

    public abstract void remove_all_mapping_constraints();

    public abstract MappingConstraintInfo[] get_all_mapping_constraints();

    public abstract MappingConstraintInfo[] get_mapping_constraints( int ids[] )
            throws ConstraintNotFound;

    public abstract void modify_mapping_constraints( int del_list[], MappingConstraintInfo modify_list[] )
            throws InvalidConstraint, InvalidValue, ConstraintNotFound;

    public abstract MappingConstraintInfo[] add_mapping_constraints( MappingConstraintPair constraint_list[] )
            throws InvalidConstraint, InvalidValue;

    /**
     * The attribute operations are read-only; the dispatch table has no "_set_" entries for them.
     */
    public abstract Any default_value();

    public abstract TypeCode value_type();

    public abstract String constraint_grammar();

    private static final class Operation_match extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_match( _is, handler );
        }
    }

    private OutputStream _invoke_match( InputStream _is, ResponseHandler handler )
    {
        // The argument is read outside the try block, in the same way as in the other operations.
        Any arg0_in = ( _is.read_any() );
        // An empty holder is created here for the implementation to fill; it is marshalled only on
        // success.
        AnyHolder arg1_out = new AnyHolder();
        boolean _arg_result;
        OutputStream _output = null;
        try
        {
            _arg_result = match( arg0_in, arg1_out );
            _output = handler.createReply();
            // The boolean result is written before the out value; the caller reads them back in
            // this same order.
            _output.write_boolean( _arg_result );
            _output.write_any( arg1_out.value );
        }
        catch ( UnsupportedFilterableData _exception )
        {
            _output = handler.createExceptionReply();
            UnsupportedFilterableDataHelper.write( _output, _exception );
        }
        return _output;
    }

    private static final class Operation_match_structured extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_match_structured( _is, handler );
        }
    }

    private OutputStream _invoke_match_structured( InputStream _is, ResponseHandler handler )
    {
        // Reads a StructuredEvent instead of a plain Any; otherwise the flow matches
        // _invoke_match.
        StructuredEvent arg0_in = StructuredEventHelper.read( _is );
        AnyHolder arg1_out = new AnyHolder();
        boolean _arg_result;
        OutputStream _output = null;
        try
        {
            _arg_result = match_structured( arg0_in, arg1_out );
            _output = handler.createReply();
            _output.write_boolean( _arg_result );
            _output.write_any( arg1_out.value );
        }
        catch ( UnsupportedFilterableData _exception )
        {
            _output = handler.createExceptionReply();
            UnsupportedFilterableDataHelper.write( _output, _exception );
        }
        return _output;
    }

    private static final class Operation_match_typed extends AbstractOperation
    {

        protected OutputStream invoke( MappingFilterPOA target, InputStream _is, ResponseHandler handler )
        {
            return target._invoke_match_typed( _is, handler );
        }
    }

    private OutputStream _invoke_match_typed( InputStream _is, ResponseHandler handler )
    {
        // Reads a property sequence; the reply layout is the same boolean followed by the out Any
        // as in the other match variants.
        Property arg0_in[] = PropertySeqHelper.read( _is );
        AnyHolder arg1_out = new AnyHolder();
        boolean _arg_result;
        OutputStream _output = null;
        try
        {
            _arg_result = match_typed( arg0_in, arg1_out );
            _output = handler.createReply();
            _output.write_boolean( _arg_result );
            _output.write_any( arg1_out.value );
        }
        catch ( UnsupportedFilterableData _exception )
        {
            _output = handler.createExceptionReply();
            UnsupportedFilterableDataHelper.write( _output, _exception );
        }
        return _output;
    }

} // class MappingFilterPOA
