/*
 * Remote reference type joining SequencePullSupplier operations with NotifySubscribe and CORBA
 * object behaviour.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface SequencePullSupplier
	extends SequencePullSupplierOperations, NotifySubscribe, org.omg.CORBA.Object, IDLEntity
{
}
