package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.CosNotifyComm.StructuredPushSupplier;

//
//  Interface StructuredProxyPushSupplier
//

public interface StructuredProxyPushSupplier
	extends StructuredProxyPushSupplierOperations, ProxySupplier, StructuredPushSupplier, org.omg.CORBA.Object, IDLEntity
{
}
