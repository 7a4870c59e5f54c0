/*
 * User exception carrying the id of a constraint that could not be found; its message starts with
 * the repository id supplied by ConstraintNotFoundHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.UserException;

/** 
 * The ConstraintNotFound class declares a ConstraintNotFound exception. 
 */
public final class ConstraintNotFound
    extends UserException {

    public int id;

    public ConstraintNotFound() {
        super(ConstraintNotFoundHelper.id());
    }

    public ConstraintNotFound(int _id) {
        super(ConstraintNotFoundHelper.id());
        id = _id;
    }

    public ConstraintNotFound(String orb_reason, int _id) {
        // The message is the repository id, a space, then the reason text.
        super(ConstraintNotFoundHelper.id() + " " + orb_reason);
        id = _id;
    }
}
