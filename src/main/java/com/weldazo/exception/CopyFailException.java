/*
 * Checked BusinessException subtype that carries only a caller-supplied message.
 */
package com.weldazo.exception;

public class CopyFailException extends BusinessException 
{

    /**
     * 
     * @param msg - String
     */
    public CopyFailException(String msg)
    {
        super(msg);
    }

}
