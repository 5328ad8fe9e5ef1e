/*
 * The servlet context, request and response that ResourceBase helpers read; ResourceBase
 * implements it itself.
 */
package com.albenex.pss.javaagent.api;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public interface ResourceContext {
  ServletContext getServletContext();

  HttpServletRequest getHttpRequest();

  HttpServletResponse getHttpResponse();
}
