package com.weldazo.exception;

/**
 * Exception thrown when a mandatory value is not found in a property file
 * 
 *  
 */

public class PropertyFileValueMissingException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public PropertyFileValueMissingException(String msg)
    {
        // The message is kept unchanged, so name the missing property in it.
        super(msg);
    }

}
