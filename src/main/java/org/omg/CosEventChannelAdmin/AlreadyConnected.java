/*
 * User exception whose message is the AlreadyConnected repository id, optionally followed by a
 * space and a reason.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class AlreadyConnected extends UserException {
    public AlreadyConnected() {
        super(AlreadyConnectedHelper.id());
    }

    public AlreadyConnected(String _reason) {
        super(new StringBuffer().append(AlreadyConnectedHelper.id()).append(" ").append(_reason).toString());
    }
}
