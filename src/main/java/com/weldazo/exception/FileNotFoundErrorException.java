/*
 * Checked BusinessException subtype whose message reaches getMessage unchanged.
 */
package com.weldazo.exception;

public class FileNotFoundErrorException extends BusinessException{

    /**
     * 
     * @param msg - String
     */
    public FileNotFoundErrorException(String msg) {
        super(msg);
    }

}
