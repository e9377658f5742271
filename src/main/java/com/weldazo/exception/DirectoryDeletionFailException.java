/*
 * Checked BusinessException subtype that adds no fields, only its message text.
 */
package com.weldazo.exception;

public class DirectoryDeletionFailException extends BusinessException 
{

    /**
     * 
     * @param msg - String
     */
    public DirectoryDeletionFailException(String msg)
    {
        super(msg);
    }

}
