/*
 * Declares an empty package-private class with no members.
 */
package org.omg.CosNotifyChannelAdmin;

class StructuredProxyPushConsumerPOA$1 {}
