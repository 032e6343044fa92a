/*
 * Exception for an attempt to store a location that is already stored, mapped to an HTTP status.
 */
package org.normeto.cxfexample.exception;

import javax.ws.rs.core.Response;

import org.normeto.cxfexample.exception.meta.LocationBaseException;

public class DuplicateLocationException extends LocationBaseException
{
    private static final long serialVersionUID = -8212991366777389573L;

    public DuplicateLocationException()
    {
        // Uses 409 Conflict with a fixed message and passes no data map.
        super(Response.Status.CONFLICT, "Location is already stored");
    }
}
