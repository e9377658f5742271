package com.weldazo.exception;

/**
 * Exception thrown when an invalid access is attempted
 * 
 *  
 */

public class InvalidAccessException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public InvalidAccessException(String msg)
    {
        // The message is passed through unchanged and is returned by getMessage.
        super(msg);
    }

}
