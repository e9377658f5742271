package com.weldazo.exception;

public class FileNotFoundErrorException extends com.weldazo.exception.BusinessException{

    /**
     * 
     * @param msg - String
     */
    public FileNotFoundErrorException(String msg) {
        // Only a message is stored; no cause can be attached through this class.
        super(msg);
    }

}
