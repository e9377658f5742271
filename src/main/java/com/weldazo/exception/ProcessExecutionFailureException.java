package com.weldazo.exception;

/**
 * Exception thrown when a process execution fails.
 * 
 *  
 */

public class ProcessExecutionFailureException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public ProcessExecutionFailureException(String msg)
    {
        // A checked exception, so callers must either catch it or declare it.
        super(msg);
    }

}
