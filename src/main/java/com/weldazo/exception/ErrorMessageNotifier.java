package com.weldazo.exception;

import java.util.Vector;

/**
 * Utility class to forward the notification of any error messages.
 *
 */
public class ErrorMessageNotifier  {
    private Vector<ErrorActor> actorList;

    private static ErrorMessageNotifier messageNotifier;

    private ErrorMessageNotifier() {
        actorList = new Vector<ErrorActor>();
    }

    /**
     * Returns the instance of the ErrorMessageNotifier
     * 
     * @return ErrorMessageNotifier
     */
    public static ErrorMessageNotifier getNotifier() {
        // The first call creates the one shared notifier, and later calls return the same
        // instance.
        if (messageNotifier == null) {
            messageNotifier = new ErrorMessageNotifier();
        }
        return messageNotifier;
    }


    /** This method is used for registering the classes which need to be notified of any errors.
     * @param actor
     */
    public void registerActor(ErrorActor actor) {
        // The same actor may be added twice and is then notified twice per call.
        actorList.add(actor);
    }


    /**
     * This method is used to notify the registered classes about any errors.
     */
    public void notifyActors() {
        //iterate through all the registered actors and notify about the errors
        synchronized (actorList) {
            // The size is read again on each pass, so an actor added from inside a notification is
            // notified in the same round.
            for (int i = 0; i < actorList.size(); i++) {
                // An exception thrown by one actor stops the notification of the actors after it.
                actorList.get(i).notifyErrorOccured();
            }
        }
    }
}
