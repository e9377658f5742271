package com.weldazo.exception;

import java.io.IOException;

/**
 * Exception indicating that no mailer was found; its message is a fixed error code.
 * 
 *  
 */

public class NomailerFoundException extends IOException {

    @Override
	public String getMessage() {
        // Always returns this fixed code. This is an IOException, not a BusinessException.
        return "MMI_9020";
    }
}
