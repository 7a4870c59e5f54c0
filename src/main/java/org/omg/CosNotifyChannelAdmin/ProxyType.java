package org.omg.CosNotifyChannelAdmin;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

/**
 * The proxy type that defines the data and communications style for sending and receiving events.
 * <ul>
 *  <li> <b>PUSH_ANY</b>: A proxy for pushing <code>any</code> events.
 *  <li> <b>PUSH_STRUCTURED</b>: A proxy for pushing structured events.
 *  <li> <b>PUSH_SEQUENCE</b>: A proxy for pushing sequences of structured events.
 *  <li> <b>PUSH_TYPED</b>: A proxy for pushing typed events.
 *  <li> <b>PULL_ANY</b>: A proxy for pulling <code>any</code> events.
 *  <li> <b>PULL_STRUCTURED</b>: A proxy for pulling structured events.
 *  <li> <b>PULL_SEQUENCE</b>: A proxy for pulling sequences of structured events.
 *  <li> <b>PULL_TYPED</b>: A proxy for pulling typed events.
 * </ul>
 *
 * @see {@link org.omg.CosNotifyChannelAdmin.ObtainInfoMode}
 * @see {@link org.omg.CosNotifyChannelAdmin.ProxyInfo}
 * @see {@link org.omg.CosNotifyComm.Disconnected}
 * @see {@link org.omg.CosNotifyComm.NotifyPublish}
 * @see {@link org.omg.CosNotifyComm.NotifySubscribe}
 * @see {@link org.omg.CosNotifyComm.PullConsumer}
 * @see {@link org.omg.CosNotifyComm.PullSupplier}
 * @see {@link org.omg.CosNotifyComm.PushConsumer}
 * @see {@link org.omg.CosNotifyComm.PushSupplier}
 * @see {@link org.omg.CosNotifyComm.SequencePullConsumer}
 * @see {@link org.omg.CosNotifyComm.SequencePullSupplier}
 * @see {@link org.omg.CosNotifyComm.SequencePushConsumer}
 * @see {@link org.omg.CosNotifyComm.SequencePushSupplier}
 * @see {@link org.omg.CosNotifyComm.StructuredPullConsumer}
 * @see {@link org.omg.CosNotifyComm.StructuredPullSupplier}
 * @see {@link org.omg.CosNotifyComm.StructuredPushConsumer}
 * @see {@link org.omg.CosNotifyComm.StructuredPushSupplier}
 * @see {@link org.omg.CORBA.Any}
 */
public final class ProxyType implements IDLEntity {
    /**
     * The integer codes are the wire values and must run 0 to 7 in this order, matching the member
     * order of the enum TypeCode built in ProxyTypeHelper.type(); renumbering one breaks decoding
     * of values already sent.
     */
    public static final int _PUSH_ANY = 0;
    public static final ProxyType PUSH_ANY = new ProxyType(_PUSH_ANY);

    public static final int _PULL_ANY = 1;
    public static final ProxyType PULL_ANY = new ProxyType(_PULL_ANY);

    public static final int _PUSH_STRUCTURED = 2;
    public static final ProxyType PUSH_STRUCTURED = new ProxyType(_PUSH_STRUCTURED);

    public static final int _PULL_STRUCTURED = 3;
    public static final ProxyType PULL_STRUCTURED = new ProxyType(_PULL_STRUCTURED);

    public static final int _PUSH_SEQUENCE = 4;
    public static final ProxyType PUSH_SEQUENCE = new ProxyType(_PUSH_SEQUENCE);

    public static final int _PULL_SEQUENCE = 5;
    public static final ProxyType PULL_SEQUENCE = new ProxyType(_PULL_SEQUENCE);

    public static final int _PUSH_TYPED = 6;
    public static final ProxyType PUSH_TYPED = new ProxyType(_PUSH_TYPED);

    public static final int _PULL_TYPED = 7;
    public static final ProxyType PULL_TYPED = new ProxyType(_PULL_TYPED);

    /**
     * Deserialization would otherwise create a second instance, so identity comparisons such as
     * proxyType == PUSH_ANY would fail; mapping back through from_int keeps each constant a
     * singleton.
     */
    public Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

    public int value() {
        return this._ProxyType_value;
    }

    /**
     * Returns the shared constant for a wire value; any value outside 0 to 7, including negatives,
     * raises BAD_OPERATION instead of returning null.
     */
    public static ProxyType from_int(int i) {
        switch (i) {
            case _PUSH_ANY:
                return PUSH_ANY;
            case _PULL_ANY:
                return PULL_ANY;
            case _PUSH_STRUCTURED:
                return PUSH_STRUCTURED;
            case _PULL_STRUCTURED:
                return PULL_STRUCTURED;
            case _PUSH_SEQUENCE:
                return PUSH_SEQUENCE;
            case _PULL_SEQUENCE:
                return PULL_SEQUENCE;
            case _PUSH_TYPED:
                return PUSH_TYPED;
            case _PULL_TYPED:
                return PULL_TYPED;
            default:
                throw new BAD_OPERATION();
        }
    }

    /**
     * Fixed at construction; the private constructor means only the eight constants above can hold
     * a value.
     */
    private final int _ProxyType_value;

    /**
     * Construct the proxy type with the given value.
     * @param i, the given value
     */
    private ProxyType(int i) {
        this._ProxyType_value = i;
    }

    /**
     * @return the proxy type in string
     */
    public String toString() {
        // The names must stay identical to the TypeCode member names in ProxyTypeHelper so both
        // views of an enum agree.
        switch (this._ProxyType_value) {
            case _PUSH_ANY :
                return "PUSH_ANY"; //$NON-NLS-1$
            case _PULL_ANY :
                return "PULL_ANY"; //$NON-NLS-1$
            case _PUSH_STRUCTURED :
                return "PUSH_STRUCTURED"; //$NON-NLS-1$
            case _PULL_STRUCTURED :
                return "PULL_STRUCTURED"; //$NON-NLS-1$
            case _PUSH_SEQUENCE :
                return "PUSH_SEQUENCE"; //$NON-NLS-1$
            case _PULL_SEQUENCE :
                return "PULL_SEQUENCE"; //$NON-NLS-1$
            case _PUSH_TYPED :
                return "PUSH_TYPED"; //$NON-NLS-1$
            case _PULL_TYPED :
                return "PULL_TYPED"; //$NON-NLS-1$
        }

        // Unreachable for the eight constants; reached only if an instance carried a value outside
        // 0 to 7.
        throw new BAD_OPERATION();
    }
}
