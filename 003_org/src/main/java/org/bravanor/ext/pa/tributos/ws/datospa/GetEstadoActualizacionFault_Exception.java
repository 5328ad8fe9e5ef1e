/*
 * Checked exception thrown by getEstadoActualizacion when the service replies with its declared
 * fault. The fault's XML detail is carried as a GetEstadoActualizacionFault bean.
 */
package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.xml.ws.WebFault;

/**
 * Fault lanzado por el servicio getEstadoActualizacion.
 */

@WebFault(name = "getEstadoActualizacionFault", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/")
public class GetEstadoActualizacionFault_Exception extends Exception {
    
    /**
     * Stays null when the exception is built with any of the first three constructors.
     */
    private GetEstadoActualizacionFault getEstadoActualizacionFault;

    public GetEstadoActualizacionFault_Exception() {
        super();
    }
    
    public GetEstadoActualizacionFault_Exception(String message) {
        super(message);
    }
    
    public GetEstadoActualizacionFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Used when a fault detail bean is available, so that getFaultInfo can return it.
     */
    public GetEstadoActualizacionFault_Exception(String message, GetEstadoActualizacionFault getEstadoActualizacionFault) {
        super(message);
        this.getEstadoActualizacionFault = getEstadoActualizacionFault;
    }

    public GetEstadoActualizacionFault_Exception(String message, GetEstadoActualizacionFault getEstadoActualizacionFault, Throwable cause) {
        super(message, cause);
        this.getEstadoActualizacionFault = getEstadoActualizacionFault;
    }

    /**
     * Returns the detail bean, which may be null.
     */
    public GetEstadoActualizacionFault getFaultInfo() {
        return this.getEstadoActualizacionFault;
    }
}
