package org.bravanor.ext.pa.tributos.vista.utils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import magin.Codificador;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.tributos.logica.dto.ConfiguracionServicios;
import org.bravanor.ext.pa.tributos.ws.datospa.Datospa;
import org.bravanor.ext.pa.tributos.ws.datospa.GetRecurso;
import org.bravanor.ext.pa.tributos.ws.datospa.GetRecursoFault_Exception;
import org.bravanor.ext.pa.tributos.ws.datospa.GetRecursoResponse;
import org.bravanor.ext.pa.tributos.ws.datospa.PeticionEstadoActualizacionType;
import org.bravanor.ext.pa.tributos.ws.datospa.RecursoType;

/** Utilidades que dan soporte al uso de los servicios web. */
public class ServiciosUtils {

    private static final String FICHERO_ALMACENAMIENTO_CERTIFICADOS_PASS = "CHANGE_ME_TRUSTSTORE_PASSWORD";

    /*** Nombre del fichero de almacenamiento de certificados de los servicios web. */
    private static final String FICHERO_ALMACENAMIENTO_CERTIFICADOS = "truststore_datospa.jks";

    /** Tipo de almacén de claves: JKS. */
    private static final String TIPO_ALMACEN_CLAVES_JKS = "JKS";

    private static ServiciosUtils serviciosUtils = new ServiciosUtils();

    private static Logger log = Logger.getLogger(ServiciosUtils.class);

    // Constantes para la situación del servicio proxy en la máquina del usuario.
    public static final String ESTADO_OK = "OK";

    public static final String ESTADO_KO = "KO";

    // Tipo del recurso de donde se recibe información.
    /** Recurso de tipo tabla. */
    public static final String TIPO_RECURSO_TABLA = "tabla";

    /** Recurso de tipo imágen. */
    public static final String TIPO_RECURSO_IMAGEN = "imagen";

    /** Nombre que recibe el fichero de configuración de los servicios web. */
    private static final String NOMBRE_FICHERO_CONFIGURACION = "conf.properties";

    private static Properties propiedades = new Properties();
    /**
     * Crea el cliente para acceder a los servicios.
     *
     * @return Cliente de Datos de Presentación de los PA.
     */
    public static Datospa creaClienteServicioRecursosPA() throws ModeloComunException {
        // Comienza construyendo el cliente.
        URL servicioUrl = null;
        try {
            servicioUrl = new URL(System.getProperty("datospa.url", "https://pre-sede.example/tributos/terceros/dpa"));
        } catch (MalformedURLException mue) {
            log.error("Error al crear cliente - " + mue.getClass() + " - " + mue.getMessage());
            throw new ModeloComunException("No ha sido posible establecer el servicio para actualización del programa.");
        }
        JaxWsProxyFactoryBean factoria = new JaxWsProxyFactoryBean();
        LoggingInInterceptor logIn = new LoggingInInterceptor();
        logIn.setPrettyLogging(true);
        LoggingOutInterceptor logOut = new LoggingOutInterceptor();
        logOut.setPrettyLogging(true);
        factoria.getInInterceptors().add(logIn);
        factoria.getOutInterceptors().add(logOut);
        factoria.setServiceClass(Datospa.class);
        factoria.setAddress(servicioUrl.toString());
        Datospa clienteDatosPA = (Datospa) factoria.create();
        configuraAccesoServidor(clienteDatosPA, servicioUrl);
        return clienteDatosPA;
    }

    /**
     * Configura el proxy del cliente con la dirección y el puerto de la configuración.
     *
     * @param cliente Cliente de Datos de Presentación de los PA.
     * @return Conducto HTTP del cliente.
     */
    public static HTTPConduit datosProxy(Datospa cliente) {
        Client proxy = ClientProxy.getClient(cliente);
        HTTPConduit conduit = (HTTPConduit)proxy.getConduit();
        conduit.getClient().setProxyServer(propiedades.getProperty(ConfiguracionServicios.Campos.ID_DIRECCION_PROXY.nombre));
        if (StringUtils.isNotEmpty(propiedades.getProperty(ConfiguracionServicios.Campos.PUERTO_PROXY.nombre)))
            conduit.getClient().setProxyServerPort(Integer.parseInt(
                propiedades.getProperty(ConfiguracionServicios.Campos.PUERTO_PROXY.nombre)));
        else
            conduit.getClient().setProxyServerPort(0);

        return conduit;
    }

    /** Configura el servicio para la comunicación con el servidor. */
    public static void configuraAccesoServidor(Datospa cliente, URL servicioUrl) throws ModeloComunException {
        HTTPConduit conduit = datosProxy(cliente);

        TLSClientParameters tcp = new TLSClientParameters();
        tcp.setDisableCNCheck(false);
        try {
            KeyStore trustStore = KeyStore.getInstance(TIPO_ALMACEN_CLAVES_JKS);
            InputStream truststoreStream = serviciosUtils.getClass().getResourceAsStream(
                "/org_bravanor_ext_pa/truststore/" + FICHERO_ALMACENAMIENTO_CERTIFICADOS);
            if (truststoreStream == null)
                throw new FileNotFoundException(FICHERO_ALMACENAMIENTO_CERTIFICADOS);
            try {
                trustStore.load(truststoreStream, FICHERO_ALMACENAMIENTO_CERTIFICADOS_PASS.toCharArray());
            } finally {
                truststoreStream.close();
            }
            TrustManagerFactory trustFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustFactory.init(trustStore);
            TrustManager[] tm = trustFactory.getTrustManagers();
            tcp.setTrustManagers(tm);
        } catch (KeyStoreException kse) {
            log.info("Almacén de claves - KeyStoreException: " + kse.getCause());
            throw new ModeloComunException("Almacén de claves - KeyStoreException: " + kse.getCause());
        } catch (NoSuchAlgorithmException nsa) {
            log.info("Almacén de claves - NoSuchAlgorithmException: " + nsa.getCause());
            throw new ModeloComunException("Almacén de claves - NoSuchAlgorithmException: " + nsa.getCause());
        } catch (FileNotFoundException fnfe) {
            log.info("Almacén de claves no encontrado: " + fnfe.getCause());
            throw new ModeloComunException("Almacén de claves no encontrado: " + fnfe.getCause());
        } catch (CertificateException ce) {
            log.info("Almacén de claves - CertificateException: " + ce.getCause());
            throw new ModeloComunException("Almacén de claves - CertificateException: " + ce.getCause());
        } catch (IOException ioe) {
            log.info("Almacén de claves - IOException: " + ioe.getCause());
            throw new ModeloComunException("Almacén de claves - IOException: " + ioe.getCause());
        }

        // Los parámetros TLS sólo se aplican si el protocolo de acceso es https.
        if (servicioUrl.getProtocol().trim().equalsIgnoreCase("https")) {
            conduit.setTlsClientParameters(tcp);
        } else {
            log.info("El protocolo de acceso al servicio no tiene https");
        }
    }

    /**
     * Comprueba si existe el fichero de configuración donde se almacena la fecha de la última consulta realizada.
     *
     * @param directorio Directorio donde se almacena el fichero de configuración.
     * @return Si existe o no el fichero de configuración.
     */
    public static boolean existeFicheroConfiguracion(String directorio) {
        if (StringUtils.isEmpty(directorio))
            return false;
        File ficheroConfiguracion = getFicheroConfiguracion(directorio);
        return ficheroConfiguracion.exists() && ficheroConfiguracion.isFile();
    }

    /**
     * Obtiene el nombre del fichero de configuración donde se almacena la fecha de la última consulta realizada.
     *
     * @param nombreDirectorio Ruta del directorio donde está el fichero de configuración.
     * @return Fichero de configuración.
     */
    public static String getNombreFicheroConfiguracion(String nombreDirectorio) {
        if (StringUtils.isEmpty(nombreDirectorio))
            return null;
        StringBuffer sb = new StringBuffer(nombreDirectorio);
        if (!sb.toString().endsWith(File.separator))
            sb.append(File.separator);
        return sb.append(NOMBRE_FICHERO_CONFIGURACION).toString();
    }

    /**
     * Obtiene el fichero de configuración donde se almacena la fecha de la última consulta realizada.
     *
     * @param nombreDirectorio Ruta del directorio donde está el fichero de configuración.
     * @return Fichero de configuración.
     */
    public static File getFicheroConfiguracion(String nombreDirectorio) {
        if (StringUtils.isEmpty(nombreDirectorio))
            return null;
        StringBuffer sb = new StringBuffer(nombreDirectorio);
        if (!sb.toString().endsWith(File.separator))
            sb.append(File.separator);
        return new File(sb.append(NOMBRE_FICHERO_CONFIGURACION).toString());
    }

    /**
     * Crea el fichero de configuración
     *
     * @param nombreDirectorio Directorio donde se almacena el fichero de configuración.
     * @return Si se ha podido crea el fichero.
     * @throws ModeloComunException
     */
    public static boolean crearFicheroConfiguracion(String nombreDirectorio) throws ModeloComunException {
        File ficheroConfiguracion = getFicheroConfiguracion(nombreDirectorio);
        Properties propiedades = new Properties();
        try {
            if (ficheroConfiguracion == null)
                return false;
            FileOutputStream fos = new FileOutputStream(ficheroConfiguracion);
            try {
                propiedades.store(fos, null);
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException fnfe) {
            log.error("error al crear fichero conf: " + fnfe.getMessage());
            throw new ModeloComunException("No ha sido posible crear fichero de configuración");
        } catch (IOException ioe) {
            log.error("error al crear fichero conf: " + ioe.getMessage());
            throw new ModeloComunException("No ha sido posible crear fichero de configuración");
        } catch (Exception e) {
            log.error("error al crear fichero conf: " + e.getMessage());
            throw new ModeloComunException("No ha sido posible crear fichero de configuración");
        }
        return true;
    }

    /**
     * Graba los valores en el fichero de configuración cifrando su contenido.
     *
     * @param ficheroConfiguracion Fichero de configuración.
     * @param configuracionServicios Configuración de los servicios web.
     * @throws ModeloComunException
     */
    public static void actualizaFicheroConfiguracion(File ficheroConfiguracion,
        ConfiguracionServicios configuracionServicios)
        throws ModeloComunException {
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(ficheroConfiguracion);
            propiedades.setProperty(ConfiguracionServicios.Campos.FECHA_ACCESO_SERVICIO.nombre,
                configuracionServicios.getFechaAccesoServicio());
            propiedades.setProperty(ConfiguracionServicios.Campos.FECHA_ULTIMA_CONSULTA.nombre,
                configuracionServicios.getFechaUltimaConsulta());
            propiedades.setProperty(ConfiguracionServicios.Campos.ID_DIRECCION_PROXY.nombre,
                configuracionServicios.getDireccionProxy());
            propiedades.setProperty(ConfiguracionServicios.Campos.PUERTO_PROXY.nombre,
                configuracionServicios.getPuertoProxy());
            propiedades.setProperty(ConfiguracionServicios.Campos.ESTADO.nombre, configuracionServicios.getEstado());
            //Graba en disco el fichero de configuración de los servicios.
            propiedades.store(fos, null);
            // Codifica el documento.
            String docConfiguracion = Codificador.codifica(propiedades.toString());
            FileUtils.writeStringToFile(ficheroConfiguracion, docConfiguracion,
                ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
        } catch (FileNotFoundException fnfe) {
            log.error("Error al actualizar fichero conf: " + fnfe.getClass() + " - " + fnfe.getMessage());
            throw new ModeloComunException("No ha sido posible actualizar el fichero de configuración");
        } catch (IOException ioe) {
            log.error("Error al actualizar fichero conf: " + ioe.getClass() + " - " + ioe.getMessage());
            throw new ModeloComunException("No ha sido posible actualizar el fichero de configuración");
        } catch (Exception e) {
            log.error("Error al actualizar fichero conf: " + e.getClass() + " - " + e.getMessage());
            throw new ModeloComunException("No ha sido posible actualizar el fichero de configuración");
        } finally {
            IOUtils.closeQuietly(fos);
        }
    }

    /**
     * Lee y decodifica la configuración almacenada en el fichero de configuración..
     *
     * @param ficheroConfiguracion Fichero de configuración.
     * @return Configuración de los servicios web.
     */
    public static ConfiguracionServicios leerPropiedadesDelFicheroConfiguracion(File ficheroConfiguracion) {
        String infoCodificada = null;
        String infoDecodificada = null;
        String[] configuracionDecodificada = null;
        ConfiguracionServicios configuracionServicios = new ConfiguracionServicios();
        configuracionServicios.inicializa();
        if (ficheroConfiguracion.exists()) {
            try {
                // Lee el fichero.
                infoCodificada =
                    FileUtils.readFileToString(ficheroConfiguracion, ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
                if (StringUtils.isNotEmpty(infoCodificada)) {
                    infoDecodificada = Codificador.decodifica(infoCodificada);
                    // Mete el contenido del fichero a las propiedades.
                    infoDecodificada = infoDecodificada.replace("{", "");
                    infoDecodificada = infoDecodificada.replace("}", "");
                    configuracionDecodificada = infoDecodificada.split(",");
                    for (int i = 0; i < configuracionDecodificada.length; i++) {
                        int pos = configuracionDecodificada[i].indexOf("=");
                        propiedades.setProperty(configuracionDecodificada[i].substring(0, pos).trim(),
                            configuracionDecodificada[i].substring(pos + 1).trim());
                    }
                }
                // Si hay propiedades, las asigna al objeto de configuración.
                if (!propiedades.isEmpty()) {
                    configuracionServicios.setFechaAccesoServicio(propiedades.getProperty(
                        ConfiguracionServicios.Campos.FECHA_ACCESO_SERVICIO.nombre, ""));
                    configuracionServicios.setFechaUltimaConsulta(propiedades.getProperty(
                        ConfiguracionServicios.Campos.FECHA_ULTIMA_CONSULTA.nombre, ""));
                    configuracionServicios.setDireccionProxy(propiedades.getProperty(
                        ConfiguracionServicios.Campos.ID_DIRECCION_PROXY.nombre, ""));
                    configuracionServicios.setPuertoProxy(propiedades.getProperty(
                        ConfiguracionServicios.Campos.PUERTO_PROXY.nombre, ""));
                    configuracionServicios.setEstado(propiedades.getProperty(
                        ConfiguracionServicios.Campos.ESTADO.nombre, ""));
                }
            } catch (Exception e) {
                log.error("No se ha podido leer/decodificar información del fichero de configuración");
                if (ficheroConfiguracion != null && ficheroConfiguracion.isFile())
                    ficheroConfiguracion.delete();
            }
        }

        return configuracionServicios;
    }

    /**
     * Crea el objeto con los datos necesarios parar consultar la existencia de nuevas tablas.
     *
     * @param impuesto Impuesto al que corresponde el modelo.
     * @param modelo Modelo para el que se consultan las tablas.
     * @param ejercicio Ejercicio para el que se consultan las tablas.
     * @param version Versión de las tablas.
     * @param fechaConsulta Fecha a partir de la cual se quieren saber si hay nuevas tablas.
     * @return Petición de estado de actualización con los datos del modelo.
     */
    public static PeticionEstadoActualizacionType crearPeticionEstadoActualizacion(String impuesto, String modelo,
        String ejercicio, String version, String fechaConsulta) {
        PeticionEstadoActualizacionType datosModelo = new PeticionEstadoActualizacionType();
        datosModelo.setImpuesto(impuesto);
        datosModelo.setModelo(modelo);
        datosModelo.setEjercicio(ejercicio);
        datosModelo.setVersion(version);
        datosModelo.setFechaUltimaConsulta(StringUtils.isEmpty(fechaConsulta) ? null : FechaUtils.dateToXMLGregorianCalendar(FechaUtils.getFechaDesdeString(
            fechaConsulta, "ddMMyyyy")));
        return datosModelo;
    }

    /**
     * Obtiene los ficheros de tablas y las guarda en los ficheros correspondientes.
     *
     * @param cliente Cliente para el acceso a los datos expuestos por el servicio.
     * @param listaActualizaciones Lista de recursos que hay que actualizar.
     * @param directorioDatos Ruta donde se almacenarán los ficheros.
     * @return Recursos que han sido actualizados, teniendo el tipo como clave y la información correspondiente como
     *         valor.
     * @throws GetRecursoFault_Exception
     */
    public static HashMap<String, String> obtenerRecursos(Datospa cliente,
        List<RecursoType> listaActualizaciones, File directorioDatos)
        throws GetRecursoFault_Exception, ModeloComunException {
        GetRecurso uriRecurso = null;
        GetRecursoResponse contenidoRecurso = null;
        HashMap<String, String> recursos = new HashMap<String, String>();
        if (listaActualizaciones != null && (listaActualizaciones.size() > 0)) {
            for (RecursoType actualizacion : listaActualizaciones) {
                uriRecurso = new GetRecurso();
                uriRecurso.setUri(actualizacion.getUri());
                contenidoRecurso = new GetRecursoResponse();
                contenidoRecurso = cliente.getRecurso(uriRecurso);
                // Sólo se tratan los recursos de tipo tabla.
                if (ServiciosUtils.TIPO_RECURSO_TABLA.equals(actualizacion.getTipo())) {
                    int ultCarSeparador = actualizacion.getUri().lastIndexOf("/");
                    String nombreTabla = actualizacion.getUri().substring(ultCarSeparador + 1);
                    if (actualizarRecursoEnFichero(directorioDatos, nombreTabla, contenidoRecurso.getOut()))
                        recursos.put(actualizacion.getTipo(), nombreTabla);
                    else
                        System.out.println("No se ha podido actualiza: " + nombreTabla);
                }
            }
        }
        return recursos;
    }

    /**
     * Actualiza, si es posible, los ficheros de datos con el contenido recibido.
     *
     * @param directorioDatos Ruta donde se almacenarán los ficheros.
     * @param nombreTabla Nombre del fichero a actualizar.
     * @param contenido Información de la tabla.
     * @return Si se ha podido actualizar el fichero.
     * @throws ModeloComunException
     */
    private static boolean actualizarRecursoEnFichero(File directorioDatos, String nombreTabla, byte[] contenido)
        throws ModeloComunException {
        File ficheroTabla = null;
        File ficheroOld = null;
        FileOutputStream fos = null;
        boolean actualizado = false;
        if (contenido == null)
            return false;
        try {
            if (directorioDatos != null && !directorioDatos.exists())
                FileUtils.forceMkdir(directorioDatos);
            ficheroTabla = new File(directorioDatos + "/" + nombreTabla);
            if (ficheroTabla.isFile()) {
                ficheroOld = new File(directorioDatos + "/" + "old_" + nombreTabla);
                if (!ficheroTabla.renameTo(ficheroOld)) {
                    ficheroOld = null;
                    return false;
                }
            }
            ByteArrayInputStream bais = new ByteArrayInputStream(contenido);
            BufferedReader reader =
                new BufferedReader(new InputStreamReader(bais, ConstantesBase.JUEGO_CARACTERES_ISO_8859_1));
            String linea = null;
            fos = new FileOutputStream(ficheroTabla);
            while ((linea = reader.readLine()) != null) {
                linea += System.getProperty("line.separator");
                fos.write(linea.getBytes(ConstantesBase.JUEGO_CARACTERES_ISO_8859_1));
            }
            fos.flush();
            if (fos != null)
                fos.close();
            actualizado = true;
        } catch (FileNotFoundException fnfe) {
            log.error("Error al actualizar fichero-tabla: " + fnfe.getClass() + " - " + fnfe.getMessage());
            throw new ModeloComunException("No ha sido posible actualizar el fichero de datos: " + nombreTabla);
        } catch (IOException ioe) {
            log.error("Error al actualizar fichero-tabla: " + ioe.getClass() + " - " + ioe.getMessage());
            throw new ModeloComunException("No ha sido posible actualizar el fichero de datos: " + nombreTabla);
        } finally {
            IOUtils.closeQuietly(fos);
            if (!actualizado && ficheroOld != null && ficheroOld.isFile()) {
                ficheroTabla.delete();
                ficheroOld.renameTo(ficheroTabla);
            }
        }
        if (ficheroOld != null && ficheroOld.isFile())
            ficheroOld.delete();
        return true;
    }
}
