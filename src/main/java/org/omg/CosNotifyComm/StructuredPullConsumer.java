/*
 * Remote reference type joining StructuredPullConsumer operations with NotifyPublish and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface StructuredPullConsumer
	extends StructuredPullConsumerOperations, NotifyPublish, org.omg.CORBA.Object, IDLEntity
{
}
