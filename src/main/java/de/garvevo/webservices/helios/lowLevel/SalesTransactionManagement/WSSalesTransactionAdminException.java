package de.garvevo.webservices.helios.lowLevel.SalesTransactionManagement;

/**
 * A checked exception with only a message constructor. A cause can be added through initCause.
 */
public class WSSalesTransactionAdminException
    extends Exception
{

    /**
     * Constructs a <code>WSSalesTransactionAdminException</code> with the
     * specified detail message.
     *
     * @param s
     *        the detail message
     */
    public WSSalesTransactionAdminException(String s)
    {
        super(s);
    }

}
