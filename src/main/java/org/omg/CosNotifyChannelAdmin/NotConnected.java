/*
 * User exception whose message is its repository ID, optionally followed by a space and a reason.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class NotConnected extends UserException
{
	public NotConnected()
	{
		super(NotConnectedHelper.id());
	}

	public NotConnected(java.lang.String orb_reason)
	{
            super( NotConnectedHelper.id() + " " + orb_reason );
	}

}
