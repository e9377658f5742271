/*
 * Checked BusinessException subtype; a catch of BusinessException also catches this one.
 */
package com.weldazo.exception;

public class FileDownloadFailureException extends BusinessException {

    /**
     * 
     * @param msg -
     *            String
     */
    public FileDownloadFailureException(String msg) {
        super(msg);
    }
}
