package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.SequencePullConsumer;

/**
 * Each CosNotifyChannelAdmin::SequenceProxyPullConsumer is a consumer of
 * event messages that obtains sequences of event messages by invoking
 * pull and try_pull operations on an external SequencePullSuppliers.
 * The output connection to proxy consumers is instantiated via recipient binding.
 * Passing the SequencePullSuppliers' object reference to a notification channel proxy
 * consumer constitutes recipient binding
 *
 * @see {@link org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerOperations}
 * @see {@link org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerPOA}
 * @see {@link org.omg.CosNotifyChannelAdmin._SequenceProxyPullConsumerStub}
 * @see {@link org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHelper}
 * @see {@link org.omg.CosNotifyChannelAdmin.SequenceProxyPullConsumerHolder}
 *
 * @see {@link org.omg.CORBA.portable.IDLEntity}
 * @see {@link org.omg.CosNotifyChannelAdmin.SupplierAdmin}
 * @see {@link org.omg.CosNotifyComm.SequencePullConsumer}
 * @see {@link org.omg.CosNotifyComm.SequencePullSupplier}
 * @see {@link org.omg.CosNotifyChannelAdmin.ProxyPullSupplier}
 */
public interface SequenceProxyPullConsumer extends SequenceProxyPullConsumerOperations, ProxyConsumer,
        SequencePullConsumer, org.omg.CORBA.Object, IDLEntity {
}
