/*
 * Reference type combining ProxyPullSupplier operations with the PullSupplier interface as a CORBA
 * object.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosEventComm.PullSupplier;

public interface ProxyPullSupplier extends ProxyPullSupplierOperations, PullSupplier, org.omg.CORBA.Object, IDLEntity {
}
