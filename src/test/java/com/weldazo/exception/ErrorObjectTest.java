/*
 * Checks that the message reads back as set until a request string is given, which is then
 * appended to it.
 */
package com.weldazo.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ErrorObjectTest
{
    @Test
    void messageIsFollowedByTheRequestString()
    {
        ErrorObject error = new ErrorObject();
        error.setErrorMessage("Send failed: ");
        assertEquals("Send failed: ", error.getErrorMessage());
        error.setRequestString("AT+CSQ");
        assertEquals("Send failed: AT+CSQ", error.getErrorMessage());
    }
}
