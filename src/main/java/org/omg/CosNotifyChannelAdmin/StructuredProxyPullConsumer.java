/*
 * Marker interface joining its operations, ProxyConsumer, StructuredPullConsumer and CORBA Object
 * types; declares no members.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.StructuredPullConsumer;

public interface StructuredProxyPullConsumer extends StructuredProxyPullConsumerOperations, ProxyConsumer, StructuredPullConsumer, org.omg.CORBA.Object, IDLEntity
{
} // interface StructuredProxyPullConsumer
