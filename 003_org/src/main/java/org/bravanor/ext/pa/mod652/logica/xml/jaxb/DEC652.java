package org.bravanor.ext.pa.mod652.logica.xml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.bravanor.ext.pa.comun.logica.xml.jaxb.RESULTADOLIQUIDACION;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.SINOType;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TAUXILIAR;
import org.bravanor.ext.pa.comun.logica.xml.jaxb.TPERSONA;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TBONIFICACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TCONTRIBUYENTE;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TDATOSDECLARACION;
import org.bravanor.ext.pa.sucesiones.comun.logica.xml.jaxb.TSEGURO;

/**
 * <p> CLASE Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "aux",
  "ben",
  "con",
  "rep",
  "bie",
  "bos",
  "dde",
  "aut",
  "res"
})
@XmlRootElement(name = "DEC652")
public class DEC652 {
  
  // With XmlAccessType.FIELD, JAXB reads and writes these fields directly, so the getters and
  // setters are bypassed during marshalling and unmarshalling. Any logic added to an accessor will
  // not run for XML input or output. The field names must also match the entries in propOrder,
  // which fixes the child element order as AUX, BEN, CON, REP, BIE, BOS, DDE, AUT, RES.
  @XmlElement(name = "AUX")
  protected TAUXILIAR aux;
  // JAXB does not enforce required = true at runtime unless a schema is attached to the marshaller
  // or unmarshaller. Without one, a document missing BEN unmarshals with this field left null, so
  // callers must check for null themselves.
  @XmlElement(name = "BEN", required = true)
  protected TCONTRIBUYENTE ben;
  @XmlElement(name = "CON", required = true)
  protected TPERSONA con;
  // REP has the same type as CON but is optional. It stays null when the element is absent, and
  // nothing is written for it while it is null.
  @XmlElement(name = "REP")
  protected TPERSONA rep;
  // This list stays null until getBIE() is called or unmarshalling finds at least one BIE element.
  // There is no setter, so the only way to fill it is through the list that getBIE() returns. An
  // empty or null list marshals to no BIE elements at all, even though the annotation marks them
  // as required.
  @XmlElement(name = "BIE", required = true)
  protected List<DEC652.BIE> bie;
  @XmlElement(name = "BOS", required = true)
  protected TBONIFICACION bos;
  @XmlElement(name = "DDE", required = true)
  protected TDATOSDECLARACION dde;
  // AUT is the nested static class below. Its RES attribute is a separate String that has no link
  // to the RES element of type RESULTADOLIQUIDACION declared after it.
  @XmlElement(name = "AUT", required = true)
  protected DEC652.AUT aut;
  @XmlElement(name = "RES", required = true)
  protected RESULTADOLIQUIDACION res;
  // All root attributes are plain Strings, so JAXB applies no format or range check to them.
  // Parsing and validating the values is left to the code that reads them.
  @XmlAttribute(name = "MOD", required = true)
  protected String mod;
  @XmlAttribute(name = "ANY", required = true)
  protected String any;
  @XmlAttribute(name = "VER", required = true)
  protected String ver;
  @XmlAttribute(name = "ADM", required = true)
  protected String adm;
  @XmlAttribute(name = "NDE", required = true)
  protected String nde;
  @XmlAttribute(name = "FIM", required = true)
  protected String fim;

  /**
   * Obtiene el valor de la propiedad aux.
   * 
   * @return
   *     possible object is
   *     {@link TAUXILIAR }
   *     
   */
  public TAUXILIAR getAUX() {
    // Returns null when the optional AUX element was absent or never set.
    return aux;
  }

  /**
   * Define el valor de la propiedad aux.
   * 
   * @param value
   *     allowed object is
   *     {@link TAUXILIAR }
   *     
   */
  public void setAUX(TAUXILIAR value) {
    this.aux = value;
  }

  /**
   * Obtiene el valor de la propiedad ben.
   * 
   * @return
   *     possible object is
   *     {@link TCONTRIBUYENTE }
   *     
   */
  public TCONTRIBUYENTE getBEN() {
    return ben;
  }

  /**
   * Define el valor de la propiedad ben.
   * 
   * @param value
   *     allowed object is
   *     {@link TCONTRIBUYENTE }
   *     
   */
  public void setBEN(TCONTRIBUYENTE value) {
    this.ben = value;
  }

  /**
   * Obtiene el valor de la propiedad con.
   * 
   * @return
   *     possible object is
   *     {@link TPERSONA }
   *     
   */
  public TPERSONA getCON() {
    return con;
  }

  /**
   * Define el valor de la propiedad con.
   * 
   * @param value
   *     allowed object is
   *     {@link TPERSONA }
   *     
   */
  public void setCON(TPERSONA value) {
    this.con = value;
  }

  /**
   * Obtiene el valor de la propiedad rep.
   * 
   * @return
   *     possible object is
   *     {@link TPERSONA }
   *     
   */
  public TPERSONA getREP() {
    return rep;
  }

  /**
   * Define el valor de la propiedad rep.
   * 
   * @param value
   *     allowed object is
   *     {@link TPERSONA }
   *     
   */
  public void setREP(TPERSONA value) {
    this.rep = value;
  }

  /**
   * Gets the value of the bie property.
   * 
   * <p> This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the bie property.
   * 
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getBIE().add(newItem);
   * </pre>
   * 
   * 
   * <p> Objects of the following type(s) are allowed in the list
   * {@link DEC652.BIE }
   * 
   * 
   */
  public List<DEC652.BIE> getBIE() {
    // The list is created lazily, so this getter never returns null, even on a freshly constructed
    // instance.
    if (bie == null) {
      bie = new ArrayList<DEC652.BIE>();
    }
    // This returns the live backing list, not a copy. Adding, removing or clearing items changes
    // what will be marshalled.
    return this.bie;
  }

  /**
   * Obtiene el valor de la propiedad bos.
   * 
   * @return
   *     possible object is
   *     {@link TBONIFICACION }
   *     
   */
  public TBONIFICACION getBOS() {
    return bos;
  }

  /**
   * Define el valor de la propiedad bos.
   * 
   * @param value
   *     allowed object is
   *     {@link TBONIFICACION }
   *     
   */
  public void setBOS(TBONIFICACION value) {
    this.bos = value;
  }

  /**
   * Obtiene el valor de la propiedad dde.
   * 
   * @return
   *     possible object is
   *     {@link TDATOSDECLARACION }
   *     
   */
  public TDATOSDECLARACION getDDE() {
    return dde;
  }

  /**
   * Define el valor de la propiedad dde.
   * 
   * @param value
   *     allowed object is
   *     {@link TDATOSDECLARACION }
   *     
   */
  public void setDDE(TDATOSDECLARACION value) {
    this.dde = value;
  }

  /**
   * Obtiene el valor de la propiedad aut.
   * 
   * @return
   *     possible object is
   *     {@link DEC652.AUT }
   *     
   */
  public DEC652.AUT getAUT() {
    return aut;
  }

  /**
   * Define el valor de la propiedad aut.
   * 
   * @param value
   *     allowed object is
   *     {@link DEC652.AUT }
   *     
   */
  public void setAUT(DEC652.AUT value) {
    this.aut = value;
  }

  /**
   * Obtiene el valor de la propiedad res.
   * 
   * @return
   *     possible object is
   *     {@link RESULTADOLIQUIDACION }
   *     
   */
  public RESULTADOLIQUIDACION getRES() {
    return res;
  }

  /**
   * Define el valor de la propiedad res.
   * 
   * @param value
   *     allowed object is
   *     {@link RESULTADOLIQUIDACION }
   *     
   */
  public void setRES(RESULTADOLIQUIDACION value) {
    this.res = value;
  }

  /**
   * Obtiene el valor de la propiedad mod.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMOD() {
    // Like the other attributes, this returns null when MOD was missing from the input, because
    // required = true is not enforced without a schema.
    return mod;
  }

  /**
   * Define el valor de la propiedad mod.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMOD(String value) {
    this.mod = value;
  }

  /**
   * Obtiene el valor de la propiedad any.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getANY() {
    return any;
  }

  /**
   * Define el valor de la propiedad any.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setANY(String value) {
    this.any = value;
  }

  /**
   * Obtiene el valor de la propiedad ver.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVER() {
    return ver;
  }

  /**
   * Define el valor de la propiedad ver.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVER(String value) {
    this.ver = value;
  }

  /**
   * Obtiene el valor de la propiedad adm.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getADM() {
    return adm;
  }

  /**
   * Define el valor de la propiedad adm.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setADM(String value) {
    this.adm = value;
  }

  /**
   * Obtiene el valor de la propiedad nde.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getNDE() {
    return nde;
  }

  /**
   * Define el valor de la propiedad nde.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setNDE(String value) {
    this.nde = value;
  }

  /**
   * Obtiene el valor de la propiedad fim.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getFIM() {
    return fim;
  }

  /**
   * Define el valor de la propiedad fim.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setFIM(String value) {
    this.fim = value;
  }


  /**
   * <p> CLASE Java para anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AUT {

    /**
     * Every AUT attribute is optional and unvalidated. Each one is null when its attribute is
     * absent and is then left out on marshalling. All are Strings except ARE.
     */
    @XmlAttribute(name = "RPA")
    protected String rpa;
    @XmlAttribute(name = "RMI")
    protected String rmi;
    @XmlAttribute(name = "RSE")
    protected String rse;
    @XmlAttribute(name = "RTO")
    protected String rto;
    @XmlAttribute(name = "VTP")
    protected String vtp;
    @XmlAttribute(name = "EXE")
    protected String exe;
    @XmlAttribute(name = "BIR")
    protected String bir;
    @XmlAttribute(name = "BLR")
    protected String blr;
    @XmlAttribute(name = "HAS")
    protected String has;
    @XmlAttribute(name = "CUH")
    protected String cuh;
    /**
     * This is the AUT attribute RES, which is independent of the RES element on DEC652. Renaming
     * either one requires changing only its own annotation.
     */
    @XmlAttribute(name = "RES")
    protected String res;
    @XmlAttribute(name = "PRE")
    protected String pre;
    @XmlAttribute(name = "CUR")
    protected String cur;
    @XmlAttribute(name = "CUI")
    protected String cui;
    @XmlAttribute(name = "CMU")
    protected String cmu;
    @XmlAttribute(name = "CUT")
    protected String cut;
    @XmlAttribute(name = "REX")
    protected String rex;
    @XmlAttribute(name = "CUA")
    protected String cua;
    @XmlAttribute(name = "DDI")
    protected String ddi;
    @XmlAttribute(name = "BON")
    protected String bon;
    @XmlAttribute(name = "DCA")
    protected String dca;
    @XmlAttribute(name = "CIN")
    protected String cin;
    /**
     * ARE is the only AUT attribute with an enum type. An attribute value that does not match any
     * SINOType constant cannot be held here, so it will not be available as a String.
     */
    @XmlAttribute(name = "ARE")
    protected SINOType are;
    @XmlAttribute(name = "POR")
    protected String por;
    @XmlAttribute(name = "REC")
    protected String rec;
    @XmlAttribute(name = "DEM")
    protected String dem;
    @XmlAttribute(name = "TOT")
    protected String tot;

    /**
     * Obtiene el valor de la propiedad rpa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPA() {
      // Returns null when the RPA attribute was absent.
      return rpa;
    }

    /**
     * Define el valor de la propiedad rpa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPA(String value) {
      this.rpa = value;
    }

    /**
     * Obtiene el valor de la propiedad rmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRMI() {
      return rmi;
    }

    /**
     * Define el valor de la propiedad rmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRMI(String value) {
      this.rmi = value;
    }

    /**
     * Obtiene el valor de la propiedad rse.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRSE() {
      return rse;
    }

    /**
     * Define el valor de la propiedad rse.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRSE(String value) {
      this.rse = value;
    }

    /**
     * Obtiene el valor de la propiedad rto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRTO() {
      return rto;
    }

    /**
     * Define el valor de la propiedad rto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRTO(String value) {
      this.rto = value;
    }

    /**
     * Obtiene el valor de la propiedad vtp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVTP() {
      return vtp;
    }

    /**
     * Define el valor de la propiedad vtp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVTP(String value) {
      this.vtp = value;
    }

    /**
     * Obtiene el valor de la propiedad exe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXE() {
      return exe;
    }

    /**
     * Define el valor de la propiedad exe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXE(String value) {
      this.exe = value;
    }

    /**
     * Obtiene el valor de la propiedad bir.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIR() {
      return bir;
    }

    /**
     * Define el valor de la propiedad bir.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIR(String value) {
      this.bir = value;
    }

    /**
     * Obtiene el valor de la propiedad blr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBLR() {
      return blr;
    }

    /**
     * Define el valor de la propiedad blr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBLR(String value) {
      this.blr = value;
    }

    /**
     * Obtiene el valor de la propiedad has.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHAS() {
      return has;
    }

    /**
     * Define el valor de la propiedad has.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHAS(String value) {
      this.has = value;
    }

    /**
     * Obtiene el valor de la propiedad cuh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUH() {
      return cuh;
    }

    /**
     * Define el valor de la propiedad cuh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUH(String value) {
      this.cuh = value;
    }

    /**
     * Obtiene el valor de la propiedad res.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRES() {
      return res;
    }

    /**
     * Define el valor de la propiedad res.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRES(String value) {
      this.res = value;
    }

    /**
     * Obtiene el valor de la propiedad pre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRE() {
      return pre;
    }

    /**
     * Define el valor de la propiedad pre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRE(String value) {
      this.pre = value;
    }

    /**
     * Obtiene el valor de la propiedad cur.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUR() {
      return cur;
    }

    /**
     * Define el valor de la propiedad cur.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUR(String value) {
      this.cur = value;
    }

    /**
     * Obtiene el valor de la propiedad cui.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUI() {
      return cui;
    }

    /**
     * Define el valor de la propiedad cui.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUI(String value) {
      this.cui = value;
    }

    /**
     * Obtiene el valor de la propiedad cmu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMU() {
      return cmu;
    }

    /**
     * Define el valor de la propiedad cmu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMU(String value) {
      this.cmu = value;
    }

    /**
     * Obtiene el valor de la propiedad cut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUT() {
      return cut;
    }

    /**
     * Define el valor de la propiedad cut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUT(String value) {
      this.cut = value;
    }

    /**
     * Obtiene el valor de la propiedad rex.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREX() {
      return rex;
    }

    /**
     * Define el valor de la propiedad rex.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREX(String value) {
      this.rex = value;
    }

    /**
     * Obtiene el valor de la propiedad cua.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUA() {
      return cua;
    }

    /**
     * Define el valor de la propiedad cua.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUA(String value) {
      this.cua = value;
    }

    /**
     * Obtiene el valor de la propiedad ddi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDDI() {
      return ddi;
    }

    /**
     * Define el valor de la propiedad ddi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDDI(String value) {
      this.ddi = value;
    }

    /**
     * Obtiene el valor de la propiedad bon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBON() {
      return bon;
    }

    /**
     * Define el valor de la propiedad bon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBON(String value) {
      this.bon = value;
    }

    /**
     * Obtiene el valor de la propiedad dca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCA() {
      return dca;
    }

    /**
     * Define el valor de la propiedad dca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCA(String value) {
      this.dca = value;
    }

    /**
     * Obtiene el valor de la propiedad cin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIN() {
      return cin;
    }

    /**
     * Define el valor de la propiedad cin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIN(String value) {
      this.cin = value;
    }

    /**
     * Obtiene el valor de la propiedad are.
     * 
     * @return
     *     possible object is
     *     {@link SINOType }
     *     
     */
    public SINOType getARE() {
      // Returns null both when ARE is absent and when the enum cannot represent its value, so a
      // null result does not tell the two cases apart.
      return are;
    }

    /**
     * Define el valor de la propiedad are.
     * 
     * @param value
     *     allowed object is
     *     {@link SINOType }
     *     
     */
    public void setARE(SINOType value) {
      this.are = value;
    }

    /**
     * Obtiene el valor de la propiedad por.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOR() {
      return por;
    }

    /**
     * Define el valor de la propiedad por.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOR(String value) {
      this.por = value;
    }

    /**
     * Obtiene el valor de la propiedad rec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREC() {
      return rec;
    }

    /**
     * Define el valor de la propiedad rec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREC(String value) {
      this.rec = value;
    }

    /**
     * Obtiene el valor de la propiedad dem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDEM() {
      return dem;
    }

    /**
     * Define el valor de la propiedad dem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDEM(String value) {
      this.dem = value;
    }

    /**
     * Obtiene el valor de la propiedad tot.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOT() {
      return tot;
    }

    /**
     * Define el valor de la propiedad tot.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOT(String value) {
      this.tot = value;
    }

  }


  /**
   * <p> CLASE Java para anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "seguro"
  })
  public static class BIE {

    // SEGURO is the only child element listed in BIE's propOrder. It is marked required, but, as
    // on the root, it can still be null after unmarshalling without a schema.
    @XmlElement(name = "SEGURO", required = true)
    protected TSEGURO seguro;
    // The BIE attributes are optional Strings with no format check. Each one stays null when
    // absent.
    @XmlAttribute(name = "NBE")
    protected String nbe;
    @XmlAttribute(name = "VAT")
    protected String vat;
    @XmlAttribute(name = "ISE")
    protected String ise;
    @XmlAttribute(name = "OBI")
    protected String obi;

    /**
     * Obtiene el valor de la propiedad seguro.
     * 
     * @return
     *     possible object is
     *     {@link TSEGURO }
     *     
     */
    public TSEGURO getSEGURO() {
      return seguro;
    }

    /**
     * Define el valor de la propiedad seguro.
     * 
     * @param value
     *     allowed object is
     *     {@link TSEGURO }
     *     
     */
    public void setSEGURO(TSEGURO value) {
      this.seguro = value;
    }

    /**
     * Obtiene el valor de la propiedad nbe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNBE() {
      return nbe;
    }

    /**
     * Define el valor de la propiedad nbe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNBE(String value) {
      this.nbe = value;
    }

    /**
     * Obtiene el valor de la propiedad vat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAT() {
      return vat;
    }

    /**
     * Define el valor de la propiedad vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT(String value) {
      this.vat = value;
    }

    /**
     * Obtiene el valor de la propiedad ise.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISE() {
      return ise;
    }

    /**
     * Define el valor de la propiedad ise.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISE(String value) {
      this.ise = value;
    }

    /**
     * Obtiene el valor de la propiedad obi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBI() {
      return obi;
    }

    /**
     * Define el valor de la propiedad obi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBI(String value) {
      this.obi = value;
    }

  }

}
