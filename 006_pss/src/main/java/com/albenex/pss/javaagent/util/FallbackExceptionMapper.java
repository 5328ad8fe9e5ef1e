/*
 * Turns any exception a JAX-RS request leaves uncaught into a logged error and a plain-text 500
 * whose body never carries the exception's details.
 */
package com.albenex.pss.javaagent.util;

import com.albenex.pss.util.Log;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class FallbackExceptionMapper implements ExceptionMapper<Throwable> {

    private static final Log LOG = Log.makeLog();

    @Override
    public Response toResponse( Throwable t ) {
        LOG.error( t, "Uncaught error during request" );
        return Response.status( Response.Status.INTERNAL_SERVER_ERROR ).entity( "Server Error" ).type( "text/plain" ).build();
    }
}
