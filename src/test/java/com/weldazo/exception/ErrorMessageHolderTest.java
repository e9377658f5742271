/*
 * Checks that the holder is one shared instance, and that an error object added through it can be
 * read back and then removed.
 */
package com.weldazo.exception;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ErrorMessageHolderTest
{
    @Test
    void sharedHolderAddsReadsAndRemovesErrorObjects()
    {
        ErrorObject error = new ErrorObject();
        ErrorMessageHolder.getHolder().addErrorObject(error);
        assertSame(ErrorMessageHolder.getHolder(), ErrorMessageHolder.getHolder());
        assertTrue(ErrorMessageHolder.getHolder().getErrorObject().contains(error));
        // Removing the object keeps it from staying in the shared holder after this test.
        ErrorMessageHolder.getHolder().removeErrorObject(error);
        assertFalse(ErrorMessageHolder.getHolder().getErrorObject().contains(error));
    }
}
