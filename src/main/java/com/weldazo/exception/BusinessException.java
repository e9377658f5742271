package com.weldazo.exception;

/**
 * Base of all business exceptions.
 * 
 *  
 */
public class BusinessException extends Exception
{
    /**
     * Constructor for the BusinessException.
     * @param msg - String
     */
    public BusinessException(String msg)
    {
        // The message is stored unchanged and returned by getMessage for every subclass.
        super(msg);
    }
}
