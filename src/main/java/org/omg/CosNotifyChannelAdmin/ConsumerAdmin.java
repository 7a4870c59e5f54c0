package org.omg.CosNotifyChannelAdmin;

/**
 * Interface definition: ConsumerAdmin.
 * 
 *    
 */
public interface ConsumerAdmin
extends org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations, org.omg.CosNotification.QoSAdmin, org.omg.CosNotifyComm.NotifySubscribe, org.omg.CosNotifyFilter.FilterAdmin, org.omg.CosEventChannelAdmin.ConsumerAdmin, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
