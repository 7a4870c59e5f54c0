/*
 * Combines the SequenceProxyPushSupplier operations with ProxySupplier, SequencePushSupplier and
 * CORBA object behavior, declaring nothing of its own.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.SequencePushSupplier;

public interface SequenceProxyPushSupplier extends SequenceProxyPushSupplierOperations, ProxySupplier, SequencePushSupplier, org.omg.CORBA.Object, IDLEntity
{
}
