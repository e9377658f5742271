package com.weldazo.exception;

import java.util.Vector;

/**
 * Singleton class to hold all the error messages.
 * 
 *  
 */
public class ErrorMessageHolder {

    private Vector<ErrorObject> errorObjectList;

    private static ErrorMessageHolder messageHolder;

    private ErrorMessageHolder() {
        errorObjectList = new Vector<ErrorObject>();
    }

    /**
     * Returns the instance of the ErrorMessageHolder
     * 
     * @return ErrorMessageHolder
     */
    public static ErrorMessageHolder getHolder() {
        // The first call creates the one shared holder, and later calls return that same instance.
        if (messageHolder == null) {
            messageHolder = new ErrorMessageHolder();
        }
        return messageHolder;
    }

    /**
     * @return the errorObject
     */
    public Vector<ErrorObject> getErrorObject() {
        // This is the live list, not a copy, so changes made by callers change the holder.
        return errorObjectList;
    }

    /**
     * @param errObject
     */
    public void addErrorObject(ErrorObject errObject) {
        // Duplicates are kept, so adding the same object twice stores it twice.
        errorObjectList.add(errObject);
    }

    /**
     * @param errObject
     * 
     */
    public void removeErrorObject(ErrorObject errObject) {

        // Prints true only if the object was present; matching is by identity, since ErrorObject
        // does not override equals.
        System.out.println("ErrorMessageHolder.removeErrorObject() "
                + errorObjectList.remove(errObject));
    }

}
