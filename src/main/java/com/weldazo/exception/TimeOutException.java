package com.weldazo.exception;

/**
 * Exception thrown when timeout occurs before process completes
 */

public class TimeOutException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public TimeOutException(String msg)
    {
        // The message is kept unchanged; no timeout value is stored with it.
        super(msg);
    }

}
