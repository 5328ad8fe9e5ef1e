package ar.org.belvotec.webservice.service;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Cliente webservice firmador
 */
public final class Client {
    
    /**
     * Obtiene el escribano asociado al cuit.
     *
     * @param server
     * @param cuit
     * @param token
     * @return rta
     * @throws java.lang.Exception
     */
    public static ResultadoDto get(String server, String cuit, long token) throws Exception {
        // Stays null when the call fails, so callers get null rather than an exception even though
        // the signature declares one.
        ResultadoDto rta = null;
        try {
            Srvle006WS client = createClient(server);
            // Long.valueOf throws NumberFormatException for a non-numeric or empty cuit; that is
            // caught below and the method returns null.
            rta = client.consultaEscribanoCuit(Long.valueOf(cuit), token);
        } catch (Exception e) {
            // Failures are only printed to standard output and never rethrown.
            System.out.println(e);
        }

        return rta;
    }

    /**
     * Registra la firma en el servidor.
     *
     * @param server
     * @param matricula
     * @param documento
     * @param tipo
     * @param token
     * @return rta
     * @throws java.lang.Exception
     */
    public static ResultadoDto registrarFirma(String server,  int matricula,  String documento,  int tipo, long token) throws Exception {
        ResultadoDto rta = null;
        try {
            Srvle006WS client = createClient(server);
            rta = client.registrarFirma(matricula, documento, tipo, token);
        } catch (Exception e) {
            System.out.println(e);
        }

        return rta;
    }

    /**
     * Obtiene el número de la última versión del firmador.
     *
     * @param ip
     * @param token
     * @return rta
     * @throws java.lang.Exception
     */
    public static int consultarUltimaVersionFirmador(String ip, long token) throws Exception {
        // Zero is returned both when the call fails and when the server really answers zero;
        // callers cannot tell the two apart.
        int rta = 0;
        try {
            Srvle006WS client = createClient(ip);
            rta = client.consultarUltimaVersionFirmador(token);
        } catch (Exception e) {
            System.out.println(e);
        }

        return rta;
    }

    /**
     * Sube un archivo PDF al servidor.
     *
     * @param ip
     * @param matricula
     * @param documento
     * @param tipo
     * @param byteFile
     * @param token
     * @return rta
     * @throws java.lang.Exception
     */
    public static PdfDto subirPdf(String ip,  int matricula,  String documento,  int tipo, byte[] byteFile, long token) throws Exception {
        PdfDto rta = null;
        try {
            Srvle006WS client = createClient(ip);
            rta = client.subirPdf(matricula, documento, tipo, byteFile, token);
        } catch (Exception e) {
            System.out.println(e);
        }

        return rta;
    }

    /**
     * Consulta la validez del código.
     *
     * @param ip
     * @param tipo
     * @param token
     * @return rta
     * @throws java.lang.Exception
     */
    public static boolean consultarValidezCodigo(String ip, int tipo, long token) throws Exception {
        // A failed call is rethrown, so false only means the server reports the code as not valid.
        boolean rta = false;
        try {
            Srvle006WS client = createClient(ip);
            rta = client.consultarValidezCodigo(tipo, token);
        } catch (Exception e) {
            System.out.println(e);
            throw e;
        }

        return rta;
    }
    
    /**
     * Verifica la foja digital en el servidor.
     * 
     * @param ip
     * @param tipo
     * @param foja
     * @param anio
     * @param numero
     * @param matricula
     * @param registro
     * @param codigoSeguridad
     * @param token
     * @return resultado de la verificación, false si no hay respuesta
     */
    public static boolean verificarFojaDigital(String ip, int tipo, String foja
            , String anio, String numero, String matricula, String registro, String codigoSeguridad, Long token) {
        // Stays false when the call fails or the reply carries no result.
        boolean rta = false;
        try {
            Srvle006WS client = createClient(ip);
            BooleanDto dto = client.verificarFojaDigital(
                    tipo, 
                    foja, 
                    anio, 
                    numero,
                    matricula, 
                    registro, 
                    codigoSeguridad, 
                    token);
            // A null dto throws NullPointerException here, which the catch turns into a false
            // return.
            if (dto.isResult() != null) {
                // Unboxing happens only after the null check, so a missing result never throws
                // here.
                rta = dto.isResult();
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        return rta;
    }
    
    /**
     * Marca como firmada la foja.
     * 
     * @param ip
     * @param codigoSeguridad
     * @param md5
     * @param tipo
     * @param foja
     * @param anio
     * @param numero
     * @param matricula
     * @param registro
     * @param token
     * @return rta 
     */
    public static boolean marcarFojaDigitalFirmada(String ip, String codigoSeguridad, String md5
            , Integer tipo, String foja, String anio, String numero, String matricula, String registro, Long token) {
        // Stays false on any failure, including a null dto or missing result.
        boolean rta = false;
        try {
            Srvle006WS client = createClient(ip);
            // The argument order differs from this method's own parameters: tipo goes first here.
            // It must match the Srvle006WS signature, not the caller's order.
            BooleanDto dto = client.marcarFojaDigitalFirmada(
                    tipo, 
                    codigoSeguridad, 
                    md5, 
                    foja, 
                    anio,
                    numero, 
                    matricula, 
                    registro, 
                    token);
            if (dto.isResult() != null) {
                rta = dto.isResult();
            }
        } catch (Exception e) {
            System.out.println(e);
        }

        return rta;
    }

    
    /**
     * Crea un cliente de Webservice
     * @param server
     * @return serv
     */
    private static Srvle006WS createClient(String server) {
        // A new proxy is built on every call; nothing is cached between requests.
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        String address = server + "/firmador-ws/srvle006WS";
        factory.setAddress(address);
        Srvle006WS serv = factory.create(Srvle006WS.class);
        return serv;
    }

}
