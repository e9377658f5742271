/*
 * Checked BusinessException subtype; its detail message passes unchanged to BusinessException.
 */
package com.weldazo.exception;

/**
 * InitializationException
 */

public class InitializationException extends BusinessException {
	
	/**
	 * @param strDetailMsg
	 */
	public InitializationException(String strDetailMsg) {
		super(strDetailMsg);
	}

}
