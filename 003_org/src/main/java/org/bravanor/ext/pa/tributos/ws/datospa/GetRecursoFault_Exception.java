/*
 * Checked exception thrown by getRecurso when the service replies with its declared fault. The
 * fault's detail is held as a GetRecursoFault bean.
 */
package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.xml.ws.WebFault;

/**
 * Fault lanzado por el servicio getRecurso.
 */

@WebFault(name = "getRecursoFault", targetNamespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/")
public class GetRecursoFault_Exception extends Exception {
    
    /**
     * Null unless one of the last two constructors supplied it.
     */
    private GetRecursoFault getRecursoFault;

    public GetRecursoFault_Exception() {
        super();
    }
    
    public GetRecursoFault_Exception(String message) {
        super(message);
    }
    
    public GetRecursoFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public GetRecursoFault_Exception(String message, GetRecursoFault getRecursoFault) {
        super(message);
        this.getRecursoFault = getRecursoFault;
    }

    public GetRecursoFault_Exception(String message, GetRecursoFault getRecursoFault, Throwable cause) {
        super(message, cause);
        this.getRecursoFault = getRecursoFault;
    }

    /**
     * Returns the detail bean, or null if none was given.
     */
    public GetRecursoFault getFaultInfo() {
        return this.getRecursoFault;
    }
}
