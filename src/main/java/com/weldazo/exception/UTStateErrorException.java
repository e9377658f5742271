package com.weldazo.exception;

/**
 * Exception thrown when the UT is in an error state
 * 
 *  
 */

public class UTStateErrorException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public UTStateErrorException(String msg)
    {
        // A checked exception; a handler for BusinessException covers this one as well.
        super(msg);
    }

}
