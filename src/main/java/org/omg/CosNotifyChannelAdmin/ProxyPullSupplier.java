/*
 * Combines the proxy pull supplier operations with the ProxySupplier, PullSupplier and CORBA
 * object interfaces.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.PullSupplier;

public interface ProxyPullSupplier extends ProxyPullSupplierOperations, ProxySupplier, PullSupplier, org.omg.CORBA.Object, IDLEntity
{
} // interface ProxyPullSupplier
