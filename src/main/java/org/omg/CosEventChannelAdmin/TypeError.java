/*
 * User exception whose message is the TypeErrorHelper repository id, optionally followed by a
 * space and extra text.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class TypeError extends UserException
{

    public TypeError()
    {
        super(TypeErrorHelper.id());
    }

    public TypeError(String s)
    {
        super(TypeErrorHelper.id() + " " + s);
    }
}
