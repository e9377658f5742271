package com.weldazo.exception;

/**
 * Exception thrown when a wrong argument is passed as a parameter in a method
 * 
 *  
 */

public class WrongArgumentException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public WrongArgumentException(String msg)
    {
        // Name the wrong argument in the message, since nothing else is stored.
        super(msg);
    }

}
