/*
 * Exception that carries a string-to-string map of validation details with HTTP 400 Bad Request to
 * the shared location exception base.
 */
package org.normeto.cxfexample.exception;

import java.util.Map;

import javax.ws.rs.core.Response;

import org.normeto.cxfexample.exception.meta.LocationBaseException;

/**
 * Validation exception. This exception indicates that validation errors occured.
 */
public class ValidationException extends LocationBaseException
{
    private static final long serialVersionUID = -6353144184095941148L;

    /**
     * The map goes to the base as given, with no null or empty check here.
     */
    public ValidationException(final Map<String, String> data)
    {
        super(Response.Status.BAD_REQUEST, "Validation failed", data);
    }
}
