package com.weldazo.exception;

/**
 * Exception thrown when a response cannot be parsed
 * 
 *  
 */

public class ResponseParseException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public ResponseParseException(String msg)
    {
        // The message passes through unchanged and is returned by getMessage.
        super(msg);
    }

}
