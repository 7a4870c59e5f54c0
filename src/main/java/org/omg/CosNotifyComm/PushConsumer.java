/*
 * Notification push consumer type that merges its own operations, NotifyPublish and the plain
 * event service push consumer into one CORBA interface.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushConsumer extends PushConsumerOperations,
                                      NotifyPublish, 
                                      org.omg.CosEventComm.PushConsumer, 
                                      org.omg.CORBA.Object, 
                                      IDLEntity
{
}
