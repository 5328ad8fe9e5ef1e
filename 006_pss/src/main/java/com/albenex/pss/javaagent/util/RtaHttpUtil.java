/*
 * Builds Jetty HTTP clients that share a caller-supplied executor for both request work and timer
 * tasks. createHttpClient sets up TLS with the JVM's default keys and trust, a single-selector
 * HTTP/1.1 connector, the adapter scheduler and fixed connect and idle timeouts, then optionally
 * registers digest credentials. The client is returned without being started, and Jetty requires
 * start() before it sends requests.
 */
package com.albenex.pss.javaagent.util;

import com.albenex.pss.util.Log;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpClientTransport;
import org.eclipse.jetty.client.http.HttpClientTransportOverHTTP;
import org.eclipse.jetty.client.util.DigestAuthentication;
import org.eclipse.jetty.io.ClientConnector;
import org.eclipse.jetty.util.component.AbstractLifeCycle;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.Scheduler;

public class RtaHttpUtil {

    private static Log LOG = Log.makeLog();

    private static final int DEFAULT_CONNECT_TIMEOUT_SECS = 20;
    private static final int LONG_POLL_REQUEST_TIMEOUT_SECS = 80;
    private static final int CONNECTION_IDLE_TIMEOUT = 90;
    private static final int REQUEST_PROGRESS_CHECK_INTERVAL_SECS = 30;

    /**
     * Adapts a ScheduledExecutorService to Jetty's Scheduler so timeout tasks run on the shared
     * executor; its lifecycle start and stop leave the executor alone, so shutting it down stays
     * with its owner.
     */
    private static class ConfigurableScheduler extends AbstractLifeCycle implements Scheduler {

        private ScheduledExecutorService executor;

        public ConfigurableScheduler(ScheduledExecutorService executor) {
            this.executor = executor;
        }

        @Override
        public Task schedule( Runnable task, long delay, TimeUnit units ) {
            ScheduledFuture<?> result = executor.schedule( task, delay, units );
            return new ScheduledFutureTask( result );
        }

        private class ScheduledFutureTask implements Task {

            private final ScheduledFuture<?> scheduledFuture;

            public ScheduledFutureTask( ScheduledFuture<?> scheduledFuture ) {
                this.scheduledFuture = scheduledFuture;
            }

            @Override
            public boolean cancel() {
                // Passing false lets a task that has already started run to completion instead of
                // interrupting it.
                return scheduledFuture.cancel( false );
            }
        }
    }

    private static SslContextFactory.Client getSslContextFactory() throws NoSuchAlgorithmException, KeyManagementException {
        SslContextFactory.Client ssl = new SslContextFactory.Client();

        try {
            SSLContext context = SSLContext.getInstance( ssl.getProtocol() );
            // Null arguments make the context use the default key managers, the default trust
            // managers and the default SecureRandom.
            context.init( null, null, null );
            ssl.setSslContext( context );
        } catch( NoSuchAlgorithmException | KeyManagementException e ) {
            LOG.error( e, "Error on creting SSLContextFactory" );
            throw e;
        }
        return ssl;
    }

    private static void applyDefaultClientConfiguration( HttpClient httpClient, ScheduledExecutorService executor ) {
        // Jetty takes milliseconds here, so 20 seconds becomes 20000 ms and the 90-second idle
        // limit becomes 90000 ms.
        httpClient.setConnectTimeout( DEFAULT_CONNECT_TIMEOUT_SECS * 1000 );
        httpClient.setIdleTimeout( CONNECTION_IDLE_TIMEOUT * 1000 );
        httpClient.setExecutor( executor );
    }

    public static HttpClient createHttpClient( ScheduledExecutorService executor, DigestAuthentication digestAuthentication ) throws Exception {
        try {
            SslContextFactory.Client sslContextFactory = getSslContextFactory();
            ClientConnector clientConnector = new ClientConnector();
            // One selector thread handles the I/O events of all this client's connections.
            clientConnector.setSelectors( 1 );
            clientConnector.setSslContextFactory( sslContextFactory );
            HttpClientTransport transport = new HttpClientTransportOverHTTP( clientConnector );
            HttpClient httpClient = new HttpClient( transport );
            // Set before the client starts, so Jetty uses this adapter instead of creating its own
            // scheduler thread.
            httpClient.setScheduler( new ConfigurableScheduler( executor ) );
            applyDefaultClientConfiguration( httpClient, executor );

            if( digestAuthentication != null ) {
                // Digest credentials are used only for requests whose URI and realm match those
                // the DigestAuthentication was built with.
                httpClient.getAuthenticationStore().addAuthentication( digestAuthentication );
            }
            return httpClient;
        } catch( Exception e ) {
            // Every setup failure, including the SSL errors already logged above, is rethrown as
            // IOException.
            throw new IOException( "Can't start HTTP client", e );
        }
    }
}
