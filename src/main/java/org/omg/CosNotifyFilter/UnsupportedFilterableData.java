/*
 * CORBA user exception without data members, identified by the repository ID its helper supplies.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

final public class UnsupportedFilterableData
    extends UserException
{

    // Constructors

    public UnsupportedFilterableData()
    {
        super(UnsupportedFilterableDataHelper.id());
    }

    public UnsupportedFilterableData(String orb_reason)
    {
        // The message is the repository ID, then a space, then the given reason.
        super( UnsupportedFilterableDataHelper.id() + " " +orb_reason);
    }

} // class UnsupportedFilterableData
