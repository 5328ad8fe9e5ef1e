/*
 * Holds service-access settings as plain strings: proxy host and port, two date strings and a
 * state. Campos gives the key for each field, and optionally a size and a regular expression used
 * for checking it.
 */
package org.bravanor.ext.pa.tributos.logica.dto;

public class ConfiguracionServicios {

	private String direccionProxy;
	private String puertoProxy;

	private String fechaAccesoServicio;
	private String fechaUltimaConsulta;

	private String estado;

	public enum Campos {

		// CONFIGURACIÓN SERVICIOS

		// = FECHAS =
		FECHA_ULTIMA_CONSULTA("fechaUltimaConsulta"),
		FECHA_ACCESO_SERVICIO("fechaAccesoServicio"),
		// = PROXY =
		ID_DIRECCION_PROXY("servidorProxy"),
		/**
		 * Only the port carries a size and a pattern: size 4 and [0-9]+$, so a value such as 8080
		 * consists of digits alone.
		 */
		PUERTO_PROXY("puertoProxy", 4, "[0-9]+$"),

		// = ESTADO =
		ESTADO("estado");

		/**
		 * nombre is the field's key; for the proxy address it is servidorProxy rather than the
		 * Java field name direccionProxy. tamano and formato stay null unless passed to the
		 * constructor.
		 */
		public final String nombre;
		public final String formato;
		public final Integer tamano;

		private Campos(String nombre) {
			this(nombre, null);
		}

		private Campos(String nombre, Integer tamano) {
			this(nombre, tamano, null);
		}

		private Campos(String nombre, Integer tamano, String formato) {
			this.nombre = nombre;
			this.tamano = tamano;
			this.formato = formato;
		}
	}

	public String getDireccionProxy() {
		return direccionProxy;
	}

	public void setDireccionProxy(String direccionProxy) {
		this.direccionProxy = direccionProxy;
	}

	public String getPuertoProxy() {
		return puertoProxy;
	}

	public void setPuertoProxy(String puertoProxy) {
		this.puertoProxy = puertoProxy;
	}

	public String getFechaAccesoServicio() {
		return fechaAccesoServicio;
	}

	public void setFechaAccesoServicio(String fechaAccesoServicio) {
		this.fechaAccesoServicio = fechaAccesoServicio;
	}

	public String getFechaUltimaConsulta() {
		return fechaUltimaConsulta;
	}

	public void setFechaUltimaConsulta(String fechaUltimaConsulta) {
		this.fechaUltimaConsulta = fechaUltimaConsulta;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Resets every field to the empty string rather than null, so the getters return "" until a
	 * field is set again.
	 */
	public void inicializa() {
		setFechaAccesoServicio("");
		setFechaUltimaConsulta("");
		setDireccionProxy("");
		setPuertoProxy("");
		setEstado("");

	}
}
