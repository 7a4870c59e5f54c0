/*
 * User exception whose message is its repository id, followed by a space and the reason when one
 * is given.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception <code>ConnectionAlreadyActive</code>
 *  
 */
public final class ConnectionAlreadyActive
extends org.omg.CORBA.UserException
{
    public ConnectionAlreadyActive()
    {
        super(ConnectionAlreadyActiveHelper.id());
    }

    public ConnectionAlreadyActive( String orb_reason )
    {
        super(ConnectionAlreadyActiveHelper.id() + ' ' + orb_reason);
    }

}
