/*
 * Streamable wrapper around one InvalidEventType value, used to pass it as an out parameter or
 * inside an Any; reading, writing and the TypeCode all delegate to the helper.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidEventTypeHolder implements Streamable {
    
    // public instance variable
    
    public InvalidEventType value;
    
    // constructors
    
    public InvalidEventTypeHolder() {
    }
    
    public InvalidEventTypeHolder(InvalidEventType init) {
        value = init;
    }
    
    // methods
    
    public void _read(InputStream istream) {
        // Replaces value with a newly decoded exception.
        value = InvalidEventTypeHelper.read(istream);
    }
    
    public void _write(OutputStream ostream) {
        InvalidEventTypeHelper.write(ostream, value);
    }
    
    public TypeCode _type() {
        return InvalidEventTypeHelper.type();
    }
}
