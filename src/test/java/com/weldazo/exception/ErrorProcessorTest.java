/*
 * Checks how the shared processor classifies terminal responses and which error object it exposes
 * afterwards.
 */
package com.weldazo.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ErrorProcessorTest
{
    /**
     * The processor is shared, and getErrorObject returns the object from the last response that
     * was judged an error.
     */
    private final ErrorProcessor processor = ErrorProcessor.getErrorProcessor();

    @ParameterizedTest
    @ValueSource(strings = {"+CME ERROR:10", "AT+CMGS\r\n+CMS ERROR:500", "IHERROR:7", "IERROR:3"})
    void terminalErrorKeepsTheWholeResponseAsCode(String response)
    {
        assertTrue(processor.isErrorInResponse(response));
        assertEquals(response, processor.getErrorObject().getErrorCode());
    }

    @Test
    void plainErrorGetsTheGenericCode()
    {
        // A bare ERROR has no code of its own, so the generic code is used.
        assertTrue(processor.isErrorInResponse("\r\nERROR\r\n"));
        assertEquals("MMI_9999", processor.getErrorObject().getErrorCode());
    }

    @Test
    void responseWithoutErrorLeavesThePreviousErrorObject()
    {
        processor.isErrorInResponse("+CME ERROR:30");
        ErrorObject previous = processor.getErrorObject();
        // A response without an error returns false and leaves the earlier object in place, so
        // callers must check the result before reading it.
        assertFalse(processor.isErrorInResponse("+CSQ: 15,99\r\nOK"));
        assertSame(previous, processor.getErrorObject());
        assertEquals("+CME ERROR:30", previous.getErrorCode());
    }

    @Test
    void eachErrorResponseGetsANewErrorObject()
    {
        processor.isErrorInResponse("IERROR:1");
        ErrorObject first = processor.getErrorObject();
        processor.isErrorInResponse("IERROR:1");
        // A new object for each error means objects already stored elsewhere are not overwritten
        // by the next error.
        assertNotSame(first, processor.getErrorObject());
    }
}
