package com.weldazo.exception;

/**
 * Exception thrown when a remote server returns an error in response to a request.
 * 
 *  
 */
public class RemoteServiceFailureException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public RemoteServiceFailureException(String msg)
    {
        // Only the message is stored; no cause can be attached through this class.
        super(msg);
    }

}
