/*
 * Stand-in for the HTTP proxy that 003_org's proxy settings name ("Configuración del proxy"): a
 * forward proxy on 127.0.0.1 that passes each request it is sent in absolute form on to its
 * target and the answer back, and keeps each request line. Its port has at most four digits.
 */
package stubs.datospa;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class ProxyHost {

    /** Each request line the proxy passed on ("POST http://127.0.0.1:.../datospaSOAP"). */
    public static final List<String> PEDIDOS = Collections.synchronizedList(new ArrayList<>());

    private ProxyHost() {
    }

    /** Starts the proxy on the first free port from 8000 on and returns that port. */
    public static int start() throws IOException {
        for (int puerto = 8000; puerto <= 9999; puerto++) {
            try {
                HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", puerto), 0);
                servidor.createContext("/", ProxyHost::reenvia);
                servidor.start();
                return puerto;
            } catch (BindException ocupado) {
                // next port
            }
        }
        throw new IOException("no free port below 10000");
    }

    private static void reenvia(HttpExchange pedido) throws IOException {
        URI destino = pedido.getRequestURI();
        try (pedido) {
            if (!destino.isAbsolute()) {
                pedido.sendResponseHeaders(400, -1);
                return;
            }
            PEDIDOS.add(pedido.getRequestMethod() + " " + destino);
            System.out.println(pedido.getRequestMethod() + " " + destino);
            HttpURLConnection conexion = (HttpURLConnection) destino.toURL().openConnection(java.net.Proxy.NO_PROXY);
            conexion.setRequestMethod(pedido.getRequestMethod());
            for (Map.Entry<String, List<String>> cabecera : pedido.getRequestHeaders().entrySet()) {
                String nombre = cabecera.getKey();
                if (!nombre.equalsIgnoreCase("Host") && !nombre.toLowerCase().startsWith("proxy-")
                    && !nombre.equalsIgnoreCase("Content-Length") && !nombre.equalsIgnoreCase("Transfer-Encoding")
                    && !nombre.equalsIgnoreCase("Connection")) {
                    cabecera.getValue().forEach(valor -> conexion.addRequestProperty(nombre, valor));
                }
            }
            byte[] cuerpo = pedido.getRequestBody().readAllBytes();
            if (cuerpo.length > 0) {
                conexion.setDoOutput(true);
                try (OutputStream salida = conexion.getOutputStream()) {
                    salida.write(cuerpo);
                }
            }
            int codigo = conexion.getResponseCode();
            InputStream respuesta = codigo < 400 ? conexion.getInputStream() : conexion.getErrorStream();
            byte[] datos = respuesta == null ? new byte[0] : respuesta.readAllBytes();
            String tipo = conexion.getContentType();
            if (tipo != null) {
                pedido.getResponseHeaders().add("Content-Type", tipo);
            }
            pedido.sendResponseHeaders(codigo, datos.length == 0 ? -1 : datos.length);
            pedido.getResponseBody().write(datos);
        }
    }

    /** ProxyHost: prints the proxy's address and port, as the proxy dialog takes them. */
    public static void main(String[] args) throws Exception {
        System.out.println("proxy 127.0.0.1 " + start());
        Thread.currentThread().join();
    }
}
