/*
 * Declares an empty package-private class with no fields or methods.
 */
package org.omg.CosNotifyChannelAdmin;

class SequenceProxyPullSupplierPOA$1 {}
