/*
 * Reference type joining ProxyPullConsumer operations with the PullConsumer interface as a CORBA
 * object.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosEventComm.PullConsumer;

public interface ProxyPullConsumer extends ProxyPullConsumerOperations, PullConsumer, org.omg.CORBA.Object, IDLEntity {
}
