package com.weldazo.exception;

/**
 * The interface which must be implemented by all classes which need to get notified for any errors .
 *
 */
public interface ErrorActor
{
    /**
     * This method is used for notifying the registered classes about any errors.
     */
    public void notifyErrorOccured();
}
