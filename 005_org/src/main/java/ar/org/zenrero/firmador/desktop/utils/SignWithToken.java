package ar.org.zenrero.firmador.desktop.utils;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.security.DigestAlgorithms;
import com.itextpdf.text.pdf.security.MakeSignature;
import com.itextpdf.text.pdf.security.PrivateKeySignature;
import com.itextpdf.text.pdf.security.ProviderDigest;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Firma de documentos PDF con la clave del certificado del token.
 */
public final class SignWithToken {

    private static Logger logger = LoggerFactory.getLogger(SignWithToken.class);

    private SignWithToken() {
    }

    /**
     * Firma inPath en outPath con la clave del alias. El resultado del tipo de documento aporta la
     * matrícula, el tipo (código) y la fecha hora del servidor (dd/MM/yyyy HH:mm:ss) de la firma.
     */
    public static Resultado firmar(String inPath, String outPath, String alias, KeyStoreData keyStoreData, Resultado resultado) {
        Resultado resultadoFirma = new Resultado();
        resultadoFirma.setMensaje("");
        try (OutputStream salida = Files.newOutputStream(Paths.get(outPath))) {
            KeyStore keyStore = keyStoreData.getKeyStore();
            PrivateKey clave = (PrivateKey) keyStore.getKey(alias, null);
            Certificate[] cadena = keyStore.getCertificateChain(alias);

            PdfReader reader = new PdfReader(inPath);
            try {
                PdfStamper stamper = PdfStamper.createSignature(reader, salida, '\0');
                PdfSignatureAppearance apariencia = stamper.getSignatureAppearance();
                apariencia.setReason("Matrícula " + resultado.getMatricula() + " - Tipo de documento " + resultado.getCodigo());
                if (StringUtils.isNotBlank(resultado.getFecha())) {
                    Calendar fecha = Calendar.getInstance();
                    fecha.setTime(new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").parse(resultado.getFecha()));
                    apariencia.setSignDate(fecha);
                }

                MakeSignature.signDetached(apariencia, new ProviderDigest(keyStoreData.getProviderBC().getName()),
                        new PrivateKeySignature(clave, DigestAlgorithms.SHA256, null), cadena, null, null, null, 0,
                        MakeSignature.CryptoStandard.CMS);
            } finally {
                reader.close();
            }
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            resultadoFirma.setMensaje("No se pudo firmar el documento " + new File(inPath).getName() + ": " + e.getMessage());
        }
        return resultadoFirma;
    }

    /**
     * Ruta del archivo firmado: el nombre del original con "_firmado" y la extensión dada, en la carpeta
     * de salida o, si es null, junto al original.
     */
    public static String getOutPath(File inputFile, File outputFolder, String extension) {
        String nombre = inputFile.getName();
        int punto = nombre.lastIndexOf('.');
        String base = punto < 0 ? nombre : nombre.substring(0, punto);
        File carpeta = outputFolder != null ? outputFolder : inputFile.getAbsoluteFile().getParentFile();
        return new File(carpeta, base + "_firmado" + extension).getAbsolutePath();
    }

    /** Carpeta de las copias firmadas, junto a la carpeta o archivo original: "<nombre>_firmados". */
    public static String createFolderPath(File inputFile) {
        String ruta = inputFile.getAbsolutePath();
        if (inputFile.isFile() && ruta.lastIndexOf('.') > ruta.lastIndexOf(File.separatorChar)) {
            ruta = ruta.substring(0, ruta.lastIndexOf('.'));
        }
        return ruta + "_firmados";
    }
}
