/*
 * Declares an empty package-private class with no members or behaviour.
 */
package org.omg.CosNotifyChannelAdmin;

class ProxyPullConsumerPOA$1 {}
