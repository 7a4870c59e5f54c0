/*
 * Base class for FilterFactory servants. _invoke matches the operation name, reads the arguments
 * in wire order, calls the abstract create_filter or create_mapping_filter that a subclass
 * supplies, and writes the result into a normal reply. An InvalidGrammar exception is written into
 * an exception reply instead, and an unknown name raises BAD_OPERATION. The _this methods narrow
 * the servant's object reference through FilterFactoryHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * The FilterFactoryPOA class declares a FilterFactory POA. 
 */
public abstract class FilterFactoryPOA
    extends Servant
    implements FilterFactoryOperations, InvokeHandler {

    public FilterFactory _this() {
        return FilterFactoryHelper.narrow(_this_object());
    }

    public FilterFactory _this(org.omg.CORBA.ORB orb) {
        return FilterFactoryHelper.narrow(_this_object(orb));
    }

    /**
     * The single repository id this servant reports.
     */
    private static String[] __ids = {
        "IDL:omg.org/CosNotifyFilter/FilterFactory:1.0"
    };

    /**
     * Returns the same array for every POA and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {return __ids;}

    public final org.omg.CORBA.portable.OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
            org.omg.CORBA.portable.OutputStream _output = null;

            // The operation name is compared by exact string equality.
            if (opName.equals("create_filter")) {
                String grammar = _is.read_string();
                try {
                    Filter _arg_result = create_filter(grammar);

                    // The normal reply is created only after the call returns, so an
                    // InvalidGrammar leaves no partial normal reply.
                    _output = handler.createReply();
                    org.omg.CosNotifyFilter.FilterHelper.write(_output, _arg_result);
                } catch (org.omg.CosNotifyFilter.InvalidGrammar _exception) {
                    _output = handler.createExceptionReply();
                    org.omg.CosNotifyFilter.InvalidGrammarHelper.write(_output, _exception);
                }

            }

            else if (opName.equals("create_mapping_filter")) {
                // Reads the grammar string first, then the default-value Any, matching the order
                // the caller wrote them.
                String grammar = _is.read_string();
                Any defaultValue = _is.read_any();
                try {
                    MappingFilter _arg_result = create_mapping_filter(grammar, defaultValue);

                    _output = handler.createReply();
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, _arg_result);
                } catch (org.omg.CosNotifyFilter.InvalidGrammar _exception) {
                    _output = handler.createExceptionReply();
                    org.omg.CosNotifyFilter.InvalidGrammarHelper.write(_output, _exception);
                }

            }

            else {
                // An unmatched operation name throws instead of returning a reply.
                throw new BAD_OPERATION(opName);
            }

            // Holds either the normal reply or the exception reply written above.
            return _output;
    }

    /**
     * The create_mapping_filter operation.
     * @param constraint_language The constraint_language.
     * @param default_value The default_value.
     * @return The MappingFilter.
     */
    public abstract MappingFilter create_mapping_filter(String constraint_language, Any default_value)
        throws InvalidGrammar;

    /**
     * The create_filter operation.
     * @param constraint_grammar The constraint_grammar.
     * @return The filter.
     */
    public abstract Filter create_filter(String constraint_grammar)
        throws InvalidGrammar;
}
