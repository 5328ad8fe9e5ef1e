package org.bravanor.ext.pa.comun.fraccionamiento.logica.manager.impl;

import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.IMAGEN_ATC;
import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.IMAGEN_BORRADOR;
import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.JASPER_FRACCIONAMIENTO_IGIC_PAG2;
import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.JASPER_FRACCIONAMIENTO_PAG1;
import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.JASPER_FRACCIONAMIENTO_PAG2;
import static org.bravanor.ext.pa.comun.configuracion.ConstantesBase.RUTA_JASPERS;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.imageio.ImageIO;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperExportManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.lang.StringUtils;
import org.bravanor.ext.pa.comun.fraccionamiento.logica.manager.GeneradorImpresoSolicitudAF;
import org.bravanor.ext.pa.comun.logica.manager.ModeloComunException;
import org.bravanor.ext.pa.comun.logica.manager.util.ModelosUtils;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.comun.utils.ConversorNumerico;

public class GeneradorImpresoSolicitudAFImpl implements GeneradorImpresoSolicitudAF {

	/**
	 * An amount equal to exactly "00" counts as zero and is hidden; other zero spellings such as
	 * "0" or "000" are still printed.
	 */
	private static final String CEROS_IMPORTES_REQUERIDOS = "00";

	private static final String ENCABEZADO_FRACCIONAMIENTO_IGIC = "Solicitud de fraccionamiento de IGIC";
	private static final String ENCABEZADO_FRACCIONAMIENTO_GENERAL = "Solicitud de fraccionamiento de deudas tributarias y no tributarias (excepto IGIC)";

	/**
	 * Instance entry point. It delegates to the same static generator used by obtenerImpreso, so
	 * both return identical output.
	 */
	@Override
	public JasperPrint obtenerJasperImpreso(TFRACCIONAMIENTO nodoFraccionamiento, boolean esBorrador) throws Exception {

		return generaImpreso(nodoFraccionamiento, esBorrador);

	}

	/**
	 * metodo de negocio para otener el jasperprint de la solicitud de
	 * fraccionamiento
	 * 
	 * @param nodo
	 * @param borrador
	 * @return
	 * @throws Exception
	 */
	public static JasperPrint obtenerImpreso(TFRACCIONAMIENTO nodo, boolean borrador) throws Exception {
		return generaImpreso(nodo, borrador);
	}

	@Override
	public byte[] obtenerImpresoSolicitud(TFRACCIONAMIENTO nodoFraccionamiento, boolean esBorrador) throws Exception {

		JasperPrint jasperPrint = generaImpreso(nodoFraccionamiento, esBorrador);

		// generaImpreso never returns null in the shown code, so the null branch is only a guard.
		if (jasperPrint != null) {
			try {
				return JasperExportManager.exportReportToPdf(jasperPrint);
			} catch (JRException jre) {
				// Wraps JRException in a plain Exception so callers handle a single type, and the
				// PDF bytes are built in memory.
				throw new Exception(jre);
			}
		}
		return null;

	}

	/**
	 * metodo de negocio para generar el impreso
	 * 
	 * @param nodoFraccionamiento
	 * @param esBorrador
	 * @return
	 * @throws Exception
	 */
	public static byte[] generaImpresoSolicitud(TFRACCIONAMIENTO nodoFraccionamiento, boolean esBorrador) throws Exception {

		JasperPrint jasperPrint = generaImpreso(nodoFraccionamiento, esBorrador);

		if (jasperPrint != null) {
			try {
				return JasperExportManager.exportReportToPdf(jasperPrint);
			} catch (JRException jre) {
				throw new Exception(jre);
			}
		}
		return null;

	}

	/**
	 * metodo que genera el impreso de fraccionamiento
	 * 
	 * @param nodoFraccionamiento
	 * @param esBorrador
	 * @return
	 * @throws Exception
	 */
	private static JasperPrint generaImpreso(TFRACCIONAMIENTO nodoFraccionamiento, boolean esBorrador) throws Exception {

		// The generator mutates the node it receives. IMP and ING are overwritten with formatted
		// values or null, so calling it twice on the same node would reformat text that is already
		// formatted.
		JasperPrint jasperPrint = null;

		// genero el documento
		HashMap<String, Object> parametros = new HashMap<String, Object>();

		/*
		 * parametros para el impreso
		 */
		try {
			// A missing image resource makes getResource return null, and ImageIO.read
			// then throws IllegalArgumentException rather than IOException, so it is not caught
			// here.
			parametros.put("imagenAdministracion", ImageIO.read(GeneradorImpresoSolicitudAFImpl.class.getResource(IMAGEN_ATC)));
			parametros.put("imagenBorrador", ImageIO.read(GeneradorImpresoSolicitudAFImpl.class.getResource(IMAGEN_BORRADOR)));
		} catch (IOException e) {
			// The original IOException is not attached as the cause.
			throw new ModeloComunException("no se pudo generar el impreso de solicitud de aplazamiento/fraccionamiento");
		}

		/*
		 * los importes vacios o a cero no aparecen en el impreso
		 */
		nodoFraccionamiento.setIMP(!StringUtils.isEmpty(nodoFraccionamiento.getIMP()) && !CEROS_IMPORTES_REQUERIDOS.equals(nodoFraccionamiento.getIMP()) ? ConversorNumerico
				.impA15TypeToString(nodoFraccionamiento.getIMP()) : null);
		// Empty or "00" amounts become null so the report leaves the field blank; otherwise the
		// raw amount is converted with impA15TypeToString.
		nodoFraccionamiento.setING(!StringUtils.isEmpty(nodoFraccionamiento.getING()) && !CEROS_IMPORTES_REQUERIDOS.equals(nodoFraccionamiento.getING()) ? ConversorNumerico
				.impA15TypeToString(nodoFraccionamiento.getING()) : null);

		// Single-element data source, so each page report is filled once for this node.
		Collection<TFRACCIONAMIENTO> lista = new ArrayList<TFRACCIONAMIENTO>();
		lista.add(nodoFraccionamiento);

		// The parameter named "oficial" receives the draft flag.
		parametros.put("oficial", esBorrador);
		// The IGIC decision is made from EXP, and the same test picks the page-two template below,
		// so the header and the second page always agree.
		parametros.put("encabezado", ModelosUtils.isModeloIgic(nodoFraccionamiento.getEXP()) ? ENCABEZADO_FRACCIONAMIENTO_IGIC : ENCABEZADO_FRACCIONAMIENTO_GENERAL);
		try {
			// Page one is filled first and then serves as the destination, so pages are appended
			// in order page one, page two.
			jasperPrint = _generaJasper(lista, JASPER_FRACCIONAMIENTO_PAG1, parametros);
			if (ModelosUtils.isModeloIgic(nodoFraccionamiento.getEXP()))
				addJasperPrint(jasperPrint, _generaJasper(lista, JASPER_FRACCIONAMIENTO_IGIC_PAG2, parametros));
			else
				addJasperPrint(jasperPrint, _generaJasper(lista, JASPER_FRACCIONAMIENTO_PAG2, parametros));

		} catch (Exception e) {
			// Any failure while filling, including a missing template, is rethrown with the same
			// generic message and no cause.
			throw new ModeloComunException("no se pudo generar el impreso de solicitud de aplazamiento/fraccionamiento");
		}

		return jasperPrint;

	}

	/*
	 * genera el jasper correspondiente a una coleccion de datos
	 */
	private static JasperPrint _generaJasper(Collection<?> objetos, String jasper, HashMap<String, Object> parametros) throws Exception {

		InputStream jasperFileIs = null;
		try {

			// The resource path is RUTA_JASPERS plus the file name, for example
			// "/org_bravanor_ext_pa/jasper/fraccionamientoPag1.jasper". The stream is closed
			// once the report is filled.
			jasperFileIs = GeneradorImpresoSolicitudAF.class.getResourceAsStream(new StringBuilder(RUTA_JASPERS).append(jasper).toString());

			// cargo la coleccion de datos correspondiente
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(objetos);

			// genero el reporte
			return JasperFillManager.fillReport(jasperFileIs, parametros, dataSource);

		} catch (JRException jre) {
			throw new Exception(jre);
		} finally {
			if (jasperFileIs != null) {
				jasperFileIs.close();
			}
		}

	}

	/**
	 * Appends the source pages to the destination in order; the source print itself is left
	 * unchanged.
	 */
	private static void addJasperPrint(JasperPrint jasperPrintDestino, JasperPrint jasperPrintOrigen) {
		// obtenemos las hojas de la impresion a anexar como segundo argumento
		List jasperPages = jasperPrintOrigen.getPages();
		// colocamos en la impresion principal, elemento a elemento las hojas de
		// la segunda impresion
		for (int i = 0; i < jasperPages.size(); i++) {
			// Only the pages are copied; styles, fonts and other report-level settings of the
			// source are not merged.
			jasperPrintDestino.addPage((JRPrintPage) jasperPages.get(i));
		}
	}

}
