/*
 * Notification pull consumer type that merges its own operations, NotifyPublish and the plain
 * event service pull consumer into one CORBA interface.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PullConsumer extends PullConsumerOperations,
                                      NotifyPublish, 
                                      org.omg.CosEventComm.PullConsumer, 
                                      org.omg.CORBA.Object, 
                                      IDLEntity
{
}
