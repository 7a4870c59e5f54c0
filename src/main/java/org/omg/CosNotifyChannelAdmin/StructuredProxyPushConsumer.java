/*
 * Declares the CORBA object type that combines the structured proxy push consumer operations,
 * proxy consumer behaviour and push consumer interface, adding no members.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.StructuredPushConsumer;

public interface StructuredProxyPushConsumer
    extends StructuredProxyPushConsumerOperations,
            ProxyConsumer,
            StructuredPushConsumer,
            org.omg.CORBA.Object,
            IDLEntity
{
}
