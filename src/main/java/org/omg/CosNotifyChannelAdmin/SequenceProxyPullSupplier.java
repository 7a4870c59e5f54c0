package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.SequencePullSupplier;

/**
 * Interface SequenceProxyPullSupplier.
 */
public interface SequenceProxyPullSupplier
		extends SequenceProxyPullSupplierOperations, ProxySupplier, SequencePullSupplier, org.omg.CORBA.Object,
		IDLEntity {}
