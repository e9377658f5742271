/*
 * Checked BusinessException subtype that carries only a detail message.
 */
package com.weldazo.exception;

/**
 * NullCodeException
 */

public class NullCodeException extends BusinessException {

    /**
     * @param strDetailMsg
     */
    public NullCodeException(String strDetailMsg) {
        // A null message is accepted, and getMessage then returns null.
        super(strDetailMsg);
    }

}
