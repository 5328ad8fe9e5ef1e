/*
 * Shared printing support for tax forms. It marshals declaration objects to XML with a cached JAXB
 * marshaller, encodes that XML as point-cloud images, and pairs those images for report layout. It
 * fills JasperReports templates from the classpath with one shared parameter map set to the
 * Spanish locale. It also builds the instalment-request form, merges pages from several prints,
 * fills address descriptions from the LectorItems catalogue and makes Code 128 and Code 39
 * barcodes. The point-cloud path runs from generaNubePuntos to obtenerXML to getMarshaller, and
 * lectorItems must be set before anadirDescripciones is called.
 */
package org.bravanor.ext.pa.tributos.logica.managers.impl;

import java.awt.Image;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XML11Serializer;
import org.bravanor.ext.pa.comun.configuracion.ConstantesBase;
import org.bravanor.ext.pa.comun.fraccionamiento.logica.manager.impl.GeneradorImpresoSolicitudAFImpl;
import org.bravanor.ext.pa.comun.logica.manager.LectorItems;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.tributos.logica.ConfiguracionModelos;
import org.bravanor.ext.pa.tributos.logica.dto.Direccion;
import org.bravanor.ext.pa.tributos.logica.dto.Fraccionamiento;
import org.bravanor.ext.pa.tributos.logica.managers.ImpresorComun;
import org.bravanor.ext.pa.tributos.logica.managers.ObjectUtilsComun;
import org.bravanor.ext.pa.tributos.logica.utils.CodigoBarrasUtils;
import org.bravanor.ext.pa.tributos.logica.utils.NubePuntosUtils;
import org.bravanor.ext.pa.tributos.vista.utils.NubeWrapper;

public class ImpresorComunImpl implements ImpresorComun {

	/**
	 * Catalogue used to turn codes into descriptions; anadirDescripciones needs it set through
	 * setLectorItems.
	 */
	protected LectorItems lectorItems = null;
	/**
	 * Built lazily by getParametros and then passed to every report fill, so any entry added to it
	 * applies to all later reports.
	 */
	protected HashMap<String, Object> parametros = null;
	/**
	 * Marshaller cached for the class held in claseDEC; getMarshaller replaces both together when
	 * a different class is requested.
	 */
	protected Marshaller marshaller = null;
	
	protected List<Image> listaImagenesNubes = null;
	
	protected Class<?> claseDEC = null;
	
	private static Logger log = null;
	
	@SuppressWarnings("unused")
	protected String paginaError = "";
	
	/**
	 * Presentation type read by the isPresentacion predicates; the initial 0 matches none of them.
	 */
	protected int tipoPresentacion = 0;
	
	@Override
	public JasperPrint generaImpresoSolicitudFraccionamiento(Fraccionamiento fraccionamiento, int opcionImpresion) throws ModeloComunException {
		// The conversion to the JAXB type runs outside the try, so any exception it throws escapes
		// unchanged instead of being replaced by the generic message.
		TFRACCIONAMIENTO tFraccionamiento = ObjectUtilsComun.obtenerFRACCIONAMIENTO(fraccionamiento);
		JasperPrint impreso = null;
		
		try {
			// Option 2 requests the form with the flag true, and options 1, 3 and 4 with false. An
			// unknown option throws inside the try, so it also reaches the caller as the generic
			// failure message.
			switch (opcionImpresion) {
				case 1:
					impreso = GeneradorImpresoSolicitudAFImpl.obtenerImpreso(tFraccionamiento, false);
					break;
				case 2:
					impreso = GeneradorImpresoSolicitudAFImpl.obtenerImpreso(tFraccionamiento, true);
					break;
				case 3:
				case 4:
					impreso = GeneradorImpresoSolicitudAFImpl.obtenerImpreso(tFraccionamiento, false);
					break;
				default:
					throw new ModeloComunException("opción de impresión no reconocida");
			}

		} catch (Exception e) {
			throw new ModeloComunException("No se pudo generar el impreso de solicitud de aplazamiento/fraccionamiento");
		}
		
		return impreso;
	}

	@Override
	public String getProcedenciaDocumento(boolean moduloImpresion) {
		// The -1 option matches neither 3 nor 4, so this overload yields "3" when moduloImpresion
		// is true and "2" otherwise.
		return getProcedenciaDocumento(moduloImpresion, -1);
	}
	
	@Override
	public String getProcedenciaDocumento(boolean moduloImpresion, int opcionPresentacion) {
		
		// Options 3 and 4, the same values isPresentacionTelematica tests for, give "6" or "5";
		// every other option gives "3" or "2". For example, moduloImpresion false with option 4
		// returns "5".
		if (moduloImpresion) {
			return  (opcionPresentacion == 3) 
						|| (opcionPresentacion == 4) 
							? "6" : "3";
		} else {
			return (opcionPresentacion == 3)
						|| (opcionPresentacion == 4) 
							? "5" : "2";
		}
	}

	public JasperPrint generaJasperPrint(final String jasper, final Collection<?> beans) throws JRException {
		// The template is looked up as a classpath resource relative to this class and filled with
		// the shared parameters and the beans as its data source.
		final InputStream is = getClass().getResourceAsStream(jasper);

		return JasperFillManager.fillReport(is, getParametros(), new JRBeanCollectionDataSource(beans));
	}
	
	/**
	 * Appends every page of each non-null source print to destino, in argument order; a null or
	 * empty argument list leaves destino unchanged.
	 */
	protected void addJasperReport(final JasperPrint destino, final JasperPrint ... origenes) {
		
		if (origenes != null && origenes.length > 0) {
			
			for (JasperPrint origen : origenes) {
				
				if (origen != null) {
					@SuppressWarnings("unchecked")
					List<JRPrintPage> paginas = origen.getPages();
	
					//añadimos las páginas...
					for (int p = 0; p < paginas.size(); p++) {
						destino.addPage(paginas.get(p));
					}
				}
			}
		}
	}

	
	public List<NubeWrapper> generaListaNubes(List<Image> nubes) throws JRException {
		
		
		List<NubeWrapper> lista = new ArrayList<NubeWrapper>();
		// The images, which must not be null, are handled in blocks of 12, rounding up, so 14
		// images give 2 blocks.
		int numRepeticiones = (nubes.size() / 12) + (nubes.size() % 12 == 0 ? 0 : 1);
		
		for (int repeticion = 0; repeticion < numRepeticiones; repeticion++) {
			
			int inicio = repeticion * 12;
			// In each block, up to the first 6 images each open a new wrapper, and the rest of the
			// block, at most 6 more, become the second image of those wrappers in order. With 9
			// images, wrappers 0 to 5 take images 0 to 5, and wrappers 0 to 2 also take 6 to 8;
			// with 14, the second block only adds wrappers for images 12 and 13. j stays inside
			// listaAux because the second part is never longer than the first.
			int fin = nubes.size() >  (inicio + 6)? inicio + 6 : nubes.size();
			int finBloque = nubes.size() > ((repeticion + 1) * 12) ? (repeticion + 1) * 12 : nubes.size();
			
			List<NubeWrapper> listaAux = new ArrayList<>();
			for (int i = inicio; i < fin; i++) {
				NubeWrapper nw = new NubeWrapper(nubes.get(i), null);
				lista.add(nw);
				listaAux.add(nw);
			}

			for (int i = fin, j = 0; i < finBloque; i++, j++) {
				listaAux.get(j).setNube2(nubes.get(i));
			}
		}
		
		return lista;
	}

	/**
	 * Created on the first call with the Spanish locale as REPORT_LOCALE; later calls return the
	 * same map.
	 */
	protected HashMap<String, Object> getParametros() {

		if (parametros == null) {
			parametros = new HashMap<String, Object>();
			parametros.put(net.sf.jasperreports.engine.JRParameter.REPORT_LOCALE, new Locale("es", "ES"));
		}

		return parametros;
	}



	public Marshaller getMarshaller(final Class<?> claseDEC) throws ModeloComunException {

		JAXBContext jaxbContext = null;

		if (claseDEC != null) {

			try {

				// A new JAXB context and marshaller, with output encoding ISO-8859-1, are built
				// only when the requested class differs from the cached one; otherwise the
				// previous marshaller is reused. Any exception while building becomes a
				// ModeloComunException.
				if (this.claseDEC == null || (this.claseDEC != null && !claseDEC.equals(this.claseDEC))) {
					this.claseDEC = claseDEC;
					jaxbContext = JAXBContext.newInstance(claseDEC);
					this.marshaller = jaxbContext.createMarshaller();
					this.marshaller.setProperty(Marshaller.JAXB_ENCODING, ConstantesBase.JUEGO_CARACTERES_ISO_8859_1.name());
				}

			} catch (final Exception e) {
				throw new ModeloComunException("no se pudo generar el impreso");
			}

			return this.marshaller;

		} else {
			throw new ModeloComunException("no se pudo generar el impreso - DEC nulo");
		}
	}

	public String obtenerXML(final Class<?> claseDEC, final Object objetoDEC) throws ModeloComunException {

		String s = null;

		if (claseDEC != null && objetoDEC != null) {

			// The serializer writes compact XML, without indentation or preserved whitespace, in
			// ISO-8859-1, and the marshaller feeds it through its content handler into an
			// in-memory buffer.
			final OutputFormat of = new OutputFormat();
			of.setPreserveSpace(false);
			of.setIndenting(false);
			of.setEncoding(ConfiguracionModelos.JUEGO_CARACTERES_ISO_8859_1.name());

			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			final XML11Serializer serializer = new XML11Serializer(of);
			serializer.setOutputByteStream(baos);

			try {
				// A JAXB failure becomes a ModeloComunException, while an IOException is ignored
				// and the buffer's current contents are still returned.
				this.getMarshaller(claseDEC).marshal(objetoDEC, serializer.asContentHandler());
			} catch (final JAXBException jaxbe) {
				throw new ModeloComunException("error al generar la nube de puntos");
			} catch (final IOException e) {
			}

			// The serializer writes an XML 1.1 declaration, and it is relabelled 1.0. The bytes
			// are decoded with ISO-8859-1, the same charset the serializer writes.
			s = new String(baos.toByteArray(), ConfiguracionModelos.JUEGO_CARACTERES_ISO_8859_1).replaceFirst("xml version=\"1.1\"", "xml version=\"1.0\"");

			return s;

		} else {
			throw new ModeloComunException("error al obtener la 'string' del XML");
		}
	}

	/**
	 * Marshals the declaration to XML, has NubePuntosUtils split it into text blocks along with
	 * the ejercicio, justificante, version, nif and nombreCompleto values, then renders those
	 * blocks as images. A failure in the text step is logged with its full stack trace before
	 * being rethrown; a failure in rendering is rethrown without logging.
	 */
	public List<Image> generaNubePuntos(final Class<?> claseDEC, final Object objetoDEC, final String ejercicio, final String justificante, final String version, final String nif, final String nombreCompleto) throws ModeloComunException {

		final String xml = this.obtenerXML(claseDEC, objetoDEC);
		this.getLog().debug("** XML incorporado en las nubes de puntos: \n" + xml + "\n** fin del XML ");

		// se crea la lista de las nubes de puntos que aparecerán en el
		// documento PDF + la información adicional a mostrar al usuario con
		// cada una de ellas [NIF,NOMBRE,EJERCICIO,...]
		List<String> nubesPunto = null;

		try {
			nubesPunto = NubePuntosUtils.generarTextoNubes(xml, ejercicio, justificante, version, nif, nombreCompleto);

			if (nubesPunto != null) {
				for (int i = 0; i < nubesPunto.size(); i++) {
					this.getLog().debug("nube [" + i + "] =>\n" + nubesPunto.get(i));
				}
			}

		} catch (final Exception e) {
			this.getLog().fatal("error al crear la nube de puntos: " + ExceptionUtils.getFullStackTrace(e));
			throw new ModeloComunException("no se pudo generar la nuebe de puntos");
		}

		try {
			return NubePuntosUtils.generaNubes(nubesPunto);

		} catch (final Exception e) {
			throw new ModeloComunException("no se pudo generar la nube de puntos");
		}
	}

	public JasperPrint generaPDFDeclaracion(final List<?> entidades, final String rutaJasperModelo) throws JRException, FileNotFoundException, ModeloComunException {

		// Both the entity list and the template path must be present. The path is taken relative
		// to the /org_bravanor_ext_pa/jasper/ classpath folder, so x.jasper loads
		// /org_bravanor_ext_pa/jasper/x.jasper.
		if (entidades != null && !entidades.isEmpty()) {

			if (!StringUtils.isEmpty(rutaJasperModelo)) {
				return this.generaJasperPrint("/org_bravanor_ext_pa/jasper/" + rutaJasperModelo, entidades);
			} else {
				throw new ModeloComunException("no se pudo generar 'jasper', ruta al mismo nula/vacía");
			}

		} else {
			throw new ModeloComunException("no se pudo generar 'jasper', lista de 'entidades' nula/vacía");
		}
	}

	/**
	 * Both barcode helpers delegate to CodigoBarrasUtils: Code 128 for the given entity code, and
	 * Code 39 for the justificante.
	 */
	protected Image getCodigoBarrasCodigo128(String codigoEntidadesColaboradoras) {
		return CodigoBarrasUtils.codigo128(true, codigoEntidadesColaboradoras, null);
	}
	
	protected Image getCodigoBarrasCodigo39(String justificante) {
		return CodigoBarrasUtils.codigo39(true, justificante, 1.0f);
	}

	private Logger getLog() {

		if (ImpresorComunImpl.log == null) {
			ImpresorComunImpl.log = Logger.getLogger(ImpresorComunImpl.class);
		}

		return ImpresorComunImpl.log;
	}

	public LectorItems getLectorItems() {
		return lectorItems;
	}
	
	public void setLectorItems(LectorItems lectorItems) {
		this.lectorItems = lectorItems;
	}
	
	@Override
	public void anadirDescripciones(final Direccion direccion) throws FileNotFoundException {
		if (direccion != null) {
			direccion.setDescSigla(StringUtils.isEmpty(direccion.getCodSigla()) ? null : getLectorItems().getDescripcion("Siglas", direccion.getCodSigla()));
			direccion.setDescProvincia(StringUtils.isEmpty(direccion.getCodProvincia()) ? null : getLectorItems().getDescripcion("Provincias", direccion.getCodProvincia()));
			direccion.setDescMunicipio(StringUtils.isEmpty(direccion.getCodMunicipio()) ? null : getLectorItems().getDescripcionMunicipio(direccion.getCodMunicipio()));
			direccion.setDescPais(StringUtils.isEmpty(direccion.getCodPais()) ? null : getLectorItems().getDescripcion("Pais", direccion.getCodPais()));
		}
	}
	
	/**
	 * Each predicate tests tipoPresentacion against fixed codes: 5 here, 2 for official print, 1
	 * for draft, and 3 or 4 for telematic.
	 */
	protected boolean isPresentacionSoporte() {
		return tipoPresentacion == 5;
	}

	protected boolean isPresentacionOficialImpreso() {
		return tipoPresentacion == 2;
	}
	
	protected boolean isPresentacionBorrador() {
		return tipoPresentacion == 1;
	}
	
	/**
	 * Indica si el tipo de presentación se corresponde con presentación telemática
	 */
	protected boolean isPresentacionTelematica() {
		return tipoPresentacion == 3 || tipoPresentacion == 4;
	}

}
