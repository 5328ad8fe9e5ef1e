package com.selretec.common.configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The management service settings, read from a properties file. A key the file leaves out keeps its
 * default.
 */
public class PropertiesManagementServiceConfiguration {

  private final Properties properties = new Properties();

  public void loadConfigFile(String configFile) throws IOException {
    InputStream input = new FileInputStream(configFile);
    try {
      properties.load(input);
    } finally {
      input.close();
    }
  }

  /** The log4j configuration, a URL or a classpath resource name. */
  public String getLog4jConfigurationFile() {
    return properties.getProperty("log4jConfigurationFile", "managementservice-log4j.properties");
  }

  public int getHttpPort() {
    return Integer.parseInt(properties.getProperty("httpPort", "8080").trim());
  }

  public int getHttpsPort() {
    return Integer.parseInt(properties.getProperty("httpsPort", "8443").trim());
  }

  /** A JKS keystore; its password also opens the private key. */
  public String getKeyStoreFile() {
    return properties.getProperty("keyStoreFile", "managementservice.jks");
  }

  public String getKeyStorePassword() {
    return properties.getProperty("keyStorePassword", "changeit");
  }

  /** The web application served at "/": a WAR file or its unpacked folder. */
  public File getRootWarPath() {
    return new File(properties.getProperty("rootWarPath", "ROOT.war"));
  }
}
