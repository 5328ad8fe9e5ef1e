package com.albenex.pss.javaagent.api;

import com.albenex.pss.javaagent.AgentLogic;
import com.albenex.pss.javaagent.LoginResult;
import com.albenex.pss.javaagent.PssApiKeyDigestAuthenticator;
import com.albenex.pss.javaagent.model.LoginResponseAdto;
import com.albenex.pss.util.Log;

import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;

/**
 * Handles the account authentication REST API endpoints.
 *
 */
@Path("/api/account")
public class AccountResource extends ResourceBase {

  private static final Log LOG = Log.makeLog();

  /**
   * Authenticate the request using the digest authenticator.
   * <pre>
   * POST /api/account/auth
   * </pre>
   * On success a Visit is created and stored in the session.
   */
  @POST
  @Path("/auth")
  public Response authorize() {
    ServletContext servletContext = getResourceContext().getServletContext();
    PssApiKeyDigestAuthenticator authenticator = (PssApiKeyDigestAuthenticator) servletContext
          .getAttribute("PssResource-DigestAuthenticator");

    if (authenticator == null) {
      throw new WebApplicationException(
            Response.status(Response.Status.INTERNAL_SERVER_ERROR).build());
    }

    try {
      LoginResult result = authenticator.authenticate(getHttpRequest());

      // If we have generated an error response pass it through immediately - no need to create Visit
      if (result.getAuthenticationResponse() != null) {
        return result.getAuthenticationResponse();
      }

      // Create the return Response from the result.
      LoginResponseAdto loginResponse = updateResponseFromLoginResult(
            new LoginResponseAdto(), result);
      Response.ResponseBuilder builder = Response.ok(loginResponse);

      return builder.build();

    } catch (Throwable t) {
      LOG.error(t, "Error during authentication or visit creation");
      return Response.serverError().build();
    }
  }

  /**
   * Change state to reflect login result.
   */
  private LoginResponseAdto updateResponseFromLoginResult(
        LoginResponseAdto response, LoginResult loginResult) {
    if (loginResult != null && response.failure == null) {
      if (loginResult.isSucceed()) {
        createVisit();
        response.success = true;
      } else {
        response.updateForLoginFailure(loginResult.getReason());
      }
    }
    return response;
  }


  // Visit

  /**
   * Convenience method to create a Visit object from the current session and
   * agent logic object.
   */
  protected Visit createVisit() {
    HttpServletRequest request = getResourceContext().getHttpRequest();
    HttpServletResponse response = getResourceContext().getHttpResponse();
    return createVisit(getLogic(), request, response);
  }

  /**
   * Create a Visit object explicitly from a request & agent logic (and set in session).
   */
  public static Visit createVisit(AgentLogic logic, HttpServletRequest request,
        HttpServletResponse response) {
    Visit visit = new Visit(logic);
    request.getSession().setAttribute(Visit.VISIT, visit);
    return visit;
  }
}
