/*
 * Empty package-private class that declares no members of its own.
 */
package org.omg.CosNotifyChannelAdmin;

class SequenceProxyPushConsumerPOA$1
{
}
