/*
 * Declares a package-private class that has no members.
 */
package org.omg.CosNotifyChannelAdmin;

class SupplierAdminPOA$1
{

}
