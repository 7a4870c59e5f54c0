/*
 * Reference type merging ProxyPushConsumer operations with the PushConsumer interface as a CORBA
 * object.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosEventComm.PushConsumer;

public interface ProxyPushConsumer extends ProxyPushConsumerOperations, PushConsumer, org.omg.CORBA.Object, IDLEntity {
}
