/*
 * Checked BusinessException subtype that holds only a detail message.
 */
package com.weldazo.exception;

/**
 * Class InvalidAlgorithmException.
 */
public class InvalidAlgorithmException extends BusinessException {
    /**
     * @param strDetailMsg -
     *            String
     */
    public InvalidAlgorithmException(String strDetailMsg) {
        // No cause is attached here, though initCause can still set one once.
        super(strDetailMsg);
    }
}
