/*
 * CORBA user exception holding qos_err, a list of property errors. Every constructor sets the
 * message to the repository id, and one of them appends a space and a caller-supplied reason.
 */
package org.omg.CosNotification;

import org.omg.CORBA.UserException;

public final class UnsupportedQoS extends UserException {
    public PropertyError[] qos_err;

    public UnsupportedQoS() {
        super(UnsupportedQoSHelper.id());
    }

    public UnsupportedQoS(PropertyError[] qos_err) {
        super(UnsupportedQoSHelper.id());
        this.qos_err = qos_err;
    }

    public UnsupportedQoS(String orb_reason, PropertyError[] qos_err) {
        super(UnsupportedQoSHelper.id() + " " + orb_reason);
        this.qos_err = qos_err;
    }
}
