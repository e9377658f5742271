/*
 * Checks the message and type relations of two exceptions in this package.
 */
package com.weldazo.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class ExceptionsTest
{
    @Test
    void businessFailureKeepsItsMessageWhenCaughtAsBusinessException()
    {
        BusinessException e = assertThrows(BusinessException.class, () -> {
            // The fatal state exception can be caught as a business exception and keeps its
            // message unchanged.
            throw new UTStateFatalException("UT not registered: +CREG: 0,3");
        });
        assertEquals("UT not registered: +CREG: 0,3", e.getMessage());
    }

    @Test
    void nomailerFoundIsAnIOExceptionWithFixedCode()
    {
        IOException e = assertThrows(IOException.class, () -> {
            // Built without arguments, this exception is an IOException whose message is the fixed
            // code.
            throw new NomailerFoundException();
        });
        assertEquals("MMI_9020", e.getMessage());
    }
}
