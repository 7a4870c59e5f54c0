/*
 * Remote reference type joining SequencePullConsumer operations with NotifyPublish and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePullConsumer
	extends SequencePullConsumerOperations, NotifyPublish, org.omg.CORBA.Object, IDLEntity
{
}
