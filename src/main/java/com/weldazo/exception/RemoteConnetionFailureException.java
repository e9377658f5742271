package com.weldazo.exception;

/**
 * Exception thrown when cannot connect to remote server
 * 
 *  
 */

public class RemoteConnetionFailureException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public RemoteConnetionFailureException(String msg)
    {
        // A checked exception; a catch block for BusinessException also catches this one.
        super(msg);
    }

}
