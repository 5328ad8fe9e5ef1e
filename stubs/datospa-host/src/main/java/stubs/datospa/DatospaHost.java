/*
 * Stand-in for the datospa update server that 003_org's update service ("Servicio de
 * actualización") asks for new tables. It publishes the project's Datospa SEI (loaded from the
 * classpath it runs on) through soap-host-javax on 127.0.0.1 at a free port and answers from a
 * folder of table files: getEstadoActualizacion answers KO when the caller's version is older
 * than the newest version set, else OK with the files changed since the caller's last query (all
 * of them when it sends no date) as resources of type "tabla" and URI "tablas/<file>";
 * getRecurso returns the bytes of the file its URI names. A request without data, or a URI that
 * names no file, gets the operation's declared fault; a request with an empty body is taken for the
 * operation whose SOAPAction it carries (getRecurso has the empty one).
 */
package stubs.datospa;

import java.io.File;
import java.net.ServerSocket;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.model.SoapOperationInfo;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.Message;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.service.model.BindingOperationInfo;

public final class DatospaHost implements InvocationHandler {

    static final String PAQUETE = "org.bravanor.ext.pa.tributos.ws.datospa.";
    static final String TIPO_TABLA = "tabla";
    static final String RUTA_TABLAS = "tablas/";

    private final File carpeta;
    private final String ultimaVersion;
    private final ClassLoader cargador;

    private DatospaHost(File carpeta, String ultimaVersion, ClassLoader cargador) {
        this.carpeta = carpeta;
        this.ultimaVersion = ultimaVersion;
        this.cargador = cargador;
    }

    /**
     * Publishes the server for the tables of carpeta; ultimaVersion null takes every version as
     * current. Returns the service address (the client's datospa.url setting).
     */
    public static String start(File carpeta, String ultimaVersion) throws Exception {
        ClassLoader cargador = Thread.currentThread().getContextClassLoader();
        Class<?> sei = Class.forName(PAQUETE + "Datospa", true, cargador);
        String ns = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/";
        JaxWsServerFactoryBean factoria = new JaxWsServerFactoryBean();
        factoria.setServiceClass(sei);
        factoria.setServiceBean(Proxy.newProxyInstance(cargador, new Class<?>[] {sei},
            new DatospaHost(carpeta, ultimaVersion, cargador)));
        factoria.setServiceName(new QName(ns, "datospa"));
        factoria.setEndpointName(new QName(ns, "datospaSOAP"));
        factoria.getInInterceptors().add(new CuerpoVacio());
        int puerto;
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        factoria.setAddress("http://127.0.0.1:" + puerto + "/datospaSOAP");
        Server servidor = factoria.create();
        servidor.start();
        return factoria.getAddress();
    }

    /**
     * A request with an empty body names no operation by its body: it is taken for the operation
     * whose SOAPAction it carries, with a null argument.
     */
    static final class CuerpoVacio extends AbstractPhaseInterceptor<Message> {
        CuerpoVacio() {
            super(Phase.PRE_INVOKE);
        }

        @Override
        public void handleMessage(Message message) throws Fault {
            Exchange exchange = message.getExchange();
            if (exchange.getBindingOperationInfo() == null) {
                String accion = accion(message);
                for (BindingOperationInfo operacion : exchange.getEndpoint().getEndpointInfo().getBinding().getOperations()) {
                    SoapOperationInfo soap = operacion.getExtensor(SoapOperationInfo.class);
                    if (soap != null && accion.equals(soap.getAction() == null ? "" : soap.getAction())) {
                        exchange.put(BindingOperationInfo.class, operacion);
                        exchange.put(org.apache.cxf.service.model.OperationInfo.class, operacion.getOperationInfo());
                    }
                }
            }
            BindingOperationInfo operacion = exchange.getBindingOperationInfo();
            List<?> argumentos = message.getContent(List.class);
            if (operacion != null && (argumentos == null || argumentos.isEmpty())) {
                MessageContentsList nulos = new MessageContentsList();
                nulos.add(null);
                message.setContent(List.class, nulos);
            }
        }

        private static String accion(Message message) {
            @SuppressWarnings("unchecked")
            Map<String, List<String>> cabeceras = (Map<String, List<String>>) message.get(Message.PROTOCOL_HEADERS);
            List<String> valores = null;
            if (cabeceras != null) {
                for (Map.Entry<String, List<String>> cabecera : cabeceras.entrySet()) {
                    if ("SOAPAction".equalsIgnoreCase(cabecera.getKey())) {
                        valores = cabecera.getValue();
                    }
                }
            }
            return valores == null || valores.isEmpty() ? "" : valores.get(0).replace("\"", "").trim();
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object peticion = args == null ? null : args[0];
        return "getRecurso".equals(method.getName()) ? recurso(peticion) : estado(peticion);
    }

    private Object recurso(Object peticion) throws Exception {
        String uri = peticion == null ? null : (String) get(peticion, "getUri");
        File tabla = uri == null ? null : new File(carpeta, uri.substring(uri.lastIndexOf('/') + 1));
        if (tabla == null || !tabla.isFile()) {
            throw fallo("GetRecursoFault", "No existe el recurso " + uri);
        }
        Object respuesta = clase("GetRecursoResponse").getConstructor().newInstance();
        respuesta.getClass().getMethod("setOut", byte[].class).invoke(respuesta, Files.readAllBytes(tabla.toPath()));
        return respuesta;
    }

    private Object estado(Object peticion) throws Exception {
        if (peticion == null || get(peticion, "getVersion") == null) {
            throw fallo("GetEstadoActualizacionFault", "Petición sin versión");
        }
        Object respuesta = clase("PeticionEstadoActualizacionResponseType").getConstructor().newInstance();
        String version = (String) get(peticion, "getVersion");
        if (ultimaVersion != null && compara(version, ultimaVersion) < 0) {
            set(respuesta, "setEstado", "KO");
            set(respuesta, "setMensaje", "Existe la versión " + ultimaVersion);
            return respuesta;
        }
        XMLGregorianCalendar desde = (XMLGregorianCalendar) get(peticion, "getFechaUltimaConsulta");
        long limite = desde == null ? Long.MIN_VALUE : desde.toGregorianCalendar().getTimeInMillis();
        @SuppressWarnings("unchecked")
        List<Object> actualizaciones = (List<Object>) get(respuesta, "getActualizaciones");
        File[] ficheros = carpeta.listFiles(File::isFile);
        if (ficheros != null) {
            Arrays.sort(ficheros);
            for (File fichero : ficheros) {
                if (fichero.lastModified() > limite) {
                    Object recurso = clase("RecursoType").getConstructor().newInstance();
                    set(recurso, "setTipo", TIPO_TABLA);
                    set(recurso, "setUri", RUTA_TABLAS + fichero.getName());
                    actualizaciones.add(recurso);
                }
            }
        }
        set(respuesta, "setEstado", "OK");
        set(respuesta, "setMensaje", actualizaciones.size() + " tablas actualizadas");
        return respuesta;
    }

    /** Compares dotted version numbers part by part ("2.1.3" < "2.1.10"). */
    static int compara(String a, String b) {
        String[] pa = a.trim().split("\\.");
        String[] pb = b.trim().split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? Integer.parseInt(pa[i]) : 0;
            int y = i < pb.length ? Integer.parseInt(pb[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    /** The declared fault: name_Exception(message, name) with name's single text set. */
    private Exception fallo(String nombre, String mensaje) throws Exception {
        Class<?> info = clase(nombre);
        Object detalle = info.getConstructor().newInstance();
        info.getMethod("set" + nombre, String.class).invoke(detalle, mensaje);
        return (Exception) clase(nombre + "_Exception").getConstructor(String.class, info).newInstance(mensaje, detalle);
    }

    private Class<?> clase(String nombre) throws ClassNotFoundException {
        return Class.forName(PAQUETE + nombre, true, cargador);
    }

    private static Object get(Object bean, String getter) throws Exception {
        return bean.getClass().getMethod(getter).invoke(bean);
    }

    private static void set(Object bean, String setter, String valor) throws Exception {
        bean.getClass().getMethod(setter, String.class).invoke(bean, valor);
    }

    /** DatospaHost &lt;tables folder&gt; [newest version]: prints the datospa.url setting. */
    public static void main(String[] args) throws Exception {
        String address = start(new File(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("-Ddatospa.url=" + address);
        Thread.currentThread().join();
    }
}
