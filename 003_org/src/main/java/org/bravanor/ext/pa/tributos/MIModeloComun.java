/*
 * Contract for a common model: it produces a presentation file name, a copy, a printed form and a
 * draft, and exposes collected messages and a map of service resources.
 */
package org.bravanor.ext.pa.tributos;

import java.util.HashMap;
import java.util.List;

public interface MIModeloComun {

	public abstract String getFicheroPresentacion(String modeloId) throws Exception;

	public abstract byte[] getCopiaAutoliquidacion() throws Exception;

	public abstract byte[] getImpreso(String modeloId) throws Exception;

	public abstract byte[] getBorrador(String modeloId) throws Exception;

	public abstract List<String> getMensajes();

	public abstract HashMap<String, String> getRecursosServiciosMI();

}
