/*
 * Remote reference type joining SequencePushConsumer operations with NotifyPublish and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePushConsumer
	extends SequencePushConsumerOperations, NotifyPublish, org.omg.CORBA.Object, IDLEntity
{
}
