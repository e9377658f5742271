package com.weldazo.exception;

/**
 * Exception thrown when there is an interruption in process execution
 * 
 *  
 */

public class ProcessInterruptedException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public ProcessInterruptedException(String msg)
    {
        // Only a message is stored; no interrupt status or cause is kept here.
        super(msg);
    }

}
