package com.weldazo.exception;

/**
 * Exception thrown when error occured while reading a file
 * 
 *  
 */

public class FileReadErrorException extends BusinessException
{
    /**
     * 
     * @param msg -
     *            String
     */
    public FileReadErrorException(String msg)
    {
        // The message text passes unchanged to BusinessException and comes back from getMessage.
        super(msg);
    }

}
