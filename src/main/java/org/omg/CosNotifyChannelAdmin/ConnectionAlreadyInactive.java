/*
 * User exception whose message is its repository id, with a space and the given reason appended
 * when one is supplied.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Generated from IDL exception <code>ConnectionAlreadyInactive</code>
 *  
 */
public final class ConnectionAlreadyInactive
extends org.omg.CORBA.UserException
{
    public ConnectionAlreadyInactive()
    {
        super(ConnectionAlreadyInactiveHelper.id());
    }

    public ConnectionAlreadyInactive( String orb_reason )
    {
        super(ConnectionAlreadyInactiveHelper.id() + ' ' + orb_reason);
    }

}
