/*
 * Joins the proxy push supplier operations with the PushSupplier, CORBA object and IDL entity
 * types.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosEventComm.PushSupplier;

public interface ProxyPushSupplier extends ProxyPushSupplierOperations, PushSupplier, org.omg.CORBA.Object, IDLEntity
{
}
