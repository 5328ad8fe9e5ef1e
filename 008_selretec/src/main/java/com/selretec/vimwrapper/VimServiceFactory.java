package com.selretec.vimwrapper;

import com.selretec.utils.retry.IErrorFilter;
import com.selretec.utils.retry.SimpleRetry;
import com.selretec.utils.retry.ThrowableTypeErrorFilter;

import java.util.Map;
import java.util.concurrent.Callable;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManager;
import javax.xml.ws.BindingProvider;

import org.apache.commons.logging.Log;

import vim25.ManagedObjectReference;
import vim25.ServiceContent;
import vim25.VimPortType;

/**
 * A factory that provides login/logout of our vim service.
 * 
 * 
 * Logins are retried a number of times if they fail with a
 * VimLoginFailed exception.
 * 
 */
@SuppressWarnings("javadoc")
public class VimServiceFactory {
   //**************************************************
   // Fields
   //**************************************************
   private final static ManagedObjectReference SVC_INST_REF = new ManagedObjectReference();
   private final static String SVC_INST_NAME = "ServiceInstance";
   
   //**************************************************
   // Static init
   //**************************************************
   /** This static block will run trustAllHttpsCertificates exactly once. */
   static {
      try{
         trustAllHttpsCertificates();
      } catch (Exception e){}
      HostnameVerifier hv = new HostnameVerifier() {
         public boolean verify(String urlHostName, SSLSession session) {
            return true;
         }
      };
      HttpsURLConnection.setDefaultHostnameVerifier(hv);
      
      SVC_INST_REF.setType(SVC_INST_NAME);
      SVC_INST_REF.setValue(SVC_INST_NAME);
   }
   
   //**************************************************
   // Methods
   //**************************************************
   /**
    * Log in and initialize the vimServiceWrapper if the login
    * operation is successful.
    * 
    * @param vimServiceWrapper - wrapper holding the vim port proxy.
    * @param serverAddress - vim server address.
    * @param port - vim server port, ignored if null or not positive.
    * @param userName - user name.
    * @param password - password.
    * @throws VimLoginFailed if the connection or login fails.
    */
   private static void _login(VimService vimServiceWrapper,
                              String serverAddress,
                              Integer port,
                              String userName,
                              String password) {
      String hostPort = serverAddress;
      if (null != port && port > 0)
         hostPort += ":" + port;
      String url = "https://" + hostPort + "/sdk/vimService";
      try{
         VimPortType vimPort = vimServiceWrapper.getVim();

         Map<String, Object> ctxt =
            ((BindingProvider) vimPort).getRequestContext();
         ctxt.put(
            BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
         ctxt.put(
            BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
         
         ServiceContent serviceContent = 
            vimPort.retrieveServiceContent(SVC_INST_REF);
         vimPort.login(serviceContent.getSessionManager(),
                       userName,
                       password,
                       "");
         // No exception was thrown by the login call.  We're connected 
         // at this point.
         vimServiceWrapper.setServerAddress(serverAddress);
         vimServiceWrapper.initWithServiceContent(serviceContent);
      } catch (Exception e){
         String msg = 
            "Error connecting to Vim Service at " + hostPort + ": " + e.getMessage();
         throw new VimLoginFailed(msg);
      }
   } // _login

   /**
    * Invoke the retryer class to retry the VIM login process if it fails.
    * 
    * @param serverAddress
    * @param port
    * @param userName
    * @param password
    * @param logger
    * @return the logged in vim service.
    */
   public static VimService login(
         final String serverAddress,
         final Integer port,
         final String userName,
         final String password,
         Log logger)
   {
      
      Callable<VimService> task = new Callable<VimService>() { 
         public VimService call() { 
            return loginNoRetry(serverAddress, port, userName, password);
         } 
      };
      IErrorFilter errorFilter = new ThrowableTypeErrorFilter(VimLoginFailed.class);
      SimpleRetry<VimService> retrier = new SimpleRetry<VimService>(task, 
                                               10,
                                               5, 
                                               "VIM login failed after multiple attempts",
                                               errorFilter);
      VimService vimService = retrier.retry();
      vimService.setLogger(logger);
      return vimService;
   }
   
   /**
    * Log into vim service once, using a free vim port from the pool.
    * 
    * @param serverAddress
    * @param port
    * @param userName
    * @param password
    * @return the logged in vim service.
    */
   public static VimService loginNoRetry(
         String serverAddress,
         Integer port,
         String userName,
         String password)
   {

      VimService vimServiceWrapper = null;
      VimPortType vimPort = VimPortPool.getFreeVimPort();
      if (null != vimPort){
         vimServiceWrapper = new VimService();
         vimServiceWrapper.setVim(vimPort);
         _login(vimServiceWrapper, serverAddress, port, userName, password);

         return vimServiceWrapper;
      } else {
         throw new VimLoginFailed("VimServiceFactory:  getFreeVimPort() returned NULL");
      }
   }
   
   /**
    * 
    * @param thisVimService
    */
   public static void logout( VimService thisVimService ) {
      ManagedObjectReference siMOR = new ManagedObjectReference();
      siMOR.setValue(SVC_INST_NAME);
      siMOR.setType(SVC_INST_NAME);
      try{
         ManagedObjectReference sessionMOR = 
            thisVimService.getVim().retrieveServiceContent(siMOR).getSessionManager();
         thisVimService.getVim().logout( sessionMOR );
      } catch (Exception e){
         // If it failed to get the sessionMOR, then there is no
         // way of sending a logout message. No big deal.
         // If we do get sessionMOR, then logout.
      }
   }
   
   
   /**
    * Log the given vim service in again over its own vim port,
    * retrying if the login fails.
    * 
    * @param vimService
    * @param serverAddress
    * @param port
    * @param userName
    * @param password
    */
   public static void reLogin(
         final VimService vimService,
         final String serverAddress,
         final int port,
         final String userName,
         final String password)
   {
      VimPortType vimPort = vimService.getVim();

      if (null != vimPort){
         Runnable task = new Runnable() { 
            public void run() { 
               _login(vimService, serverAddress, port, userName, password);
            } 
         };
         IErrorFilter errorFilter = new ThrowableTypeErrorFilter(VimLoginFailed.class);
         SimpleRetry<Object> retrier = SimpleRetry.fromRunnable(task, 
                                                  10,
                                                  5, 
                                                  "VIM login failed after multiple attempts",
                                                  errorFilter);
         retrier.retry();
      } else {
         throw new VimLoginFailed("VimServiceFactory:  getVim() returned NULL");
      }
   }
   
   /**
    * Ensures that vimws client trusts all certificates.
    * 
    * @throws RuntimeException wrapping any error while setting up
    *   the SSL context.
    * 
    */
   private static void trustAllHttpsCertificates() {
   
      TrustManager trustAllCerts[] = new TrustManager[1]; 
      trustAllCerts[0] = new TrustAllTrustManager();

      try {
         SSLContext sc = SSLContext.getInstance("SSL");
         SSLSessionContext sslsc = sc.getServerSessionContext();
         sslsc.setSessionTimeout(0);
         sc.init(null, trustAllCerts, null);
         HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   private static class TrustAllTrustManager
      implements
         javax.net.ssl.TrustManager,
         javax.net.ssl.X509TrustManager {

      public java.security.cert.X509Certificate[] getAcceptedIssuers() {
         return null;
      }

      public void checkServerTrusted(
            java.security.cert.X509Certificate[] certs,
            String authType)
         throws
            java.security.cert.CertificateException
      {
         return;
      }

      public void checkClientTrusted(
            java.security.cert.X509Certificate[] certs,
            String authType)
         throws
            java.security.cert.CertificateException
      {
         return;
      }
   }
}
