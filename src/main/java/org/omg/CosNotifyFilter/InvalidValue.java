package org.omg.CosNotifyFilter;

/**
 * InvalidValue exception carrying the offending constraint and value. The message starts with the
 * repository id.
 */
final public class InvalidValue
    extends org.omg.CORBA.UserException
{
    /** 
    * Member constr
    */ 
    public org.omg.CosNotifyFilter.ConstraintExp constr;

    /** 
    * Member value
    */ 
    public org.omg.CORBA.Any value;


    /**
     * Default constructor
     */
    public InvalidValue()
    {
        super(InvalidValueHelper.id());
    }//InvalidValue()


    /**
     * Constructor with field initialization
     * @param _constr the InvalidValuesubelement
     * @param _value the InvalidValuesubelement
     */
    public InvalidValue(org.omg.CosNotifyFilter.ConstraintExp _constr, org.omg.CORBA.Any _value)
    {
        super(InvalidValueHelper.id());
        constr = _constr;
        value = _value;
    }


    /**
     * Constructor with field initialization
    */
    public InvalidValue(String orb_reason, org.omg.CosNotifyFilter.ConstraintExp _constr, org.omg.CORBA.Any _value)
    {
        // The message is the id, one space, and the reason.
        super(InvalidValueHelper.id() + " " + orb_reason);
        constr = _constr;
        value = _value;
    }

}
