/*
 * A CORBA user exception with no fields; its message is the repository id, plus a space and the
 * reason when one is given.
 */
package org.omg.CosNotifyFilter;

final public class InvalidGrammar
    extends org.omg.CORBA.UserException
{

    /**
     * Default constructor
     */
    public InvalidGrammar()
    {
        super(InvalidGrammarHelper.id());
    }//InvalidGrammar()


    /**
     * Constructor with field initialization
    */
    public InvalidGrammar(String orb_reason)
    {
        super(InvalidGrammarHelper.id() + " " + orb_reason);
    }

}
