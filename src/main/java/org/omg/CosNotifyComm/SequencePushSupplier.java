/*
 * Remote reference type joining SequencePushSupplier operations with NotifySubscribe and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePushSupplier
	extends SequencePushSupplierOperations, NotifySubscribe, org.omg.CORBA.Object, IDLEntity
{
}
