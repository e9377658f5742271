package com.weldazo.exception;

/**
 * This class holds an error code and an error message, optionally followed by
 * the request string.
 * 
 *  
 */
public class ErrorObject {

    /**
     * Contains the error message.
     */
    private String errorMessage = "";

    /**
     * Contains the error code.
     */
    private String errorCode = "";

    /**
     * The value in request.
     */
    private String requestString = "";

    /**
     * @param request
     *            the request to set
     */
    public void setRequestString(String request) {
        // Must not be null, because getErrorMessage calls length() on it.
        requestString = request;
    }

    /**
     * @param msg
     *            the errorMessage to set
     */
    public void setErrorMessage(String msg) {
        errorMessage = msg;
    }

    /**
     * @param errCode
     *            the errorCode to set
     */
    public void setErrorCode(String errCode) {
        errorCode = errCode;
    }

    /**
     * @return the errorMessage
     */
    public String getErrorMessage() {
        // The request is appended with no separator, so "Send failed: " plus "AT+X" gives "Send
        // failed: AT+X". An empty request leaves the message unchanged.
        if (requestString.length() > 0) {
            return errorMessage + requestString;
        }
        return errorMessage;
    }

    /**
     * @return the errorCode
     */
    public String getErrorCode() {
        // Defaults to the empty string when no code has been set.
        return errorCode;
    }
}
