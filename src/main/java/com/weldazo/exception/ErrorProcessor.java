package com.weldazo.exception;

/**
 * Processes response messages and handles error conditions.
 * 
 *  
 * 
 * 
 */
public class ErrorProcessor
{

    /**
     * @uml.property name="processor"
     */

    private static ErrorProcessor processor = null;

    /**
     * @uml.property name="errorObject"
     */
    private ErrorObject errorObject = null;

    /**
     * +CME ERROR:Error header
     */
    private static final String ERROR_PREFIX = "+CME ERROR:";

    /**
     * CMS ERROR header.
     */
    private static final String CMS_ERROR = "+CMS ERROR";

    /**
     * Generic Error header.
     */
    private static final String GENERIC_ERROR = "ERROR";

    /**
     * HUGHES ERROR header.
     */
    private static final String HNS_ERROR = "IHERROR";

    /**
     * Inmarsat ERROR header.
     */
    private static final String INMARSAT_ERROR = "IERROR";

    /**
     * To get the instance of the <code>ErrorProcessor</code>
     * 
     * @return - ErrorProcessor
     */
    public static ErrorProcessor getErrorProcessor()
    {
        // There is one shared processor, so its errorObject is shared by all callers.
        if (processor == null)
        {
            processor = new ErrorProcessor();
        }
        return processor;
    }

    /**
     * Checks whethere the response contains an errorCode , in the format
     * <code> +CME ERROR:XXXX or +CMS ERROR:XXXX or ERROR:XXXX or IHERROR:XXXX or IERROR:XXXX</code>
     * where <code>XXXX </code> is the actual error Code.
     * 
     * @param strResponse -
     *            String
     * @return - boolean
     */
    public boolean isErrorInResponse(String strResponse)
    {

        // strResponse must not be null. Matching is case sensitive, so "error" in lower case is
        // not detected.
        boolean errorInResponse = false;
        String strErrorCode = "";
        // check CME error
        if (strResponse.indexOf(ERROR_PREFIX) != -1)
        {

            errorInResponse = true;
            // The whole response is stored as the code, not just the part after the colon: "+CME
            // ERROR:10" is stored as is.
            strErrorCode = strResponse;
        }
        // check CMS Error
        else if (strResponse.indexOf(CMS_ERROR) != -1)
        {
            errorInResponse = true;
            strErrorCode =strResponse;
        }
        // check HUGHES error
        else if (strResponse.indexOf(HNS_ERROR) != -1)
        {
            errorInResponse = true;
            strErrorCode = strResponse;
        }
        // check Inmarsat error
        else if (strResponse.indexOf(INMARSAT_ERROR) != -1)
        {
            errorInResponse = true;
            strErrorCode = strResponse;
        }        
        // check GENERIC error
        else if (strResponse.indexOf(GENERIC_ERROR) != -1)
        {
            errorInResponse = true;
			strErrorCode = "MMI_9999";
        }
        if (errorInResponse)
        {

            // A new object is made only for an error response, and a response without an error
            // leaves the previous one in place.
            errorObject = new ErrorObject();
            errorObject.setErrorCode(strErrorCode);
        }

        return errorInResponse;
    }

    /**
     * @return the errorObject
     */
    public ErrorObject getErrorObject()
    {
        // Null until the first error response; after that it is the object from the most recent
        // error.
        return errorObject;
    }

    
}
