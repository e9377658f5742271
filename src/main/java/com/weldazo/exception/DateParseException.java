/*
 * Checked BusinessException subtype; callers must catch or declare it, and it holds only a
 * message.
 */
package com.weldazo.exception;

public class DateParseException extends BusinessException
{
    /**
     * 
     * @param msg - String
     */
    public DateParseException(String msg)
    {
        super(msg);
    }
}
