/*
 * Commons Daemon lifecycle for the management service. init reads the configuration named by a
 * system property, routes java.util.logging to SLF4J, points log4j at the configured file and
 * loads the keystore. It then builds a Jetty server with an HTTP and an HTTPS connector serving a
 * WAR at the root path. start, stop and destroy only delegate to that server, so init must have
 * run first.
 */
package com.selretec.launch;

import com.selretec.common.configuration.PropertiesManagementServiceConfiguration;
import com.selretec.utils.logging.LoggingManager;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import org.apache.commons.daemon.Daemon;
import org.apache.commons.daemon.DaemonContext;
import org.apache.commons.daemon.DaemonInitException;
import org.apache.commons.logging.Log;
import org.eclipse.jetty.server.Connector;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.bio.SocketConnector;
import org.eclipse.jetty.server.ssl.SslSocketConnector;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.webapp.WebAppContext;
import org.slf4j.bridge.SLF4JBridgeHandler;

public class ManagementServiceDaemon implements Daemon {

  private Server server;
  private PropertiesManagementServiceConfiguration managementServiceConfiguration;

  @Override
  public void init(DaemonContext context) throws DaemonInitException, Exception {
    /*        
     * Ensure we can find the management service configuration.
     */
    String managementServiceConfigFile = System.getProperty("selretec.launch.config.file", null);
    managementServiceConfiguration = new PropertiesManagementServiceConfiguration();
    // Without the property, the configuration object is used without loading any file.
    if (managementServiceConfigFile != null) {
      managementServiceConfiguration.loadConfigFile(managementServiceConfigFile);
    }
    
    /* send j.u.l log messages to slf4j */
    SLF4JBridgeHandler.removeHandlersForRootLogger();
    SLF4JBridgeHandler.install();

    // This is set before the first logger is obtained below, so log4j picks up this file if it has
    // not yet been initialised.
    System.setProperty("log4j.configuration", managementServiceConfiguration.getLog4jConfigurationFile());
    LoggingManager.installUncaughtExceptionHandler();
    Log initialLog = LoggingManager.getStaticLogger(ManagementServiceDaemon.class);

    initialLog.info("Config file: " + managementServiceConfigFile);
    int httpPort = managementServiceConfiguration.getHttpPort();
    int httpsPort = managementServiceConfiguration.getHttpsPort();
    String keyStoreFile = managementServiceConfiguration.getKeyStoreFile();
    String keyStorePassword = managementServiceConfiguration.getKeyStorePassword();
    File war = managementServiceConfiguration.getRootWarPath();
    
    KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
    FileInputStream keyStoreStream = new FileInputStream(keyStoreFile);
    try {
      // The stream is closed in finally, so it is released even when loading fails, for example on
      // a wrong password.
      keyStore.load(keyStoreStream, keyStorePassword.toCharArray());
    } finally {
      keyStoreStream.close();
    }
    
    server = new org.eclipse.jetty.server.Server();
    
    /* HTTP connector */
    SocketConnector httpConnector = new SocketConnector();
    httpConnector.setPort(httpPort);
    
    /* HTTPs connector */
    SslSocketConnector httpsConnector = new SslSocketConnector();
    httpsConnector.setPort(httpsPort);
    SslContextFactory sslFactory = httpsConnector.getSslContextFactory();
    sslFactory.setKeyStore(keyStore);
    // The keystore password also serves as the key manager password, so both must be the same.
    sslFactory.setKeyManagerPassword(keyStorePassword);
    // SSLv3 is excluded from the protocols the HTTPS connector may negotiate.
    sslFactory.addExcludeProtocols("SSLv3");
    
    /* Web context */
    WebAppContext webapp = new WebAppContext();
    webapp.setContextPath("/");
    webapp.setWar(war.getAbsolutePath());
    // The web application receives the configuration file path, possibly null, through this
    // servlet context attribute.
    webapp.getServletContext().setAttribute("managementServiceConfigFile", managementServiceConfigFile);
    // Jetty loads these packages from the server class loader, so the web application shares the
    // logging setup configured above instead of its own copies.
    webapp.setSystemClasses(new String[] {"org.slf4j.", 
                                          "com.selretec.utils.logging.",
                                          "org.apache.log4j.", 
                                          "org.apache.commons.logging."});

    server.setHandler(webapp);
    server.setConnectors(new Connector[] {httpConnector, httpsConnector});
  }
  
  @Override
  public void start() throws Exception {
    // Fails if init has not built the server.
    server.start();
  }

  @Override
  public void stop() throws Exception {
    server.stop();
  }
  
  @Override
  public void destroy() {
    server.destroy();
  }
}
