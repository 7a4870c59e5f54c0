/*
 * Declares the object-reference type for a sequence proxy push consumer by combining its
 * operations with the proxy-consumer and sequence push-consumer interfaces.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.SequencePushConsumer;

public interface SequenceProxyPushConsumer
    extends SequenceProxyPushConsumerOperations,
    ProxyConsumer,
    SequencePushConsumer,
    org.omg.CORBA.Object,
    IDLEntity
{

} // interface SequenceProxyPushConsumer
