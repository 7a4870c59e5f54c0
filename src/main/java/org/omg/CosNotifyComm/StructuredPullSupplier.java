/*
 * Remote reference type joining StructuredPullSupplier operations with NotifySubscribe and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface StructuredPullSupplier
	extends StructuredPullSupplierOperations, NotifySubscribe, org.omg.CORBA.Object, IDLEntity
{
}
