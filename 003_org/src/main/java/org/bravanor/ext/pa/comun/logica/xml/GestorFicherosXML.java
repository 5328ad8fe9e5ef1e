package org.bravanor.ext.pa.comun.logica.xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import magin.Codificador;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.xml.sax.SAXException;

/**
 * Clase que proporciona la capacidad de gestionar ficheros xml.
 * 
 *         Esta clase debe ser heredada por aquellas clases que necesiten leer
 *         ficheros xml.
 */
public abstract class GestorFicherosXML {
        /**
         * Built lazily by setElementosJAXB and shared by every call on this instance, with no
         * synchronization.
         */
        Marshaller marshaller = null;
        Unmarshaller unmarshaller = null;

        private static Logger log = null;

        /**
         * Esquema. Si est&aacute; definido se validar&aacute;
         */
        public abstract URL getSchema();

        /**
         * Retorna en formato de cadena de texto la relaci&oacute;n de
         * paquetes de clases generadas con JAXB usados en la gestion del XML.
         * 
         * @return Relaci&oacute;n de paquetes de clases JAXB.
         */
        public abstract String getPaquetesJAXB();

        /**
         * Establece el valor de los elementos marshaller y unmarshaller basados
         * en JAXB
         * 
         * @throws RuntimeException
         *                 Se lanza en caso de que no se haya definido el
         *                 paquete de clases JAXB con getPaquetesJAXB o no se
         *                 haya podido obtener el Esquema si ha sido definido.
         */
        private void setElementosJAXB() {
                // Setup is skipped once both objects exist, so the package and schema are read
                // only on the first use.
                if (marshaller == null || unmarshaller == null) {
                        if (getPaquetesJAXB() == null) {
                                throw new RuntimeException(
                                                "no se ha definido el paquete");
                        }
                        SchemaFactory factory = SchemaFactory
                                        .newInstance("http://www.w3.org/2001/XMLSchema");
                        try {
                                JAXBContext jaxbContext = JAXBContext
                                                .newInstance(getPaquetesJAXB());
                                marshaller = jaxbContext.createMarshaller();
                                // Output is declared ISO-8859-1, which matches the charset getXML
                                // uses to turn the bytes back into text.
                                marshaller.setProperty("jaxb.encoding",
                                                ConstantesBase.JUEGO_CARACTERES_ISO_8859_1.name());
                                unmarshaller = jaxbContext.createUnmarshaller();

                                // getSchema is called again here; the same schema is set on both
                                // sides, so invalid objects are refused on write and invalid
                                // documents on read.
                                if (getSchema() != null) {
                                        Schema schema = factory.newSchema(getSchema());
                                        marshaller.setSchema(schema);
                                        unmarshaller.setSchema(schema);
                                }

                        } catch (SAXException e) {
                                Logger
                                                .getLogger(getClass())
                                                .error(
                                                                "No se pudo obtener el esquema ["
                                                                                + getSchema() + "]: "
                                                                                + e);
                                marshaller = null;
                                unmarshaller = null;
                                throw new RuntimeException(
                                                "No se pudo obtener el esquema ["
                                                                + getSchema() + "]");

                        } catch (JAXBException e) {
                                Logger.getLogger(getClass())
                                                .error(
                                                                "No se pudo generar el contenido jaxb : "
                                                                                + e);
                                // Both fields are cleared so the next call tries the JAXB setup
                                // again from the start.
                                marshaller = null;
                                unmarshaller = null;
                                throw new RuntimeException(
                                                "NO se pudo generar el contenido jaxb");
                        }// try-catch
                }

        }

        /**
         * Retorna el marshaller de JAXB, inicializándolo si es necesario.
         * 
         * @return Marshaller de JAXB
         */
        public Marshaller getMarshaller() {
                // Only the marshaller is checked, but setElementosJAXB builds both when either one
                // is missing.
                if (marshaller == null) {
                        setElementosJAXB();
                }
                return marshaller;
        }

        /**
         * Obtiene el objeto contenido en un fichero de texto codificado. El
         * contenido se decodifica y se hace el unmarshal para obtener un
         * objeto de cualquiera de las clases generadas con JAXB.
         * 
         * @param fichero
         *                Fichero que contiene el documento codificado.
         * @return Objeto leído, o null si no se pudo leer.
         */
        public Object unmarshal(File fichero) {
                if (fichero == null) {
                        return null;
                }

                try {
                        // The file is read as ISO-8859-1, the same charset marshal(Object, File)
                        // writes with.
                        String docCodificado = FileUtils.readFileToString(fichero,
                                        ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
                        String documentoXML = null;
                        try {
                                // decodificacion
                                documentoXML = Codificador.decodifica(docCodificado);
                                getLog().debug("documento:\n" + documentoXML);
                        } catch (Exception e) {
                                return null;
                        }

                        return getObject(documentoXML);

                } catch (IOException e) {
                        return null;
                }
        }

        /**
         * Obtiene el objeto de un string.
         * 
         * @param XML
         *                Cadena con el XML.
         * @return Objeto que surge de la lectura de dicho xml.
         */
        public Object getObject(String XML) {
                if (XML == null) {
                        return null;
                }

                setElementosJAXB();
                // objeto
                Object object = null;
                try {
                        // lector sin DTD ni entidades externas
                        XMLInputFactory xif = XMLInputFactory.newInstance();
                        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                        // The text is read as characters, so no byte charset is involved.
                        object = unmarshaller.unmarshal(xif.createXMLStreamReader(new StringReader(XML)));
                } catch (JAXBException e) {
                        getLog().error(
                                        "jaxbException al convertir de XML a objeto : " + e);
                        return null;
                } catch (XMLStreamException e) {
                        getLog().error(
                                        "jaxbException al convertir de XML a objeto : " + e);
                        return null;
                }// try-catch
                return object;
        }

        /**
         * Convierte un objeto de las clases generadas con JAXB en su
         * representación XML.
         * 
         * @param object
         *                Objeto a convertir.
         * @return Cadena con el XML, o null si no se pudo generar.
         */
        public String getXML(Object object) {
                if (object == null) {
                        return null;
                }
                setElementosJAXB();
                // MARSHALL
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                        marshaller.marshal(object, baos);
                } catch (JAXBException e1) {
                        getLog().error("jaxbException al hacer marshal: " + e1);
                        return null;
                }
                String resultado = null;

                try {
                        // Decoding with the charset the marshaller declared keeps accented
                        // characters intact; if that charset name is not known, null is returned
                        // after logging.
                        resultado = new String(baos.toByteArray(),
                                        ConstantesBase.JUEGO_CARACTERES_ISO_8859_1.name());
                } catch (UnsupportedEncodingException uee) {
                        getLog().error(
                                        "No se pudo obtener el formato de codificación "
                                                        + ConstantesBase.JUEGO_CARACTERES_ISO_8859_1.name());
                }
                return resultado;
        }
        
        /**
         * Genera el documento codificado del objeto y lo escribe en el fichero.
         * 
         * @param obj
         * @param fichero
         * @return true si se escribió correctamente.
         */
        public boolean marshal(Object obj, File fichero) {
        	// The text is built fully in memory first, so the file is only written once the XML
        	// has been generated and encoded.
        	StringBuffer sb = new StringBuffer();
        	boolean resultado = marshal(obj, sb);
        	if (resultado) {
        		try {
        			FileUtils.writeStringToFile(fichero, sb.toString(), ConstantesBase.JUEGO_CARACTERES_ISO_8859_1);
        		} catch (Exception e) {
        			// A write failure gives false even though the encoding step worked; the file
        			// may then be partly written.
        			return false;
        		}
        	}
        	return resultado;
        }

        /**
         * Dado un objeto de las clases JAXB se genera su XML y se codifica.
         * 
         * @param obj
         *                Objeto a convertir.
         * @param stringBuffer
         *                Estructura que contiene finalmente el documento.
         * @return true si el documento se generó y codificó correctamente.
         */
        public boolean marshal(Object obj, StringBuffer stringBuffer) {
                // Nothing is appended on any failure; on success the encoded text is added after
                // whatever the buffer already held.
                if (stringBuffer == null) {
                        return false;
                }

                if (obj == null) {
                        return false;
                }

                setElementosJAXB();
                
        		String documentoXMLStr = getXML(obj);
                getLog().debug("documento:\n" + documentoXMLStr);

                // getXML returns null both when marshalling fails and when the charset is not
                // supported.
                if (documentoXMLStr == null) {
                        return false;
                }

                try {
                        // Se codifica el documento
                        documentoXMLStr = Codificador.codifica(documentoXMLStr);
                        stringBuffer.append(documentoXMLStr);
                        return true;
                } catch (Exception e) {
                        return false;
                }
        }

        /**
         * Devuelve una referencia a un objeto de tipo
         * <code>org.apache.log4j.Logger</code> para realizar el seguimiento de
         * las implementaciones.
         * 
         * @return Enlace a un objeto tipo <code>org.apache.log4j.Logger</code> 
         */
        private Logger getLog() {
                // The logger is created on first use and shared by every subclass, unlike the
                // per-class loggers in setElementosJAXB.
                if (log == null) {
                        log = Logger.getLogger(GestorFicherosXML.class);
                }
                return log;
        }

}
