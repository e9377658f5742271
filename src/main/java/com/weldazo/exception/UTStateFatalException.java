package com.weldazo.exception;

/**
 * Exception thrown when the UT is in a fatal error state
 * 
 *  
 */

public class UTStateFatalException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public UTStateFatalException(String msg)
    {
        // Only the message is kept; no cause constructor is available here.
        super(msg);
    }

}
