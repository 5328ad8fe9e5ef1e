package org.bravanor.ext.pa.comun.fraccionamiento.logica.manager;

import net.sf.jasperreports.engine.JasperPrint;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;

/**
 * Builds the printed application for deferral or instalment payment from a TFRACCIONAMIENTO node,
 * either as a JasperPrint or as a PDF.
 */
public interface GeneradorImpresoSolicitudAF {

	/**
	 * metodo para obtener el jasperprint de una solicitud de fraccionamiento
	 * 
	 * @param nodoFraccionamiento
	 * @param borrador
	 * @return
	 * @throws Exception
	 */
	public JasperPrint obtenerJasperImpreso(TFRACCIONAMIENTO nodoFraccionamiento, boolean borrador) throws Exception;

	/**
	 * metodo que devuelve el documento pdf resultante de la generacion del
	 * documento impreso de solicitud de aplazamientos y fraccionamientos
	 * 
	 * @param nodoFraccionamiento
	 * @param esBorrador
	 * @return
	 * @throws Exception
	 */
	public byte[] obtenerImpresoSolicitud(TFRACCIONAMIENTO nodoFraccionamiento, boolean esBorrador) throws Exception;

}
