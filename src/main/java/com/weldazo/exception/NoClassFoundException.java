package com.weldazo.exception;

/**
 * The Class No class found exception.
 * 
 *  
 */
public class NoClassFoundException extends BusinessException {

    /**
     * Instantiates a new no class found exception.
     * 
     * @param msg -
     *            String
     */
    public NoClassFoundException(String msg) {
        // Only the message is stored, so put any missing class name into it.
        super(msg);
    }

}
