package org.bravanor.ext.pa.mod652.logica.xml.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.DATOSPERSONALES;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.RESULTADOLIQUIDACION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TAUXILIAR;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TCAUSAS;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDATOSPERSONALES;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDIRECCION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TDOCUMENTACION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TFRACCIONAMIENTO;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TPERSONA;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TSUPUESTOS;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TACTIVIDAD;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TAJUAR;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TBONIFICACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TCARGADEUDA;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TCONTRIBUYENTE;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDATOSDECLARACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDATOSUSUFRUCTO;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDEPOSITO;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDONACIONES;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TEXENCION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TINMUEBLE;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TNOTARIAL;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TREDUCCION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TSEGURO;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TSOBREIMPOSICION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TTITULO;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TVEHICULO;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Devuelve una nueva instancia de {@link TREDUCCION }
   * 
   */
  public TREDUCCION createTREDUCCION() {
    // @XmlRegistry lets a JAXBContext built for this package find every bound class through these
    // factory methods. That includes the shared types imported from the comun and sucesiones
    // packages, which is why they appear here. Removing a method can stop a type from being bound
    // when the context is created from the package. Each method returns a fresh instance with no
    // fields set, and the order of the methods has no effect.
    return new TREDUCCION();
  }

  /**
   * Devuelve una nueva instancia de {@link TDONACIONES }
   * 
   */
  public TDONACIONES createTDONACIONES() {
    return new TDONACIONES();
  }

  /**
   * Devuelve una nueva instancia de {@link DEC652.BIE }
   * 
   */
  public DEC652.BIE createDEC652BIE() {
    // Each call returns a new, empty BIE. Its fields are all null until set, and it must be added
    // through getBIE() on the owning DEC652 to be marshalled.
    return new DEC652.BIE();
  }

  /**
   * Devuelve una nueva instancia de {@link TAJUAR }
   * 
   */
  public TAJUAR createTAJUAR() {
    return new TAJUAR();
  }

  /**
   * Devuelve una nueva instancia de {@link TCARGADEUDA }
   * 
   */
  public TCARGADEUDA createTCARGADEUDA() {
    return new TCARGADEUDA();
  }

  /**
   * Devuelve una nueva instancia de {@link RESULTADOLIQUIDACION }
   * 
   */
  public RESULTADOLIQUIDACION createRESULTADOLIQUIDACION() {
    return new RESULTADOLIQUIDACION();
  }

  /**
   * Devuelve una nueva instancia de {@link TSEGURO }
   * 
   */
  public TSEGURO createTSEGURO() {
    return new TSEGURO();
  }

  /**
   * Devuelve una nueva instancia de {@link TDEPOSITO }
   * 
   */
  public TDEPOSITO createTDEPOSITO() {
    return new TDEPOSITO();
  }

  /**
   * Devuelve una nueva instancia de {@link TDOCUMENTACION }
   * 
   */
  public TDOCUMENTACION createTDOCUMENTACION() {
    return new TDOCUMENTACION();
  }

  /**
   * Devuelve una nueva instancia de {@link TCONTRIBUYENTE }
   * 
   */
  public TCONTRIBUYENTE createTCONTRIBUYENTE() {
    return new TCONTRIBUYENTE();
  }

  /**
   * Devuelve una nueva instancia de {@link TTITULO }
   * 
   */
  public TTITULO createTTITULO() {
    return new TTITULO();
  }

  /**
   * Devuelve una nueva instancia de {@link TSUPUESTOS }
   * 
   */
  public TSUPUESTOS createTSUPUESTOS() {
    return new TSUPUESTOS();
  }

  /**
   * Devuelve una nueva instancia de {@link DEC652.AUT }
   * 
   */
  public DEC652.AUT createDEC652AUT() {
    // The new AUT has every attribute null, so it marshals as an empty AUT element until its
    // values are set.
    return new DEC652.AUT();
  }

  /**
   * Devuelve una nueva instancia de {@link TNOTARIAL }
   * 
   */
  public TNOTARIAL createTNOTARIAL() {
    return new TNOTARIAL();
  }

  /**
   * Devuelve una nueva instancia de {@link TVEHICULO }
   * 
   */
  public TVEHICULO createTVEHICULO() {
    return new TVEHICULO();
  }

  /**
   * Devuelve una nueva instancia de {@link TPERSONA }
   * 
   */
  public TPERSONA createTPERSONA() {
    return new TPERSONA();
  }

  /**
   * Devuelve una nueva instancia de {@link TBONIFICACION }
   * 
   */
  public TBONIFICACION createTBONIFICACION() {
    return new TBONIFICACION();
  }

  /**
   * Devuelve una nueva instancia de {@link DATOSPERSONALES }
   * 
   */
  public DATOSPERSONALES createDATOSPERSONALES() {
    return new DATOSPERSONALES();
  }

  /**
   * Devuelve una nueva instancia de {@link TDATOSUSUFRUCTO }
   * 
   */
  public TDATOSUSUFRUCTO createTDATOSUSUFRUCTO() {
    return new TDATOSUSUFRUCTO();
  }

  /**
   * Devuelve una nueva instancia de {@link TDIRECCION }
   * 
   */
  public TDIRECCION createTDIRECCION() {
    return new TDIRECCION();
  }

  /**
   * Devuelve una nueva instancia de {@link TDATOSPERSONALES }
   * 
   */
  public TDATOSPERSONALES createTDATOSPERSONALES() {
    return new TDATOSPERSONALES();
  }

  /**
   * Devuelve una nueva instancia de {@link DEC652 }
   * 
   */
  public DEC652 createDEC652() {
    // This returns a DEC652 whose element and attribute fields are all null and whose BIE list is
    // not yet created. Calling getBIE() on it yields an empty list, never null.
    return new DEC652();
  }

  /**
   * Devuelve una nueva instancia de {@link TACTIVIDAD }
   * 
   */
  public TACTIVIDAD createTACTIVIDAD() {
    return new TACTIVIDAD();
  }

  /**
   * Devuelve una nueva instancia de {@link TCAUSAS }
   * 
   */
  public TCAUSAS createTCAUSAS() {
    return new TCAUSAS();
  }

  /**
   * Devuelve una nueva instancia de {@link TDATOSDECLARACION }
   * 
   */
  public TDATOSDECLARACION createTDATOSDECLARACION() {
    return new TDATOSDECLARACION();
  }

  /**
   * Devuelve una nueva instancia de {@link TEXENCION }
   * 
   */
  public TEXENCION createTEXENCION() {
    return new TEXENCION();
  }

  /**
   * Devuelve una nueva instancia de {@link TINMUEBLE }
   * 
   */
  public TINMUEBLE createTINMUEBLE() {
    return new TINMUEBLE();
  }

  /**
   * Devuelve una nueva instancia de {@link TSOBREIMPOSICION }
   * 
   */
  public TSOBREIMPOSICION createTSOBREIMPOSICION() {
    return new TSOBREIMPOSICION();
  }

  /**
   * Devuelve una nueva instancia de {@link TFRACCIONAMIENTO }
   * 
   */
  public TFRACCIONAMIENTO createTFRACCIONAMIENTO() {
    return new TFRACCIONAMIENTO();
  }

  /**
   * Devuelve una nueva instancia de {@link TAUXILIAR }
   * 
   */
  public TAUXILIAR createTAUXILIAR() {
    return new TAUXILIAR();
  }

}
