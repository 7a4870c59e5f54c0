/*
 * Remote reference type combining push supplier operations, NotifySubscribe and the event-service
 * PushSupplier contract.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushSupplier
	extends PushSupplierOperations, NotifySubscribe, org.omg.CosEventComm.PushSupplier, org.omg.CORBA.Object, IDLEntity
{
}
