package com.weldazo.exception;

/**
 * Exception thrown when error occured while reading XML configuration
 * 
 *  
 */

public class XMLReadException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public XMLReadException(String msg)
    {
        // The message passes unchanged to BusinessException; no cause is attached.
        super(msg);
    }

}
