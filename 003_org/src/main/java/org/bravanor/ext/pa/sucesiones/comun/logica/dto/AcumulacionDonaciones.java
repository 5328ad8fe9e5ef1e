/*
 * Bean wrapping one DatosDocumento for the accumulation section, created lazily so
 * getDatosEscritura never returns null. Whether the section holds data is judged by the document
 * type being non-empty, and clonar and inicializa both reach the document through the same getter.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;

/**
 * Implementación de los campos del apartado de acumulacion de
 * donaciones.
 */
public class AcumulacionDonaciones extends Model {


    //
    // Atributos
	//
    
	// Tipos de bienes para acumular donaciones
	public static String TIPO_BIEN_MUEBLE = "BM";
	public static String TIPO_BIEN_INMUEBLE = "BI";
	
    private static final long serialVersionUID = 1L;
    
    private DatosDocumento datosEscritura;
	
    //
    // Clases
    //
    
    public static enum Campos {
        DATOS_ESCRITURA("datosEscritura")
        ;

        public final String nombre;
        public final String formato;
        public final Integer tamano;

        Campos(String nombre) {
            this(nombre, null);
        }

        Campos(String nombre, Integer tamano) {
            this(nombre, tamano, null);
        }

        Campos(String nombre, Integer tamano, String formato) {
            this.nombre = nombre;
            this.tamano = tamano;
            this.formato = formato;
        }
    }
    
    //
    // Gets / Sets
    //
	
	public DatosDocumento getDatosEscritura() {
		// A null field, whether never set or cleared with setDatosEscritura(null), is replaced by
		// a fresh DatosDocumento on the next read.
		if (datosEscritura == null) {
			datosEscritura = new DatosDocumento();
		}
		return datosEscritura;
	}

	public void setDatosEscritura(DatosDocumento datosEscritura) {
		// Unlike the other setters in these beans, this one fires no property change event.
		this.datosEscritura = datosEscritura;
	}
	
	public boolean existeDatosEscritura() {
		// isNotEmpty is false for both null and an empty type, so a document fresh from the getter
		// or reset through inicializa can count as absent.
		return StringUtils.isNotEmpty(getDatosEscritura().getTipoDocumento());
	}
    
    public AcumulacionDonaciones clonar() {
    	AcumulacionDonaciones acumulacion = new AcumulacionDonaciones();
    	// The copy holds whatever DatosDocumento.clonar returns for this instance's document.
    	acumulacion.setDatosEscritura(this.getDatosEscritura().clonar());
        return acumulacion;
    }

	
	public void inicializa() {
		getDatosEscritura().inicializa();
	}
    
    public String toString() {
        return "";
    }
}
