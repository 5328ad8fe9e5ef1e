package com.albenex.pss.javaagent;

import com.albenex.pss.javaagent.api.AccountResource;
import com.albenex.pss.javaagent.api.ExternalAgentsResource;
import com.albenex.pss.javaagent.api.FeedsResource;
import com.albenex.pss.javaagent.api.TimeResource;
import com.albenex.pss.javaagent.feeds.PssWebServiceFeedServlet;
import com.albenex.pss.javaagent.util.FallbackExceptionMapper;
import com.albenex.pss.javaagent.util.GsonJsonProvider;
import com.albenex.pss.util.Log;

import java.util.ArrayList;

import org.apache.cxf.jaxrs.servlet.CXFNonSpringJaxrsServlet;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.ErrorHandler;
import org.eclipse.jetty.server.handler.HandlerList;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.thread.QueuedThreadPool;
import org.eclipse.jetty.util.thread.ScheduledExecutorScheduler;

/**
 * The class that creates and configures an embedded Jetty server.
 */
public class JettyServer {

  /**
   * The logger
   */
  private static final Log LOG = Log.makeLog();

  /**
   * The instance of the Jetty server
   */
  private Server webServer;

  /**
   * Handle to the agent logic
   */
  private final AgentLogic logic;

  /**
   * The server idle timeout, in milliseconds
   */
  private static final long IDLE_TIMEOUT_MS = 1000L * 60L;

  /**
   * List of all providers
   */
  public static final Class<?>[] PROVIDERS = new Class<?>[] { 

      GsonJsonProvider.class,
      FallbackExceptionMapper.class };


  /**
   * List of all Resources
   */
  public static final Class<?>[] SERVICES = new Class<?>[] { 

      ExternalAgentsResource.class,
      AccountResource.class,
      FeedsResource.class,
      TimeResource.class

  };

  /**
   * A list of provider class names
   */
  public static final String PROVIDER_NAMES = classList(PROVIDERS);

  /**
   * The list of all service classes
   */
  public static final String SERVICE_NAMES = classList(SERVICES);

  /**
   * Simple helper method to create a comma separated list of class names
   *
   * @param classes  array of input classes
   * @param more  more classes
   * @return comma separated names
   */
  static String classList(Class<?>[] classes, Class<?>... more) {
    // Only the first array is read; the varargs parameter is never used, so classes passed there
    // do not appear in the result.
    ArrayList<String> names = new ArrayList<String>(classes.length);
    for (Class<?> c : classes) {
      names.add(c.getName());
    }
    // Gives the comma-separated form CXF reads from its init parameters, e.g. two classes give
    // "a.B,c.D"; an empty array gives an empty string.
    return String.join(",", names);
  }

  /**
   * Constructs a new JettyServer
   * @param logic  the agent logic
   */
  public JettyServer(AgentLogic logic) {
    this.logic = logic;
  }

  /**
   * Starts the server
   * @param port  The port to use
   * @param waitOnWebserver  when false, returns immediately,
   *                         when true, method only returns when the web server is stopped.
   * @param additionalResources  Additional resource names to register
   */
  public void start(int port, boolean waitOnWebserver, String additionalResources) {
    try {
      webServer = createWebserver(port, additionalResources);
      int retries = 0;
      // Try a few times before giving up on starting the server.
      while (retries++ < 10) {
        try {
          webServer.start();
          break;
        } catch (Throwable e) {
          LOG.warn("Error starting web server : %s", e.getMessage());
          // The sleep runs even after the tenth failure; once the attempts run out, start raises an
          // exception so the caller can tell a failed start apart from a successful one.
          Thread.sleep(5000L);
        }
      }
      if (!webServer.isStarted()) {
        throw new IllegalStateException("Web server did not start on port " + port);
      }
      if (waitOnWebserver) {
        // Blocks the calling thread until the server stops; with false the caller must keep the
        // process alive, because the pool threads are daemons.
        webServer.join();
      }
    } catch (IllegalStateException e) {
      LOG.error(e, "Problem starting web server");
      stop();
      throw e;
    } catch (Exception e) {
      LOG.error(e, "Problem starting web server");
      // Any other failure, including an interrupted sleep or join, shuts down whatever part of the
      // server started.
      stop();
    }
  }

  /**
   * Creates the Jetty internal server object
   *
   * @param port  The port that the server should listen on
   * @param additionalResources  Additional resource names to register
   * @return a new Jetty <code>Server</code> object
   */
  private Server createWebserver(int port, String additionalResources) {
    Server server = new Server(createThreadPool());
    // A daemon scheduler, matching the daemon pool, so Jetty timers never keep the JVM alive on
    // their own.
    server.addBean(new ScheduledExecutorScheduler("JettyServer-sch", true));

    server.setConnectors(getServerConnector(server, port));

    // Enable graceful shutdown
    server.setStopAtShutdown(true);

    // The server has one handler, a list that tries the proxy handler first and then the servlet
    // context.
    server.setHandler(createWebserverHandler("/", additionalResources));

    return server;
  }

  /**
   * Creates and returns the connectors for our embedded HTTP server.
   * @param port  The port to use
   * @return the array of connectors created
   */
  private ServerConnector[] getServerConnector(Server server, int port) {
    ServerConnector connector = new ServerConnector(server);
    connector.setPort(port);
    connector.setIdleTimeout(IDLE_TIMEOUT_MS);
    return new ServerConnector[] { connector };
  }

  /**
   * Creates a new instance of the thread pool.
   * @return  a new thread pool
   */
  private QueuedThreadPool createThreadPool() {
    // At most 40 threads serve all requests together with Jetty's own acceptor and selector
    // threads.
    QueuedThreadPool threadPool = new QueuedThreadPool(40);
    // Daemon threads let the JVM exit without waiting for the server, which matters when start
    // does not join.
    threadPool.setDaemon(true);
    threadPool.setName("JettyServer");
    return threadPool;
  }

  /**
   * Stops the web server
   */
  public void stop() {
    try {
      // Null until start has run, so stopping before start does nothing.
      if (webServer != null) {
        webServer.stop();
      }
    } catch (Exception e) {
      LOG.error(e, "Error stopping web server");
    }
  }

  /**
   * Creates the Handler that the Jetty server will use to delegate requests to. Also, add the CXF servlet.
   * @param path  The base service path
   * @param additionalResources  Additional resource names to register
   * @return a new <code>Handler</code> for the Jetty server
   */
  private Handler createWebserverHandler(String path, String additionalResources) {
    // If two or more servlets claim the same path, the path length will determine which one gets used.
    ServletContextHandler contextHandler = new ServletContextHandler(ServletContextHandler.SESSIONS);
    HandlerList result = new HandlerList();

    // Use single error handler
    ErrorHandler errorHandler = new ErrorHandler();
    contextHandler.setErrorHandler(errorHandler);

    contextHandler.setContextPath(path);

    final String serviceNames;
    if (additionalResources != null) {
      // Extra resources are appended as given, so they must already be a comma-separated list of
      // fully qualified class names.
      serviceNames = SERVICE_NAMES + "," + additionalResources;
    } else {
      serviceNames = SERVICE_NAMES;
    }

    ServletHolder cxfServletHolder = new ServletHolder(new CXFNonSpringJaxrsServlet());
    cxfServletHolder.setInitParameter("jaxrs.serviceClasses", serviceNames);
    cxfServletHolder.setInitParameter("jaxrs.providers", PROVIDER_NAMES);
    String cxfMapping = "/*";
    // The catch-all mapping sends every path to CXF unless a servlet with a longer, more specific
    // mapping claims it.
    contextHandler.addServlet(cxfServletHolder, cxfMapping);

    contextHandler.addServlet(new ServletHolder(new PssWebServiceFeedServlet()), "/api-feeds/*");

    // Store the digest authenticator on the context
    contextHandler.setAttribute("PssResource-DigestAuthenticator", new PssApiKeyDigestAuthenticator(logic));

    // store the agent logic object on the context
    contextHandler.setAttribute("AgentResource-Logic", logic);

    ProxyHandler connectHandler = new ProxyHandler();
    result.addHandler(connectHandler);
    // Order matters: the proxy handler sees each request before the context handler does.
    result.addHandler(contextHandler);
    return result;
  }
}
