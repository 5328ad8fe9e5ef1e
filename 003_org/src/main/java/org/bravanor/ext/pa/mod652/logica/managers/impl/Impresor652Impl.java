/*
 * Builds the PDF of a model 652 declaration with JasperReports. imprimir checks the print option
 * and fills the shared parameter map with flags, headers, logo and declaration, then adds
 * descriptions. For a final print it also stamps the print date, creates the receipt number and
 * builds the point-cloud images. It then renders every page of every copy, appends each report to
 * the first one, and exports the result to PDF. The same map is reused for every page, so the
 * per-copy keys are reset or overwritten before each render. Helpers pad the asset list to full
 * sheets and turn the declaration into XML for the point cloud.
 */
package org.bravanor.ext.pa.mod652.logica.managers.impl;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.bind.JAXBException;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRRuntimeException;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.util.JRFontNotFoundException;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XML11Serializer;
import org.bravanor.ext.comunes.utils.FechaUtils;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.mod652.logica.Configuracion;
import org.bravanor.ext.pa.mod652.logica.dto.Bien;
import org.bravanor.ext.pa.mod652.logica.dto.Declaracion;
import org.bravanor.ext.pa.mod652.logica.managers.GestorDeclaraciones652;
import org.bravanor.ext.pa.mod652.logica.managers.Impresor652;
import org.bravanor.ext.pa.mod652.logica.managers.LectorItems652;
import org.bravanor.ext.pa.mod652.logica.managers.ObjectUtils;
import org.bravanor.ext.pa.mod652.logica.xml.jaxb.DEC652;
import org.bravanor.ext.pa.mod652.utils.nubesmagin.NubePuntosMagin652;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.impl.ImpresorImpl;
import org.bravanor.ext.pa.tributos.logica.utils.CodigoBarrasUtils;
import org.bravanor.ext.pa.tributos.logica.utils.JustificanteUtils;

public class Impresor652Impl extends ImpresorImpl implements Impresor652 {

	/**
	 * Static and filled lazily by getLog, so all instances share one logger.
	 */
	private static Logger log = null;

    /**
     * Número de bienes que se pueden imprimir en una hoja
     */
	private static final int NUMERO_BIENES_HOJA = 4;

	private LectorItems652 lectorItems652 = null;
	private GestorDeclaraciones652 gestorDeclaraciones = null;
	/**
	 * Chooses which point-cloud generator imprimir uses for a final print: the M@gin builder when
	 * true, generaNubePuntos over the XML when false.
	 */
	private boolean nubeMagin;
	
	/**
	 * Nubes de puntos en formato M@gin
	 */
	private NubePuntosMagin652 nubeDePuntosMagin652 = null;	

	/**
	 * Crea el impresor del modelo 652.
	 *
	 * @param pnubeMagin indica si las nubes de puntos se generan en formato M@gin
	 */
	public Impresor652Impl( boolean pnubeMagin ) {
		super();
		nubeMagin = pnubeMagin;
	}

	/**
	 * Returns the PDF bytes for option 1 (draft, one copy) or option 2 (final, one copy per
	 * ejemplares entry). A null declaration or any other option throws ModeloComunException before
	 * anything is rendered.
	 */
	@Override
	public byte[] imprimir(Declaracion declaracion, int opcionImpresion)
			throws ModeloComunException {
		
		getLog().info("------------------------------------ Generando impreso [ modelo 652 ] --------------------------------"); //$NON-NLS-1$
		JasperPrint resultado = null;
		int copias = 0;
        // Order matters: with option 2 each entry is one copy, printed in this order. The texts
        // are also compared with equals further down, so any change to an entry must be made in
        // those comparisons too.
        String[] ejemplares = { "Ejemplar para la administración",
				"Ejemplar para el interesado",
				"Ejemplar para la entidad colaboradora",
				"Carta de pago" };

        if ( declaracion == null ){
            throw new ModeloComunException( "no se ha indicado ninguna declaración" );
        }
        
		// Both flags are set on every call, so the reports always see a definite value for
		// borrador and impreso.
		switch ( opcionImpresion ) {
	        case 1:
	            getParametros().put("borrador", Boolean.TRUE ); //$NON-NLS-1$
	            getParametros().put("impreso", Boolean.FALSE ); //$NON-NLS-1$
	            break;
	        case 2:
	            getParametros().put("impreso", Boolean.TRUE ); //$NON-NLS-1$
	            getParametros().put("borrador", Boolean.FALSE ); //$NON-NLS-1$
	            break;
		    default:
			    throw new ModeloComunException( "opción de impresión no reconocida" );	
	    }

	    getParametros().put("encabezadoModelo1", Configuracion.ENCABEZADOS[ 0 ].toUpperCase(FechaUtils.LOCALE_POR_DEFECTO) ); //$NON-NLS-1$
	    getParametros().put("encabezadoModelo2", Configuracion.ENCABEZADOS[ 1 ].toUpperCase(FechaUtils.LOCALE_POR_DEFECTO) ); //$NON-NLS-1$
	    
	    getParametros().put("declaracion", declaracion ); //$NON-NLS-1$
	    getParametros().put("indicador", "PA" );

	    // obtener el logotipo de la administración
	    try {
			// The logo is read from the classpath, and any IOException aborts printing.
			getParametros().put( 
					"imagenAdministracion", //$NON-NLS-1$
					ImageIO.read( ImpresorImpl.class.getResource(
							"/org_bravanor_ext_pa/imgs/agencia_tributaria_canaria.png" ) ) );  //$NON-NLS-1$
		} catch ( IOException e ) {
			throw new ModeloComunException( "no se pudo generar el impreso - no existe logo" );
		}
		
		// Only a final print records the current date on the declaration.
		if ( opcionImpresion != 1 ){
			// informo de la fecha de impresión de la declaración
			declaracion.setFechaImpresion( new Date( System.currentTimeMillis() ) );
		}

		// Runs before the point cloud and the pages, so the descriptions it fills in, such as the
		// payment form text, are in place when they are read.
		try {
			anadirDescripciones( declaracion );
		} catch ( FileNotFoundException fnfe ){
			getLog().fatal( "no se pudo obtener alguna descripción al imprimir: " +
					ExceptionUtils.getFullStackTrace( fnfe ) );
			throw new ModeloComunException( "Ha sido imposible generar el impreso" );
		}
		

		// A draft prints one copy with an empty image list. A final print first creates the
		// receipt number, because the point cloud, the barcodes and the payment code below all
		// read it.
		if ( 1 == opcionImpresion ){
			copias = 1;
			listaImagenesNubes = new ArrayList<>();
		}else{
			declaracion.setJustificante( JustificanteUtils.generarJustificante( 
					"652", Integer.valueOf( "2018" ), getProcedenciaDocumento( 2 ) ) );
			getLog().debug( "creando nubes de puntos :");
			if ( nubeMagin ){
		        // The M@gin builder receives a clone, not the declaration being printed.
		        Declaracion declaracionClonada = ObjectUtils.clonar( declaracion ); 
				listaImagenesNubes = getNubeDePuntosMagin652().generaNubePuntosMagin( declaracionClonada );	
				getLog().debug( "se ha creado " + listaImagenesNubes.size() + " nubes de puntos - modelo M@gin" );
			}else{
				// Without M@gin, the cloud is built from the XML given by obtenerXML, plus the
				// receipt number and the beneficiary's NIF and name.
				listaImagenesNubes = generaNubePuntos( 
					obtenerXML( declaracion ), "2018", "2.1.3", declaracion.getJustificante(),  //$NON-NLS-1$
						declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif(),
						declaracion.getBeneficiario().getPersona().getDatosPersonales().getNombre() );
				getLog().debug( "se ha creado " + listaImagenesNubes.size() + " nubes de puntos" );
			}
			copias = ejemplares.length;
		}
		// The outer loop runs over copies and the inner loop over templates. For example, a final
		// print with 4 copies and 2 templates renders 8 reports, and all of them go into one
		// JasperPrint in that order.
		for ( int i = 0 ; i < copias ; i++ ){
			for (String pagina : Configuracion.JASPERS_DECLARACIONES) {
				
				// The footer names the copy only in a final print. A draft gets an empty footer
				// and an empty barcode.
				getParametros().put( "pieDerecho",
						2 == opcionImpresion?ejemplares[ i ]:"" );
				// the payment code of the collaborating entity copy, set below, is this copy's alone
				getParametros().remove( "codigoEntidadesColaboradoras" );
				getParametros().remove( "codigoBarrasFinanciero" );
				
				getParametros().put( 
						"codigoBarras", 2 == opcionImpresion?
								getCodigoBarrasCodigo39( declaracion.getJustificante() ):"" );
				// justificanteNube and codigoBarrasNube are set only on the administration copy
				// and are not removed afterwards, so they stay in the map for later copies.
				if ( opcionImpresion == 2 ){
					if ( "Ejemplar para la administración".equals( ejemplares[ i ] ) ){
						getParametros().put( 
								"justificanteNube", declaracion.getJustificante() ); 
						getParametros().put( 
								"codigoBarrasNube", 
								CodigoBarrasUtils.codigo39( 
										true, declaracion.getJustificante(), 1.0F ) );
					}
				
					// The collaborating entity copy gets a payment code built from NIF, model,
					// year, receipt number and amount, plus its Code 128 barcode, and hides the
					// assessment. Every other final copy sets ocultaLiquidacion to false.
					if ( "Ejemplar para la entidad colaboradora".equals( ejemplares[ i ] ) ){
						String codigoEntidadesColaboradoras = getCodigoEntidadesColaboradoras(
								declaracion.getBeneficiario().getPersona().getDatosPersonales().getNif(),
							"652",  //$NON-NLS-1$
							Integer.valueOf( declaracion.getEjercicio() ), 
							declaracion.getJustificante(), 
							declaracion.getDatosLiquidacion652().getImporteIngreso()
						);
						getParametros().put( "codigoEntidadesColaboradoras", codigoEntidadesColaboradoras );
						getParametros().put( "codigoBarrasFinanciero",
							getCodigoBarrasCodigo128( codigoEntidadesColaboradoras  ) );
						parametros.put( "ocultaLiquidacion",  true );
					}else{
						parametros.put( "ocultaLiquidacion",  false );
					}
				}
				
				try{
					// The first rendered page becomes the result, and each later page is appended
					// to it with addJasperReport.
					if ( resultado == null ){
						resultado = generaPDFDeclaracion( "/org_bravanor_ext_pa/jasper/" + pagina //$NON-NLS-1$
								, ejemplares[ i ], declaracion );
					} else {
						addJasperReport( resultado, generaPDFDeclaracion( 
							"/org_bravanor_ext_pa/jasper/" + pagina, ejemplares[ i ], declaracion ) ); //$NON-NLS-1$
					}
				}catch( FileNotFoundException fnfe ){
					throw new ModeloComunException( "No se pudo generar el impreso" );
				}catch( JRException jre ) {
					 throw new ModeloComunException( "No se pudo generar el impreso" );
				}catch ( JRFontNotFoundException jrfnfe ){
					getLog().error( ExceptionUtils.getFullStackTrace( jrfnfe ) );
					throw new ModeloComunException( "La fuente 'Arial' no está instalada en su sistema" );
				}catch ( JRRuntimeException jrre ) {
					getLog().error( ExceptionUtils.getFullStackTrace( jrre ) );
					throw new ModeloComunException( "No se pudo generar el impreso" );
				}catch ( RuntimeException re ) {
					getLog().fatal( ExceptionUtils.getFullStackTrace( re ) );
					throw new ModeloComunException( "No se pudo generar el impreso" );
				}catch ( Error error ) {
					getLog().fatal( ExceptionUtils.getFullStackTrace( error ) );
					throw new ModeloComunException( "No se pudo generar el impreso" );
				}
			}
		}

		// Con la forma de pago "3" se añade la solicitud de aplazamiento/fraccionamiento
		if ("3".equals(declaracion.getDatosLiquidacion652().getFormaPago()) && declaracion.getFraccionamiento() != null) {
			// Payment form "3" with a fraccionamiento present appends the request form after all
			// copies.
			addJasperReport(resultado, generaImpresoSolicitud(declaracion.getFraccionamiento(), opcionImpresion));
		}

		byte[] pdf = null;
		try {
			// Exports the combined print with the same error mapping as the rendering loop.
			pdf = JasperExportManager.exportReportToPdf( resultado );
		} catch (JRException jre) {
			throw new ModeloComunException( "no se pudo generar el impreso" ); 
		}catch ( JRFontNotFoundException jrfnfe ){
			getLog().error( ExceptionUtils.getFullStackTrace( jrfnfe ) );
			throw new ModeloComunException( "La fuente 'Arial' no está instalada en su sistema" );
		}catch ( JRRuntimeException jrre ) {
			getLog().error( ExceptionUtils.getFullStackTrace( jrre ) );
			throw new ModeloComunException( "No se pudo generar el impreso" );
		}catch ( RuntimeException re ) {
			getLog().fatal( ExceptionUtils.getFullStackTrace( re ) );
			throw new ModeloComunException( "No se pudo generar el impreso" );
		}catch ( Error error ) {
			getLog().fatal( ExceptionUtils.getFullStackTrace( error ) );
			throw new ModeloComunException( "No se pudo generar el impreso" );
		}
		
		getLog().info("------------------------------------ Fin Generando impreso [ modelo 652 ] --------------------------------"); //$NON-NLS-1$
		
		return pdf;
	}

	/**
	 * Añade descripciones a los datos de la declaración (direcciones, forma de pago...)
	 * @param declaracion
	 * @throws FileNotFoundException
	 */
	@Override
	public void anadirDescripciones( Declaracion declaracion )
			throws FileNotFoundException {
		// A null declaration is ignored. Otherwise the beneficiary and the addresses of
		// contratante and representante get their descriptions, and the payment form code is
		// turned into a description stored on the liquidation data.
		if ( declaracion != null ){
			anadirDescripciones( declaracion.getBeneficiario() );
			anadirDescripciones( declaracion.getContratante().getDireccion() );
			anadirDescripciones( declaracion.getRepresentante().getDireccion() );
			declaracion.getDatosLiquidacion652().setDescripcionFormaPago(
					anadirDescripciones( declaracion.getDatosLiquidacion652().getFormaPago() ) ); 
		}
	}

	/*
	 * Generar el XML a partir de la declaración
	 */
	private String obtenerXML( Declaracion declaracion ) throws ModeloComunException{
		
		DEC652 dec = null;
		// crearDEC turns the declaration into the JAXB DEC652 tree. The serializer writes it
		// without indentation, encoded as ISO-8859-1, into the byte buffer.
		dec = ObjectUtils.crearDEC( declaracion, true );
		OutputFormat of = null;
		
		of = new OutputFormat();
		of.setPreserveSpace( false );
		of.setIndenting( false );
		of.setEncoding( Configuracion.JUEGO_CARACTERES_ISO_8859_1.name() ); //$NON-NLS-1$

		ByteArrayOutputStream baos = null;
		
		baos = new ByteArrayOutputStream();
		
		XML11Serializer serializer = new XML11Serializer( of );
		serializer.setOutputByteStream( baos );
		
		try{
			// Marshalling goes through the serializer's content handler, so the XML text ends up
			// in baos. A JAXB error aborts with ModeloComunException, while an IOException is
			// ignored and whatever is in baos is used.
			getMarshaller( DEC652.class ).marshal( dec, serializer.asContentHandler() );
		} catch (JAXBException jaxbe ){
			throw new ModeloComunException( "error al generar la nube de puntos" );
		} catch ( IOException e ){
			// nunca ocurrirá
		}

		// The serializer writes an XML 1.1 declaration, and only that first header is rewritten to
		// 1.0 before the text is embedded in the point cloud. The bytes are decoded with the
		// same ISO-8859-1 set in the output format.
		String s = new String( baos.toByteArray(), Configuracion.JUEGO_CARACTERES_ISO_8859_1 ).replaceFirst( "xml version=\"1.1\"", "xml version=\"1.0\""); //$NON-NLS-1$ //$NON-NLS-2$
        
		return s;
	}
	
	/**
	 * The first template gets the padded asset list as its data source. The second template gets
	 * the point-cloud images only for the administration copy. Every other case renders with a
	 * null data source.
	 */
	private JasperPrint generaPDFDeclaracion( String jasper, String ejemplar, Declaracion declaracion ) throws JRException, FileNotFoundException{
		List<Declaracion> declaraciones = new ArrayList<Declaracion>();
		declaraciones.add( declaracion );
		if ( jasper.equals( "/org_bravanor_ext_pa/jasper/" + Configuracion.JASPERS_DECLARACIONES[ 0 ] ) ){
			return generaJasperPrint( jasper, getBienesImpresion( declaracion.getBienes() ) );
		}else if ( jasper.equals( "/org_bravanor_ext_pa/jasper/" + Configuracion.JASPERS_DECLARACIONES[ 1 ] ) ){
			if ( "Ejemplar para la administración".equals( ejemplar ) ){
				return generaJasperPrint( jasper, generaListaNubes( listaImagenesNubes ) );
			}
		} 
		return generaJasperPrint( jasper, null );
	}
	
	/**
	 * Genera el array de bienes para su impresión
	 * 
	 */
	private List<Bien> getBienesImpresion( List<Bien> bienes ){
		// Copies the policy number, insurer, contract date, total value, number of beneficiaries
		// and per-beneficiary value of each asset into a new Bien. It then appends empty Bien
		// objects until the size is a multiple of NUMERO_BIENES_HOJA, so the last sheet is full.
		ArrayList<Bien> bienesImpresion = new ArrayList<Bien>(); 
		int numeroBien = 0;
		// Si hay bienes
		if ( bienes != null && bienes.size() > 0 ){

			for ( int i = 0 ; i < bienes.size() ; i++ ){
				numeroBien++;
				
				Bien bien = new Bien();
				bien.getSeguroVida().setNumeroPoliza( bienes.get( i ).getSeguroVida().getNumeroPoliza() );
				bien.getSeguroVida().setEntidadAseguradora( bienes.get( i ).getSeguroVida().getEntidadAseguradora() );
				bien.getSeguroVida().setFechaContratacion( bienes.get( i ).getSeguroVida().getFechaContratacion() );
				bien.setValorTotal( bienes.get( i ).getValorTotal() );
				bien.setNumeroBeneficiarios( bienes.get( i ).getNumeroBeneficiarios() );
				bien.getSeguroVida().setValorBeneficiario( bienes.get( i ).getSeguroVida().getValorBeneficiario() );
				bienesImpresion.add( i, bien );	
						
				if ( numeroBien == NUMERO_BIENES_HOJA ){
					numeroBien = 0;
				}
			}
		}

		// completo la lista
		int bienesACompletar = 0;
		int indice = 0;
		// Examples: null or empty input gives 4 empty rows; 5 assets give 5 % 4 = 1, so 3 padding
		// rows and 8 in total; 8 assets give 0 padding rows.
		if ( bienes == null || bienes.size() < 1 ){
			bienesACompletar = NUMERO_BIENES_HOJA;
		} else {
			indice = bienes.size();
			bienesACompletar = ( bienes.size() % NUMERO_BIENES_HOJA == 0 ) 
				? 0 : NUMERO_BIENES_HOJA - ( bienes.size() % NUMERO_BIENES_HOJA );
		}
		
		// Padding starts at index bienes.size(), right after the copied assets.
		for ( int i = 0 ; i < bienesACompletar ; i++ ){
			numeroBien++;
			Bien bien = new Bien();
			bienesImpresion.add( indice, bien );
			indice++;
		}
		
		bienesImpresion.trimToSize();
		return bienesImpresion;
	}

	protected Logger getLog(){
		// Created on the first call and then reused.
		if ( log == null ){
			log = Logger.getLogger( Impresor652Impl.class );
		}
		return log;
	}

	/**
	 * Obtiene la nube de puntos en formato magin
	 */
	private NubePuntosMagin652 getNubeDePuntosMagin652() {

        // Created once on first use and given both item readers, so later calls reuse the same
        // builder.
        if ( nubeDePuntosMagin652 == null ) {
        	nubeDePuntosMagin652 = new NubePuntosMagin652();
        	nubeDePuntosMagin652.setLectorItems( this.getLectorItems() );
        	nubeDePuntosMagin652.setLectorItemsSucesiones( this.getLectorItemsSucesiones() );
        }
        return nubeDePuntosMagin652;
    }


	
	public GestorDeclaraciones652 getGestorDeclaraciones() {
		return gestorDeclaraciones;
	}

	/**
	 * The setter name differs from the getter (getGestorDeclaraciones), so configuration that
	 * wires this property must use setGestorDeclaraciones652.
	 */
	public void setGestorDeclaraciones652( 
			GestorDeclaraciones652 gestorDeclaraciones ) {
		this.gestorDeclaraciones = gestorDeclaraciones;
	}

	/**
	 * @return the lectorItems652
	 */
	public LectorItems652 getLectorItems652() {
		return lectorItems652;
	}

	/**
	 * @param lectorItems652 the lectorItems652 to set
	 */
	public void setLectorItems652( LectorItems652 lectorItems652 ) {
		this.lectorItems652 = lectorItems652;
	}


}
