/*
 * Base for location errors carried as JAX-RS exceptions: subclasses pass a status and message, the
 * status becomes the exception's HTTP response, and an optional field-to-error map rides along for
 * getData.
 */
package org.normeto.cxfexample.exception.meta;

import java.util.Collections;
import java.util.Map;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Base of the location exceptions: a JAX-RS error with its status, message and extra data.
 */
public abstract class LocationBaseException extends WebApplicationException
{
    private static final long serialVersionUID = 1L;

    private final Map<String, String> data;

    protected LocationBaseException(final Response.Status status, final String message)
    {
        // No data means an empty map, never null.
        this(status, message, Collections.emptyMap());
    }

    protected LocationBaseException(final Response.Status status, final String message,
        final Map<String, String> data)
    {
        super(message, status);
        // Stored as given, not copied.
        this.data = data;
    }

    /**
     * Returns the extra data, field to error.
     */
    public Map<String, String> getData()
    {
        return data;
    }
}
