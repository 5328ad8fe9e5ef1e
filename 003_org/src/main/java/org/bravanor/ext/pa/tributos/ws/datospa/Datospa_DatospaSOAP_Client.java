/*
 * Command-line runner that builds the service from a WSDL location and obtains a Datospa port. It
 * calls the two operations in turn, printing either the response or the fault, then exits.
 */
package org.bravanor.ext.pa.tributos.ws.datospa;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Datospa_DatospaSOAP_Client {

    private static final QName SERVICE_NAME = new QName("http://www.gobiernodecanarias.org/tributos/servicios/datospa/", "datospa");

    private Datospa_DatospaSOAP_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = Datospa_Service.WSDL_LOCATION;
        // An optional first argument replaces the default WSDL location. If it names an existing
        // file, its file URL is used; otherwise the argument is parsed as a URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, so the previous location stays in use.
                e.printStackTrace();
            }
        }
      
        // The service name is passed explicitly, so the WSDL in use must declare this service.
        Datospa_Service ss = new Datospa_Service(wsdlURL, SERVICE_NAME);
        Datospa port = ss.getDatospaSOAP();  
        
        {
        System.out.println("Invoking getRecurso...");
        GetRecurso _getRecurso_parameters = null;
        try {
            GetRecursoResponse _getRecurso__return = port.getRecurso(_getRecurso_parameters);
            System.out.println("getRecurso.result=" + _getRecurso__return);

        } catch (GetRecursoFault_Exception e) { 
            // The declared fault is caught and printed so that the second call still runs. Any
            // other exception propagates out of main.
            System.out.println("Expected exception: getRecursoFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getEstadoActualizacion...");
        PeticionEstadoActualizacionType _getEstadoActualizacion_parameters = null;
        try {
            PeticionEstadoActualizacionResponseType _getEstadoActualizacion__return = port.getEstadoActualizacion(_getEstadoActualizacion_parameters);
            System.out.println("getEstadoActualizacion.result=" + _getEstadoActualizacion__return);

        } catch (GetEstadoActualizacionFault_Exception e) { 
            System.out.println("Expected exception: getEstadoActualizacionFault has occurred.");
            System.out.println(e.toString());
        }
        }
        
        // System.exit stops the JVM even if non-daemon threads are still running.
        System.exit(0);
    }

}
