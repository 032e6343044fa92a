/*
 * Checks that each location exception maps to its HTTP status and message, and that
 * ValidationException hands back the data map it was built with.
 */
package org.normeto.cxfexample.exception;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.normeto.cxfexample.exception.meta.LocationBaseException;

public class LocationExceptionsTest
{
    private static void check(final LocationBaseException e, final int status, final String message)
    {
        // The status is read from the response built by the base constructor, for example 404 for
        // LocationNotFoundException.
        assertEquals(status, e.getResponse().getStatus());
        assertEquals(message, e.getMessage());
    }

    @Test
    public void eachExceptionHasItsStatusAndMessage()
    {
        check(new LocationNotFoundException(), 404, "Location not found");
        check(new DuplicateLocationException(), 409, "Location is already stored");
        final Map<String, String> data = Collections.singletonMap("name", "empty");
        check(new ValidationException(data), 400, "Validation failed");
        assertEquals(data, new ValidationException(data).getData());
    }
}
