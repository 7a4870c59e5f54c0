/*
 * Exception carrying the rejected event type; each constructor uses the helper's repository id as
 * the message, with a given reason appended after a space.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.UserException;
import org.omg.CosNotification.EventType;

public final class InvalidEventType extends UserException {
    
    // instance variables
    public EventType type;
    
    // constructors
    public InvalidEventType() {
        super(InvalidEventTypeHelper.id());
    }
    
    public InvalidEventType(EventType _type) {
        super(InvalidEventTypeHelper.id());
        this.type = _type;
    }
    
    public InvalidEventType(String _reason, EventType _type) {
        super(InvalidEventTypeHelper.id() + " " + _reason);
        this.type = _type;
    }
}
