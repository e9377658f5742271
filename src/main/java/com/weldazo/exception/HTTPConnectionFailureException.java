/*
 * Checked BusinessException subtype that carries a message and no attached cause.
 */
package com.weldazo.exception;

public class HTTPConnectionFailureException extends BusinessException {
    /**
     * 
     * @param msg - String
     */

    public HTTPConnectionFailureException(String msg) {
        super(msg);
    }

}
