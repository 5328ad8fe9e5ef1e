/*
 * Bean holding one text field, epigrafeIAE, that raises a property change event under the name
 * kept in Campos whenever the value really changes. The no-argument constructor leaves it null,
 * inicializa turns it into an empty string, and clonar builds a copy through the
 * ObjectUtilsSucesiones factory and fills it through the setter.
 */
package org.bravanor.ext.pa.sucesiones.comun.logica.dto;

import com.jgoodies.binding.beans.Model;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.bravanor.ext.pa.sucesiones.comun.logica.managers.ObjectUtilsSucesiones;

/**
 * Implementación de los campos de la actividad empresarial y profesional.
 */
public class ActividadEmpresarialProfesional extends Model {

    //
    // Atributos
    //
    
    private static final long serialVersionUID = 1L;

    private static Logger log = Logger.getLogger(ActividadEmpresarialProfesional.class);

    private String epigrafeIAE;
    
    //
    // Clases
    //
    
    public static enum Campos {
        /**
         * The name matches the bound property used in the events; the size of 5 and the pattern of
         * digits or spaces are kept here for callers, and the setter enforces neither.
         */
        EPIGRAFE_IAE("epigrafeIAE", 5, "[0-9 ]+$")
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
    // Constructores
    //
    
    public ActividadEmpresarialProfesional() {
        this(null);
    }

    public ActividadEmpresarialProfesional(String iae) {
        this.epigrafeIAE = iae;
    }
    
    //
    // Gets / Sets
    // 
    
    public String getEpigrafeIAE() {
        return epigrafeIAE;
    }

    public void setEpigrafeIAE(String epigrafeIAE) {
        String anterior = this.epigrafeIAE;
        String nuevo = epigrafeIAE;
        // StringUtils.equals is null-safe, so null to null counts as no change, while null to an
        // empty string is a change and fires an event.
        if (!StringUtils.equals(anterior, nuevo)) {
            this.epigrafeIAE = epigrafeIAE;
            log.debug("[ref=" + this.hashCode() + ", campo = " + Campos.EPIGRAFE_IAE.nombre + ", anterior='" + anterior + "', nuevo='" + nuevo + "']");
            firePropertyChange(Campos.EPIGRAFE_IAE.nombre, anterior, nuevo);
        }
    }
    
    public ActividadEmpresarialProfesional clonar() {
        // Because the value goes through the setter, the copy fires its own event only when the
        // copied value differs from what the factory left in it.
        ActividadEmpresarialProfesional nuevaActividad = ObjectUtilsSucesiones.nuevaActividadEmpresarialProfesinal();
        nuevaActividad.setEpigrafeIAE(this.getEpigrafeIAE());
        return nuevaActividad;
    }
    
	public void inicializa() {
		setEpigrafeIAE("");
	}
	
    public String toString() {
        return "";
    }
}
