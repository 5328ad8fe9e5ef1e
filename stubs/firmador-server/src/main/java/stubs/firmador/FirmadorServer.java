/*
 * Stand-in for the firmador server, the Srvle006WS SOAP service that 005_org's Client calls at
 * <server>/firmador-ws/srvle006WS. It publishes the project's SEI (loaded from the classpath it runs
 * on) on 127.0.0.1 at a free port and keeps what it is sent: registered signatures, uploaded PDFs and
 * the sheets (fojas) it stamps on them, answering from that and from firmador-server.properties
 * (newest signer version, accepted document types, escribanos by CUIT).
 */
package stubs.firmador;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.TextField;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Serves each SEI operation through a dynamic proxy whose invoke picks a handler by method name
 * and unpacks its arguments by position. The operations form a chain over shared maps:
 * registrarFirma records a document key with its matrícula and type, and subirPdf accepts only
 * bytes whose MD5 hex equals that key. subirPdf then stamps sheet fields onto them as an
 * incremental update and stores the sheet under a random eight-character code.
 * marcarFojaDigitalFirmada marks that sheet when the MD5 of the stamped PDF matches, and
 * verificarFojaDigital reports the mark. Each answer is a new instance of the operation's return
 * type, filled through setters found by name.
 */
public final class FirmadorServer implements InvocationHandler {

    static final String SEI = "ar.org.belvotec.webservice.service.Srvle006WS";
    static final String PATH = "/firmador-ws/srvle006WS";

    /** A sheet stamped on an uploaded PDF. */
    static final class Foja {
        int tipo;
        int matricula;
        String registro;
        String anio;
        String numero;
        byte[] pdf;
        boolean firmada;
    }

    private final int ultimaVersion;
    private final Set<Integer> tipos = new HashSet<>();
    private final Map<Long, String[]> escribanos = new ConcurrentHashMap<>();
    private final Map<String, int[]> firmas = new ConcurrentHashMap<>();
    private final Map<String, byte[]> pdfs = new ConcurrentHashMap<>();
    private final Map<String, Foja> fojas = new ConcurrentHashMap<>();
    private final AtomicInteger numeros = new AtomicInteger();

    private FirmadorServer(Properties data, int ultimaVersion) {
        this.ultimaVersion = ultimaVersion;
        for (String tipo : data.getProperty("tipos").split(",")) {
            tipos.add(Integer.valueOf(tipo.trim()));
        }
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("escribano.")) {
                escribanos.put(Long.valueOf(key.substring(10)), data.getProperty(key).split(";"));
            }
        }
    }

    /** Starts the server; ultimaVersion null takes the file's value. Returns the server setting (base URL). */
    public static String start(Integer ultimaVersion) throws Exception {
        Properties data = new Properties();
        try (InputStream in = FirmadorServer.class.getResourceAsStream("/firmador-server.properties")) {
            data.load(in);
        }
        int version = ultimaVersion != null ? ultimaVersion : Integer.parseInt(data.getProperty("ultimaVersion"));
        Class<?> sei = Class.forName(SEI, true, Thread.currentThread().getContextClassLoader());
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(sei);
        factory.setServiceBean(Proxy.newProxyInstance(sei.getClassLoader(), new Class<?>[] {sei}, new FirmadorServer(data, version)));
        String server;
        try (ServerSocket socket = new ServerSocket(0)) {
            server = "http://127.0.0.1:" + socket.getLocalPort();
        }
        factory.setAddress(server + PATH);
        factory.create().start();
        return server;
    }

    /** FirmadorServer [ultimaVersion]: prints the server setting for the signer and serves until stopped. */
    public static void main(String[] args) throws Exception {
        System.out.println("firmador.server=" + start(args.length > 0 ? Integer.valueOf(args[0]) : null));
        Thread.currentThread().join();
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        switch (method.getName()) {
            case "consultarUltimaVersionFirmador":
                return ultimaVersion;
            case "consultarValidezCodigo":
                return tipos.contains((Integer) args[0]);
            case "consultaEscribanoCuit":
                return consultaEscribanoCuit(method, (Long) args[0]);
            case "registrarFirma":
                return registrarFirma(method, (Integer) args[0], (String) args[1], (Integer) args[2]);
            case "subirPdf":
                return subirPdf(method, (Integer) args[0], (String) args[1], (Integer) args[2], (byte[]) args[3]);
            case "marcarFojaDigitalFirmada":
                return marcarFoja(method, (Integer) args[0], (String) args[1], (String) args[2], (String) args[4],
                                  (String) args[5], (String) args[6], (String) args[7]);
            case "verificarFojaDigital":
                return verificarFoja(method, (Integer) args[0], (String) args[6], (String) args[2], (String) args[3],
                                     (String) args[4], (String) args[5]);
            default:
                return method.invoke(this, args);
        }
    }

    private Object consultaEscribanoCuit(Method method, long cuit) throws Exception {
        String[] escribano = escribanos.get(cuit);
        if (escribano == null) {
            return dto(method, "msgError", "El CUIT " + cuit + " no corresponde a un escribano habilitado.");
        }
        return dto(method, "msgError", "", "matricula", Integer.valueOf(escribano[0]), "registro", Integer.valueOf(escribano[1]),
                   "apellidoNombre", escribano[2], "cargo", escribano[3],
                   "fecha", LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
    }

    private Object registrarFirma(Method method, int matricula, String documento, int tipo) throws Exception {
        if (escribano(matricula) == null) {
            return dto(method, "msgError", "La matrícula " + matricula + " no está habilitada para firmar.");
        }
        if (!tipos.contains(tipo)) {
            return dto(method, "msgError", "El tipo de documento " + tipo + " no es válido.");
        }
        if (firmas.putIfAbsent(documento, new int[] {matricula, tipo}) != null) {
            return dto(method, "msgError", "La firma del documento ya fue registrada.");
        }
        return dto(method, "msgError", "", "matricula", matricula);
    }

    private Object subirPdf(Method method, int matricula, String documento, int tipo, byte[] data) throws Exception {
        int[] firma = firmas.get(documento);
        if (firma == null || firma[0] != matricula || firma[1] != tipo || !md5(data).equals(documento)) {
            return dto(method, "msgError", "El documento no coincide con una firma registrada.");
        }
        if (pdfs.putIfAbsent(documento, data) != null) {
            return dto(method, "msgError", "El documento ya fue subido.");
        }
        Foja foja = new Foja();
        foja.tipo = tipo;
        foja.matricula = matricula;
        foja.registro = escribano(matricula)[1];
        foja.anio = String.valueOf(Year.now().getValue());
        foja.numero = String.valueOf(numeros.incrementAndGet());
        String codigo = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
        Map<String, String> campos = new LinkedHashMap<>();
        campos.put("type", String.valueOf(tipo));
        campos.put("security-code", codigo);
        campos.put("registro", foja.registro);
        campos.put("año", foja.anio);
        campos.put("numero", foja.numero);
        foja.pdf = sellar(data, campos);
        fojas.put(codigo, foja);
        return dto(method, "msgError", "", "data", foja.pdf);
    }

    private Object marcarFoja(Method method, int tipo, String codigo, String md5, String anio, String numero, String matricula,
                              String registro) throws Exception {
        Foja foja = foja(codigo, tipo, anio, numero, matricula, registro);
        if (foja == null || !md5(foja.pdf).equals(md5)) {
            return dto(method, "msgError", "La foja no coincide con la emitida.", "result", false);
        }
        foja.firmada = true;
        return dto(method, "msgError", "", "result", true);
    }

    private Object verificarFoja(Method method, int tipo, String codigo, String anio, String numero, String matricula,
                                 String registro) throws Exception {
        Foja foja = foja(codigo, tipo, anio, numero, matricula, registro);
        boolean valida = foja != null && foja.firmada;
        return dto(method, "msgError", valida ? "" : "La foja no está registrada como firmada.", "result", valida);
    }

    private Foja foja(String codigo, int tipo, String anio, String numero, String matricula, String registro) {
        Foja foja = codigo == null ? null : fojas.get(codigo);
        boolean coincide = foja != null && foja.tipo == tipo && foja.anio.equals(anio) && foja.numero.equals(numero)
            && String.valueOf(foja.matricula).equals(matricula) && foja.registro.equals(registro);
        return coincide ? foja : null;
    }

    private String[] escribano(int matricula) {
        for (String[] escribano : escribanos.values()) {
            if (Integer.parseInt(escribano[0]) == matricula) {
                return escribano;
            }
        }
        return null;
    }

    /** Adds the sheet's form fields to the PDF as an incremental update, so earlier signatures stay. */
    static byte[] sellar(byte[] pdf, Map<String, String> campos) throws Exception {
        PdfReader reader = new PdfReader(pdf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PdfStamper stamper = new PdfStamper(reader, out, '\0', true);
        AcroFields form = stamper.getAcroFields();
        float y = 10;
        for (Map.Entry<String, String> campo : campos.entrySet()) {
            if (form.getField(campo.getKey()) != null) {
                form.setField(campo.getKey(), campo.getValue());
            } else {
                TextField field = new TextField(stamper.getWriter(), new Rectangle(10, y, 210, y + 12), campo.getKey());
                field.setText(campo.getValue());
                field.setOptions(TextField.READ_ONLY);
                stamper.addAnnotation(field.getTextField(), 1);
                y += 14;
            }
        }
        stamper.close();
        reader.close();
        return out.toByteArray();
    }

    static String md5(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Builds the operation's return DTO (ResultadoDto, PdfDto, BooleanDto) from name/value pairs. */
    private static Object dto(Method method, Object... values) throws Exception {
        Object dto = method.getReturnType().getConstructor().newInstance();
        for (int i = 0; i < values.length; i += 2) {
            String name = (String) values[i];
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Method m : dto.getClass().getMethods()) {
                if (m.getName().equals(setter)) {
                    m.invoke(dto, values[i + 1]);
                }
            }
        }
        return dto;
    }
}
