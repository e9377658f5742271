/*
 * Checks that one notify call reaches each registered actor once.
 */
package com.weldazo.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ErrorMessageNotifierTest
{
    @Test
    void notifyActorsReachesEveryRegisteredActor()
    {
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        // Method references serve as actors, so each counter rises only when the notifier calls
        // that actor.
        ErrorMessageNotifier.getNotifier().registerActor(first::incrementAndGet);
        ErrorMessageNotifier.getNotifier().registerActor(second::incrementAndGet);
        ErrorMessageNotifier.getNotifier().notifyActors();
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }
}
