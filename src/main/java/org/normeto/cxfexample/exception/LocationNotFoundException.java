/*
 * Exception for a location lookup that finds nothing, mapped to an HTTP status.
 */
package org.normeto.cxfexample.exception;

import javax.ws.rs.core.Response;

import org.normeto.cxfexample.exception.meta.LocationBaseException;

public class LocationNotFoundException extends LocationBaseException
{
    private static final long serialVersionUID = 1154886234595592271L;
    public LocationNotFoundException()
    {
        // Uses 404 Not Found with a fixed message.
        super(Response.Status.NOT_FOUND, "Location not found");
    }
}
