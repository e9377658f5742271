package com.weldazo.exception;

/**
 * Exception thrown for a server URL error
 * 
 *  
 */

public class ServerURLException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public ServerURLException(String msg)
    {
        // A checked exception, so callers must either catch it or declare it.
        super(msg);
    }

}
