/*
 * Remote reference type joining StructuredPushConsumer operations with NotifyPublish and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface StructuredPushConsumer
	extends StructuredPushConsumerOperations, NotifyPublish, org.omg.CORBA.Object, IDLEntity
{
}
