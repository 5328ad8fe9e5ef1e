/*
 * Runs the checks made before signing and reports each one as a Resultado whose message is empty
 * when the check passes. The certificate check reads the alias from the KeyStoreData store, checks
 * the validity dates, takes the digits of the subject's SERIALNUMBER and asks the server through
 * Client, using Configurador's server and token. The document checks each open the file with
 * PdfReader. The matrícula from the certificate check and the code from the type check are the
 * values registrarFirma later takes, as a string and an int. All methods are static and share only
 * the logger.
 */
package ar.org.zenrero.firmador.desktop.utils;

import ar.org.belvotec.webservice.service.Client;
import ar.org.belvotec.webservice.service.ResultadoDto;

import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.IOException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.apache.commons.lang.StringUtils;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Validaciones previas a la firma y registro de la firma en el servidor.
 */
public final class Validator {

    private static Logger logger = LoggerFactory.getLogger(Validator.class);

    private Validator() {
    }

    /**
     * El certificado del alias debe estar vigente y su CUIT (SERIALNUMBER) corresponder a un escribano
     * habilitado; el resultado lleva su matrícula y la fecha hora del servidor.
     */
    public static Resultado validarCondicionesEscribano(KeyStoreData keyStoreData, String alias) {
        // Starts as success and gets only a message on failure, so matrícula and fecha are set
        // only when every step passes.
        Resultado resultado = resultado("");
        try {
            X509Certificate certificado = (X509Certificate) keyStoreData.getKeyStore().getCertificate(alias);
            // Throws for a certificate outside its validity dates; the first catch turns that into
            // the no-vigente message before the server is asked. A missing alias gives a null
            // certificate, which fails here and ends in the generic catch.
            certificado.checkValidity();

            // Re-reads the encoded subject with Bouncy Castle so the SERIALNUMBER attributes can
            // be picked out by type; only the first one is used.
            RDN[] serie = X500Name.getInstance(certificado.getSubjectX500Principal().getEncoded()).getRDNs(BCStyle.SERIALNUMBER);
            // Keeps only digits: "CUIT 20-12345678-6" becomes "20123456786". A subject with no
            // SERIALNUMBER gives "", which the next check refuses.
            String cuit = serie.length == 0 ? "" : IETFUtils.valueToString(serie[0].getFirst().getValue()).replaceAll("\\D", "");
            if (cuit.isEmpty()) {
                resultado.setMensaje("El certificado seleccionado no informa un CUIT.");
                return resultado;
            }

            // Client.get gives null when the server cannot be reached, as ClientTest's unreachable
            // case shows; an exception from it lands in the generic catch instead.
            ResultadoDto escribano = Client.get(Configurador.getServer(), cuit, Configurador.getToken());
            if (escribano == null) {
                resultado.setMensaje("No se pudo consultar el escribano en el servidor. Intente nuevamente.");
            } else if (StringUtils.isNotEmpty(escribano.getMsgError())) {
                // The server's own error text is shown unchanged, for example for a CUIT that is
                // not enabled.
                resultado.setMensaje(escribano.getMsgError());
            } else {
                // String.valueOf makes a numeric matrícula text, e.g. 1234 becomes "1234";
                // registrarFirma turns it back with Integer.valueOf.
                resultado.setMatricula(String.valueOf(escribano.getMatricula()));
                resultado.setFecha(escribano.getFecha());
            }
        } catch (CertificateExpiredException | CertificateNotYetValidException e) {
            // Expired and not-yet-valid certificates get the same message, and neither is logged.
            resultado.setMensaje("El certificado seleccionado no se encuentra vigente.");
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            // Also covers a missing alias or a failure thrown by the server call, all reported as
            // an unreadable certificate.
            resultado.setMensaje("No se pudo leer el certificado seleccionado.");
        }
        return resultado;
    }

    /** El archivo debe ser un documento PDF legible. */
    public static Resultado validarAutenticidad(File file) {
        try {
            // Opening and closing a reader is the whole check; PdfReader throws IOException for
            // content it cannot parse.
            new PdfReader(file.getAbsolutePath()).close();
            return resultado("");
        } catch (IOException e) {
            return resultado("El archivo " + file.getName() + " no es un documento PDF válido.");
        }
    }

    /** El documento no debe tener firmas previas. */
    public static Resultado validarCantidadFirmas(File file) {
        try {
            PdfReader reader = new PdfReader(file.getAbsolutePath());
            // Any signature field counts, so one earlier signature is enough to refuse the file.
            int firmas = reader.getAcroFields().getSignatureNames().size();
            reader.close();
            return resultado(firmas == 0 ? "" : "El documento " + file.getName() + " ya se encuentra firmado digitalmente.");
        } catch (IOException e) {
            return resultado("El archivo " + file.getName() + " no es un documento PDF válido.");
        }
    }

    /**
     * El campo "type" del documento indica su tipo, que el servidor debe habilitar; el código del
     * resultado es ese tipo.
     */
    public static Resultado validarTipoDocumento(File file) {
        try {
            PdfReader reader = new PdfReader(file.getAbsolutePath());
            // AcroFields.getField returns null when the document has no field named "type".
            String tipo = reader.getAcroFields().getField("type");
            reader.close();
            // isBlank also covers null, and isNumeric accepts digits only, so "-2", "2.0" and " 2"
            // are all refused.
            if (StringUtils.isBlank(tipo) || !StringUtils.isNumeric(tipo)) {
                return resultado("El documento " + file.getName() + " no indica un tipo de documento.");
            }
            // A digit string beyond int range, such as "99999999999", makes valueOf throw, and the
            // outer catch reports the file as an invalid PDF.
            int codigo = Integer.valueOf(tipo);
            boolean habilitado;
            try {
                // Its own try keeps a server failure apart from a reading failure. ClientTest
                // shows that this call throws when nothing answers, and that gives the try-again
                // message, not the outer invalid-PDF one.
                habilitado = Client.consultarValidezCodigo(Configurador.getServer(), codigo, Configurador.getToken());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                return resultado("No se pudo consultar el tipo de documento en el servidor. Intente nuevamente.");
            }
            if (!habilitado) {
                return resultado("El tipo de documento " + tipo + " no está habilitado para la firma digital.");
            }
            Resultado resultado = resultado("");
            // The code keeps the original text, e.g. "307", not the parsed int.
            resultado.setCodigo(tipo);
            return resultado;
        } catch (Exception e) {
            return resultado("El archivo " + file.getName() + " no es un documento PDF válido.");
        }
    }

    /** Registra en el servidor la firma del documento de hash md5. */
    public static Resultado registrarFirma(String md5, String matricula, int tipo) {
        try {
            // Integer.valueOf throws NumberFormatException for a null or non-numeric matrícula.
            // The catch reports that the same way as a server failure.
            ResultadoDto registro = Client.registrarFirma(Configurador.getServer(), Integer.valueOf(matricula), md5, tipo,
                    Configurador.getToken());
            if (registro == null) {
                return resultado("No se pudo registrar la firma en el servidor. Intente nuevamente.");
            }
            // defaultString maps a null msgError to "", so a reply that carries no error text
            // counts as success.
            return resultado(StringUtils.defaultString(registro.getMsgError()));
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return resultado("No se pudo registrar la firma en el servidor. Intente nuevamente.");
        }
    }

    /** La extensión del archivo en minúsculas, con su punto (".pdf"), o vacía. */
    public static String getFileExtension(File file) {
        String nombre = file.getName();
        int punto = nombre.lastIndexOf('.');
        // Uses the last dot: "acta.final.PDF" gives ".pdf", "LEEME" gives "", and ".config" gives
        // the whole name.
        return punto < 0 ? "" : nombre.substring(punto).toLowerCase();
    }

    /**
     * Builds a Resultado with only the message set. Every caller in this class passes a non-null
     * string.
     */
    private static Resultado resultado(String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setMensaje(mensaje);
        return resultado;
    }
}
