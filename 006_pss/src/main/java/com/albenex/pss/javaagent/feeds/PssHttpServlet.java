/*
 * Base servlet with a helper that sets a status and an optional plain-text message; a 401 also
 * gets a WWW-Authenticate header for the pss realm.
 */
package com.albenex.pss.javaagent.feeds;

import com.albenex.pss.util.Log;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

public class PssHttpServlet extends HttpServlet {
    
    private final static Log LOG = Log.makeLog();

    protected static void sendResponse(HttpServletResponse resp, int error, String message) {

        resp.setStatus(error);

        if (error == HttpServletResponse.SC_UNAUTHORIZED) {
            resp.addHeader("WWW-Authenticate", "pss-web realm=\"pss\"");
        }

        if (message != null) {
            resp.setContentType("text/plain");
            try {
                // Write failures are swallowed, so the status stays set even when the message
                // cannot be written.
                resp.getWriter().println(message);
            } catch (IOException e) {
                // do nothing at this level
            }
        }
    }

}
