/*
 * Notification pull supplier type that merges its own operations, NotifySubscribe and the plain
 * event service pull supplier into one CORBA interface.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PullSupplier extends PullSupplierOperations, 
                                      NotifySubscribe, 
                                      org.omg.CosEventComm.PullSupplier, 
                                      org.omg.CORBA.Object, 
                                      IDLEntity
{
}
