package org.bravanor.ext.comunes.utils.nifcif;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

public class NifCifUtils
{

  /** Tipo de Entidad incorrecto */
  public static final int TIPO_INCORRECTO = 0;

  /*
   * --------------------------------- Entidades Juridicas
   * Nacionales--------------------------------------------
   */
  /** Entidades Juridicas Nacionales */
  public static final int T_E_JURIDICA_NACIONAL = 11;
  private static TipoEntidad[] TEJurNac = new TipoEntidad[] { new TipoEntidad(TipoEntidad.SOC_ANONIMAS, "A"),
      new TipoEntidad(TipoEntidad.SOC_RESP_LIMITADA, "B"), new TipoEntidad(TipoEntidad.SOC_COLECTIVAS, "C"), new TipoEntidad(TipoEntidad.SOC_COMANDITARIAS, "D"),
      new TipoEntidad(TipoEntidad.COM_BIENES_HERENCIAS_YACENTES, "E"), new TipoEntidad(TipoEntidad.SOC_COOPERATIVAS, "F"),
      new TipoEntidad(TipoEntidad.ASOCIACIONES, "G"), new TipoEntidad(TipoEntidad.SOC_CIVILES_CON_SIN_PER_JURIDICA, "J"),
      new TipoEntidad(TipoEntidad.UNION_TEMPORAL_EMPRESA, "U"), new TipoEntidad(TipoEntidad.OTROS_TIPOS_NO_DEF, "V"),
      new TipoEntidad(TipoEntidad.COMUNIDADES_PROPIETARIOS, "H") };

  /** Entidades Juridicas Extranjeras */
  public static final int T_E_JURIDICA_EXTRANJERA = 12;
  private static TipoEntidad[] TEJurExt = new TipoEntidad[] { new TipoEntidad(TipoEntidad.ENT_JURIDICA_EXTRANJERA_POST_1998, "N"),
      new TipoEntidad(TipoEntidad.ESTABLECIMIENTO_PERM_ENT_EXTRANJERA, "W") };

  /** Corporaciones Locales */
  public static final int T_CORPORACION_LOCAL = 13;
  private static TipoEntidad[] TCorpLocal = new TipoEntidad[] { new TipoEntidad(TipoEntidad.CORPORACIONES_LOCALES, "P") };

  /** Otras Entidades - Administracion Central y C y Congregaciones y Inst religiosas */
  public static final int T_O_ADMON_C_RELIGIOSA = 14;
  private static TipoEntidad[] TOAdmonConRel = new TipoEntidad[] { new TipoEntidad(TipoEntidad.ORGANISMOS_PUBLICOS, "Q"),
      new TipoEntidad(TipoEntidad.CONGREGACIONES_INST_RELIGIOSAS, "R") };

  /** Otras Entidades - Organos de la Adminsitracion del Estado o de las CCAA */
  public static final int T_O_ESTADO_CCAA = 15;
  private static TipoEntidad[] TOrgAdmon = new TipoEntidad[] { new TipoEntidad(TipoEntidad.ORGANOS_ADMCION_Y_CCAA, "S") };

  /*
   * --------------------------------- Personas Fisicas--------------------------------
   */

  /** Personas fisica especial con dni */
  public static final int T_P_FISICA_ESP_DNI = 21;
  private static TipoEntidad[] TPerFisEsp = new TipoEntidad[] { new TipoEntidad(TipoEntidad.PERS_FISICA_ESP_DNI, "") };

  /** Personas Fisicas Extranjeras o Escfeciales con nie */
  public static final int T_P_FISICA_EXT_NIE = 22;
  private static TipoEntidad[] TPFisExt = new TipoEntidad[] { new TipoEntidad(TipoEntidad.PERS_FISICA_EXT_NIE_ACTUAL, "X"),
      new TipoEntidad(TipoEntidad.PERS_FISICA_EXT_NIE_Y, "Y"), new TipoEntidad(TipoEntidad.PERS_FISICA_EXT_NIE_Z, "Z") };

  /** Personas Fisicas sin dni, extranjeros sin nie */
  public static final int T_P_FISICA_ESP_SDNI_EXT_SNIE = 23;
  private static TipoEntidad[] TPFisSin = new TipoEntidad[] { new TipoEntidad(TipoEntidad.PERS_FISICA_ESP_MENOR_14, "K"),
      new TipoEntidad(TipoEntidad.PERS_FISICA_ESP_RESIDENTE_EXT, "L"), new TipoEntidad(TipoEntidad.PERS_FISICA_EXT_SIN_NIE, "M") };

  /** CIF */
  public static final int T_CIF = 1;
  /** DNI */
  public static final int T_DNI = 2;

  /** Arreglo con las ENTIDADES JURIDICAS */
  private static Integer perJuridica[] = new Integer[] { T_E_JURIDICA_NACIONAL, T_E_JURIDICA_EXTRANJERA, T_CORPORACION_LOCAL, T_O_ADMON_C_RELIGIOSA,
      T_O_ESTADO_CCAA };
  /** Arreglo con las PERSONAS FISICAS */
  private static Integer perFisica[] = new Integer[] { T_P_FISICA_ESP_DNI, T_P_FISICA_EXT_NIE, T_P_FISICA_ESP_SDNI_EXT_SNIE };

  /**
   * Clase que representa a un tipo de entidad y su caracter especial en el validador. El
   * caracter es una cadena de una Letra o un caracter vacio indicado con "".
   */
  public static class TipoEntidad
  {
    /*
     * -----------Tipos de Entidades (NIF/CIF)---------------------------------
     */
    // Entidades Juridicas Naciones (Para nif con formato personas Juridicas)
    /** Sociedades anónimas. */
    public static final int SOC_ANONIMAS = 1101; // A
    /** Sociedades de responsabilidad limitada. */
    public static final int SOC_RESP_LIMITADA = 1102; // B
    /** Sociedades colectivas. */
    public static final int SOC_COLECTIVAS = 1103; // C
    /** Sociedades comanditarias. */
    public static final int SOC_COMANDITARIAS = 1104; // D
    /** Comunidades de bienes y herencias yacentes. */
    public static final int COM_BIENES_HERENCIAS_YACENTES = 1105; // E
    /** Sociedades cooperativas. */
    public static final int SOC_COOPERATIVAS = 1106; // F
    /** Asociaciones. */
    public static final int ASOCIACIONES = 1107; // G
    /** Sociedades civiles, con o sin personalidad jurídica. */
    public static final int SOC_CIVILES_CON_SIN_PER_JURIDICA = 1108; // J
    /** Uniones Temporales de empresas. */
    public static final int UNION_TEMPORAL_EMPRESA = 1109; // U
    /** Otros tipos no definidos en el resto de claves. */
    public static final int OTROS_TIPOS_NO_DEF = 1110; // V
    /* Comunidades de propietarios en régimen de propiedad horizontal */
    public static final int COMUNIDADES_PROPIETARIOS = 1111; // H 

    // Entidades Juridicas Extranjeras (Para nif con formato personas Juridicas)
    /** Entidad jurídica extranjera (a partir de 1998). */
    public static final int ENT_JURIDICA_EXTRANJERA_POST_1998 = 1201; // N
    /**
     * Registro de Establecimiento Permanente de entidades en el extranjero.
     */
    public static final int ESTABLECIMIENTO_PERM_ENT_EXTRANJERA = 1202; // W

    // CORPORACIONES LOCALES
    /** Corporaciones Locales */
    public static final int CORPORACIONES_LOCALES = 1301; // P

    // Administracion y Congregaciones
    /** Organismos públicos (Administración Central y Comunidades Autónomas). */
    public static final int ORGANISMOS_PUBLICOS = 1401; // Q
    /** Congregaciones e Instituciones Religiosas. */
    public static final int CONGREGACIONES_INST_RELIGIOSAS = 1402; // R

    // Organos de la Administracion
    /** Órganos de representación del Estado o de las Comunidades Autónomas. */
    public static final int ORGANOS_ADMCION_Y_CCAA = 1501; // S

    // Personas Fisicas especiales
    /** Personas Físicas con DNI */
    public static final int PERS_FISICA_ESP_DNI = 2101; // DNI

    /** Personas Físicas Extranjeras con NIE X */
    public static final int PERS_FISICA_EXT_NIE_ACTUAL = 2201; // X
    /** Personas Físicas Extranjeras con NIE Y */
    public static final int PERS_FISICA_EXT_NIE_Y = 2202; // Y
    /** Personas Físicas Extranjeras con NIE Z */
    public static final int PERS_FISICA_EXT_NIE_Z = 2203; // Z

    /** Personas Físicas menores de 14 años. */
    public static final int PERS_FISICA_ESP_MENOR_14 = 2301; // K
    /** Personas Físicas residentes en el extranjero sin NIE. */
    public static final int PERS_FISICA_ESP_RESIDENTE_EXT = 2302; // L
    /** Personas Físicas extranjeras sin NIE */
    public static final int PERS_FISICA_EXT_SIN_NIE = 2303; // M

    /** Cadena compatible que debe ir con la entidad */
    String caracter;
    /** Tipo de entidad o persona fisica (ver constantes definidas) */
    Integer entidad;

    /**
     * Sin entidad y sin caracter inicial
     */
    public TipoEntidad()
    {
      this(null, null);
    }

    /**
     * Tipo Entidad y un caracter incial
     * @param entidadJur tipo de entidad o persona fisica (ver constante definidas)
     * @param car caracter que debe empezar el NIF/CIF para ese tipo de persona/entidad.
     */
    public TipoEntidad(Integer entidadJur, String car)
    {
      entidad = entidadJur;
      caracter = car;
    }

    public Integer getEntidad()
    {
      return entidad;
    }

    public String getCaracter()
    {
      return caracter;
    }
  }

  /**
   * Indica si las entidades son compatibles. Ej: <br>
   * <b>isCompatible(T_E_JURIDICA_NACIONAL, T_CIF)</b> -> true<br>
   * <b>isCompatible(T_DNI, T_CIF)</b> -> false
   * @param entidad Tipo entidad o persona
   * @param tipo Tipo entidad o persona a comparar
   * @return boolean, indicando compatibilidad o no de la entidad con el tipo
   */
  public static boolean isCompatible(int entidad, int tipo)
  {
    // Only the eight type codes listed in perFisica and perJuridica can be compatible; T_CIF or
    // T_DNI passed as entidad gives false.
    if (isPersonaFisica(entidad) || isPersonaJuridica(entidad))
    {
      /*
       * Si es igual o son compatibles por grupo: T_E_JURIDICA_NACIONAL (11) / 10 = T_CIF
       * (1)
       */
      if (entidad == tipo || entidad / 10 == tipo)
      {
        return true;
      }
    }
    return false;
  }

  /** Indica si es una persona fisica especial o no */
  private static boolean isPersonaFisica(int entidad)
  {
    Integer[] arrP = perFisica;
    for (Integer tipoFisica : arrP)
    {
      if (entidad == tipoFisica.intValue())
      {
        return true;
      }
    }
    return false;
  }

  /** Indica si es una persona juridica o no */
  private static boolean isPersonaJuridica(int entidad)
  {
    Integer[] arrEJ = perJuridica;
    for (Integer civilJuridica : arrEJ) {

      if (entidad == civilJuridica.intValue())
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Indica si la entidad pasada por parametro es valida o no. Es decir, si pertenece a un
   * tipo de persona valida
   * @param entidadPersona entidades o personas, al menos debe ir el tipo de persona
   * @return boolean, indicando validez de tipo de persona
   */
  private static boolean isEntidadValida(int entidadPersona)
  {
    // An entity code is its type code times 100 plus an index: SOC_ANONIMAS 1101 / 100 = 11,
    // T_E_JURIDICA_NACIONAL. The code must also appear in that type's table.
    int tPer = entidadPersona / 100;

    if (isPersonaFisica(tPer) || isPersonaJuridica(tPer))
    {
      return isEntidad(tPer, entidadPersona);
    }
    else
    {
      // No es valida, es incorrecta
      return false;
    }
  }

  /**
   * Lista de entidades que se envian desde otra aplicacion, se verifica que realmente
   * sean entidades validas, en caso que sea valida, se agrega en el ArrayList a
   * devolver. Ej: si se envia: TipoEntidad.SOC_ANONIMAS, se valida que es una entidad, si
   * lo es, se agrega.
   * @param entidades Integer... indicando un tipo de entidad o persona, varios int
   * separados por comas
   * @return ArrayList del tipo Integer con las solo las entidades que son validas
   */
  public static ArrayList<Integer> getArrayEntidades(Integer... entidades)
  {
    // Returns null when nothing is passed, and an empty list when values are passed but none is
    // valid.
    ArrayList<Integer> array = null;
    if (entidades != null && entidades.length > 0)
    {
      array = new ArrayList<Integer>();
      for (Integer entidadImportante : entidades)
      {
        // Unboxing throws NullPointerException if the varargs contain a null element.
        if (isEntidadValida(entidadImportante))
        {
          array.add(entidadImportante);
        }
      }
      return array;
    }
    return array;
  }

  /**
   * Lista de entidades que representa a un tipo entidad o persona fisica.
   * @param tipo indicado a una entidad Juridica o persona fisica (ver constantes)
   * @return Arreglo con las entidades asociadas a ese tipo especifica. Null si no es un
   * tipo valido
   */
  private static TipoEntidad[] getTipoEntidad(Integer tipo)
  {
    if (tipo != null)
    {
      switch (tipo.intValue())
      {
        case T_E_JURIDICA_NACIONAL:
          return TEJurNac;
        case T_E_JURIDICA_EXTRANJERA:
          return TEJurExt;
        case T_CORPORACION_LOCAL:
          return TCorpLocal;
        case T_O_ADMON_C_RELIGIOSA:
          return TOAdmonConRel;
        case T_O_ESTADO_CCAA:
          return TOrgAdmon;
        case T_P_FISICA_ESP_DNI:
          return TPerFisEsp;
        case T_P_FISICA_EXT_NIE:
          return TPFisExt;
        case T_P_FISICA_ESP_SDNI_EXT_SNIE:
          return TPFisSin;
      }
    }
    // Returns null for any other code, including TIPO_INCORRECTO, T_CIF and T_DNI.
    return null;
  }

  /**
   * Indica si es una entidad valida dado un tipo de entidad. Por ejemplo, si se envia
   * T_E_JURIDICA_NACIONAL y la entidad SOC_ANONIMAS (A), devuelve true, ya que es una
   * entidad valida para una entidad juridica nacional.
   * @param tipo int del tipo entidad/persona
   * @param entidad Integer con la entidad a verificar
   * @return boolean indicando la validez de la entidad para el tipo indicado
   */
  public static boolean isEntidad(int tipo, Integer entidad)
  {
    TipoEntidad[] tp = getTipoEntidad(tipo);
    if (tp != null && entidad != null)
    {
      for (int i = 0; i < tp.length; i++)
      {
        if (tp[i] != null)
        {
          if (tp[i].getEntidad().intValue() == entidad.intValue())
          {
            return true;
          }
        }
      }
      return false;
    }
    return false;
  }

  /**
   * Obtiene caracter compatible entre el tipo y el caracter permitido para el tipo
   * @param tipo int del Tipo de entidad que tiene el caracter especial
   * @param tipoPermitido Tiipo de entidad especial que debe obtener el caracter especial
   * para el tipo padre indicdo
   * @return String del caracter especial, null en caso contrario (No hay caracter, no
   * tiene caracter especial)
   */
  private static String getCaracterTipo(int tipo, Integer tipoPermitido)
  {
    // Returns the letter only when tipoPermitido is in the table for tipo; PERS_FISICA_ESP_DNI
    // gives "".
    if (tipoPermitido != null && isEntidad(tipo, tipoPermitido))
    {
      // Es una entidad compatible con el tipo y su caracter
      TipoEntidad[] tp = getTipoEntidad(tipo);
      for (int i = 0; i < tp.length; i++)
      {
        if (tp[i] != null)
        {
          if (tp[i].getEntidad().intValue() == tipoPermitido.intValue())
          {
            return new String(tp[i].getCaracter());
          }
        }
      }
      return null;
    }
    return null;
  }

  /**
   * Indica si para los tipos de entidades permitidos, el Documento es compatible o no
   * @param doc String con el documento completo
   * @param tiposPermitidos Arreglo de Integer con los tipos de entidades permitidas por
   * los tipos de entidades existentes
   * @return boolean indicando si el documento esta permitido
   */
  private static boolean isPermitido(String doc, ArrayList<Integer> tiposPermitidos)
  {
    // doc must not be null; trim() is called before defaultString can act.
    String nifCif = StringUtils.defaultString(doc.trim().toUpperCase());
    int tipoDocumento = getTipoDocumento(nifCif);

    if (nifCif.equals("") || tipoDocumento == TIPO_INCORRECTO)
    {
      return false;
    }
    else
    {
      if (tiposPermitidos == null)
      {
        return true;
      }
      // Solo verifica si el primer caracter es uno de los compatibles
      // Ej compatibles: W y B y PERS_FISICA_EXT_NIE (X,Y,Z)
      // En el doc. debe comenzar con alguno de estos caracteres
      String primerChar = new String(nifCif.matches("^[0-9].*") ? "" : nifCif.substring(0, 1));

      // One listed entity is enough. Entities of another document type have no letter and are
      // skipped.
      for (Integer i : tiposPermitidos)
      {
        String letra = getCaracterTipo(tipoDocumento, i.intValue());
        if (letra != null)
        {
          if (primerChar.equals(letra))
          {
            // Alguna de las Entidades especiales, tiene el carcater que se indica
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Indica si un Doc es DNI, CIF, etc y el tipo de Numero DNI (1er caracter): <br>
   * Ej: <b>getTipoDocumento("02345853D")</b> -> T_P_FISICA_ESP_DNI<br>
   * <b>getTipoDocumento("Y9787742K")</b> -> T_P_FISICA_EXT_NIE<br>
   * <b>getTipoDocumento("P9787742A")</b> -> T_CORPORACION_LOCAL<br>
   * <b>getTipoDocumento("PEPE")</b> -> TIPO_INCORRECTO<br>
   * (es decir, un documento que este incompleto o ni siquiera sea DNI o CIF, devuelve
   * TIPO_INCORRECTO
   * @param doc String con el numero de docuemnto
   * @return int del tipo de docuemnto (ver constantes T_* / TIPO_INCORRECTO)
   */
  public static int getTipoDocumento(String doc)
  {
    // Throws NullPointerException on null. Input is trimmed and upper-cased, so " x1234567l " is
    // classified as an NIE.
    String nifCif = StringUtils.defaultString(doc.trim().toUpperCase());
    // Verificar que no sea vacio
    if (nifCif.equals(""))
    {
      return TIPO_INCORRECTO;
    }

    // Identificadores basicos
    if (nifCif.matches("^[0-9][0-9]{7}[TRWAGMYFPDXBNJZSQVHLCKE]$"))
    {
      // N NNN NNN L = Personas Fisicas DNI
      return T_P_FISICA_ESP_DNI;
      // X NNN NNN L = Personas Fisicas Extranjeras con NIE
    }
    else if (nifCif.matches("^[XYZ][0-9]{7}[TRWAGMYFPDXBNJZSQVHLCKE]$"))
    {
      return T_P_FISICA_EXT_NIE;
      // K NNN NNN L = Personas Fisicas sin DNI
    }
    else if (nifCif.matches("[KLM][0-9]{7}[TRWAGMYFPDXBNJZSQVHLCKE]$"))
    {
      return T_P_FISICA_ESP_SDNI_EXT_SNIE;
      // A NNN NNN N = Entidades juridicas nacionales
    }
    else if (nifCif.matches("^[A-HJUV][0-9]{7}[0-9]$"))
    {
      return T_E_JURIDICA_NACIONAL;
      // N NNN NNN C = Entidades juridicas extranjeras
    }
    else if (nifCif.matches("^[NW][0-9]{7}[A-J]$"))
    {
      return T_E_JURIDICA_EXTRANJERA;
      // P NNN NNN C = Corporaciones locales
    }
    else if (nifCif.matches("^P[0-9]{7}[A-J]$"))
    {
      return T_CORPORACION_LOCAL;
      // Q NNN NNN C = Administracion central y congregaciones e inst religiosas
    }
    else if (nifCif.matches("^[QR][0-9]{7}[A-J]$"))
    {
      return T_O_ADMON_C_RELIGIOSA;
      // S NNN NNN C = Organos de la administracion del estado o de las Comunidades
      // autonomas
    }
    else if (nifCif.matches("^S[0-9]{7}[A-J]$"))
    {
      return T_O_ESTADO_CCAA;
    }
    else
    {
      return TIPO_INCORRECTO;
    }
  }

  /**
   * Indica si un Doc es DNI
   * @param doc String con el Doc
   * @return boolean
   */
  public static boolean isDNI(String doc)
  {
    // TIPO_INCORRECTO (0) / 10 = 0 matches neither T_DNI nor T_CIF, so an incorrect document is
    // neither.
    if (getTipoDocumento(doc) / 10 == T_DNI)
    {
      // Es DNI (2 = T_DNI)
      return true;
    }
    else
    {
      // Es CIF u otro (1 = T_CIF)
      return false;
    }
  }

  /**
   * Indica si un Doc es un CIF
   * @param doc String con el Doc
   * @return boolean
   */
  public static boolean isCIF(String doc)
  {
    if (getTipoDocumento(doc) / 10 == T_CIF)
    {
      // Es CIF (1 = T_CIF)
      return true;
    }
    else
    {
      // Es DNI u otro (2 = T_DNI)
      return false;
    }
  }

  /**
   * Indica si un doc es de persona fisica (DNI/NIE)
   * @param doc String con el Doc
   * @return boolean
   */
  public static boolean isPersonaFisica(String doc)
  {
    // Only the first test trims: " X1234567L" fails the second pattern. Length is not checked, so
    // any number of digits is accepted.
    if (doc.trim().toUpperCase().matches("^[0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$")
        || doc.toUpperCase().matches("^[KLMXYZ][0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
    {
      // Es Persona fisica
      return true;
    }
    else
    {
      // No es persona fisica
      return false;
    }
  }

  /**
   * Indica si el doc es de tipo CIF
   * @param doc Numero de docuemnto
   * @return boolean, indicando si es CIF o no
   */
  public static boolean isEntidadJuridica(String doc)
  {
    // Accepts repeated leading letters, and the last character may be a digit or A-J; this is
    // looser than getTipoDocumento.
    if (doc.toUpperCase().trim().matches("^[NWPQS]+[0-9]+[0123456789ABCDEFGHIJ]$"))
    {
      // Entidad juridica
      return true;
    }
    else
    {
      // No es entidad juridica
      return false;
    }
  }

  /**
   * Indica si un doc es de tipo CIF
   * @param doc Numero de docuemnto
   * @return boolean, indicando si es una entidad juridica Natural, otro tipo etc
   */
  public static boolean isPersonaJuridica(String doc)
  {
    // G, H and V are not included here; they go through isOtroTipoJuridico, which also includes R.
    if (doc.toUpperCase().trim().matches("^[ABCDEFJU]+[0-9]+[0123456789ABCDEFGHIJ]$"))
    {
      // Entidad juridica
      return true;
    }
    else
    {
      // No es persona juridica
      return false;
    }
  }

  /**
   * Indica si el doc es de otro tipo juridico (G, V, H, R)
   * @param doc Numero de documento
   * @return boolean
   */
  public static boolean isOtroTipoJuridico(String doc)
  {
    if (doc.toUpperCase().trim().matches("^[GVHR]+[0-9]+[0123456789ABCDEFGHIJ]$"))
    {
      // Entidad juridica
      return true;
    }
    else
    {
      // No es de otro tipo juridico
      return false;
    }
  }

  /**
   * Indica el caracter de control para el docuemnto especificado.
   * @param doc String con el NIF/CIF completo, incluido el caracter de control
   * @return String con el caracter de control, String vacio en caso de error y caso de no
   * ser DNI/NIE/CIF valido
   */
  public static String calcularCarControl(String doc)
  {
    final String letras = "TRWAGMYFPDXBNJZSQVHLCKE";
    int resto = 0;
    doc = doc.trim().toUpperCase();
    // DNI/NIE con letra de control
    if ((doc.matches("^[0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
        || (doc.matches("^[KLMXYZ][0-9]+[0123456789TRWAGMYFPDXBNJZSQVHLCKE]$")))
    {
      if (doc.matches("^[0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
      {
        // para el caso de que el NIF tenga menos de 8 caracteres numericos, se le
        // anaden 0's por la izquierda
        while (doc.length() < 9)
        {
          doc = new StringBuilder("0").append(doc).toString();
        }
        // Calcula la letra de control sobre la parte numerica del NIF
        resto = Integer.parseInt(StringUtils.substring(doc, 0, 8)) % 23;
        // En caso de tener un NIE X,Y,Z
      }
      else if (doc.matches("^[XYZ][0-9]+[0123456789TRWAGMYFPDXBNJZSQVHLCKE]$"))
      {
        // En el caso de contar con una X al comienzo, se reemplaza por 0
        if (doc.matches("^[X][0-9]+[0123456789TRWAGMYFPDXBNJZSQVHLCKE]$"))
        {
          // Como el 0 a la izquierda es insignificante el numero sigue siendo el mismo
          // que la parte numérica del resto del identificador, entonces la letra asignada
          // es la misma.
          resto = Integer.parseInt(StringUtils.substring(StringUtils.replace(doc, "X", "0"), 0, 8)) % 23;
        }
        // En el caso de contar con una Y al comienzo, se reemplaza por un 1
        if (doc.matches("^[Y][0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
        {
          // Y stands for 1, so "Y1234567X" checks 11234567 % 23 against the table; replace()
          // touches every Y, but only the first 8 characters are parsed, so a final Y is dropped.
          resto = Integer.parseInt(StringUtils.substring(StringUtils.replace(doc, "Y", "1"), 0, 8)) % 23;
        }
        // En el caso de contar con una Z al comienzo, se reemplaza por un 2
        if (doc.matches("^[Z][0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
        {
          // Z stands for 2: "Z1234567R" uses 21234567 % 23 on the first 8 characters.
          resto = Integer.parseInt(StringUtils.substring(StringUtils.replace(doc, "Z", "2"), 0, 8)) % 23;
        }
        // En caso de tener un NIE tipo K,L,M
      }
      else if (doc.matches("^[KLM][0-9]+[TRWAGMYFPDXBNJZSQVHLCKE]$"))
      {
        // Calcula la letra de control sobre la parte numerica del nif
        resto = Integer.parseInt(StringUtils.substring(doc, 1, 8)) % 23;
      }
      // resto is in 0..22, the length of letras; if no inner branch matched it stays 0 and 'T' is
      // returned.
      return StringUtils.substring(letras, resto, resto + 1);
    }
    else if (doc.matches("^[ABCDEFGHJUVNWPQRS]+[0-9]+[0123456789ABCDEFGHIJ]$"))
    {
      // caso particular de las entidades juridicas con algoritmo unico, CIF
      Pattern cifPattern = Pattern
          .compile("([ABCDEFGHJUVKLMNWPQRSabcdefghjuvklmnwpqrs])(\\d)(\\d)(\\d)(\\d)(\\d)(\\d)(\\d)([abcdefghijABCDEFGHIJ0123456789])");
      Matcher m = cifPattern.matcher(doc);
      if (m.matches())
      {
        // el siguiente valor numerico autocomprueba el digito del CIF
        int sumaPar = Integer.parseInt(m.group(3)) + Integer.parseInt(m.group(5)) + Integer.parseInt(m.group(7));
        // Each digit at an odd position (groups 2, 4, 6, 8) is doubled and its two decimal digits
        // are added: 7 -> 14 -> 1 + 4 = 5.
        int sumaDigito2 = (Integer.parseInt(m.group(2)) * 2) % 10 + (Integer.parseInt(m.group(2)) * 2) / 10;
        int sumaDigito4 = (Integer.parseInt(m.group(4)) * 2) % 10 + (Integer.parseInt(m.group(4)) * 2) / 10;
        int sumaDigito6 = (Integer.parseInt(m.group(6)) * 2) % 10 + (Integer.parseInt(m.group(6)) * 2) / 10;
        int sumaDigito8 = (Integer.parseInt(m.group(8)) * 2) % 10 + (Integer.parseInt(m.group(8)) * 2) / 10;
        int sumaImpar = sumaDigito2 + sumaDigito4 + sumaDigito6 + sumaDigito8;
        int suma = sumaPar + sumaImpar;
        // control is 10 minus the last digit of the sum, kept in 0..9: a sum of 23 gives 7, and a
        // sum of 30 gives 10, which becomes 0.
        int control = 10 - suma % 10;
        if (control == 10)
        {
          control = 0;
        }
        // Letras de control del CIF, indexadas por el digito de control
        final String letrasCif = "JABCDEFGHI";
        // Digito final
        if (m.group(1).matches("^[NWPQRS]$"))
        {
          // Entidades con caracter de control en forma de letra
          return letrasCif.substring(control, control + 1);
        }
        else if (m.group(1).matches("^[ABCDEFGHJUV]$"))
        {
          // Entidades a las que se asigna caracter de control numerico
          return "" + control;
        }
        else
        {
          // NO es un tipo de persona juridica valida, pero ya pasa los expr regulares
          // anteriores, como es digito de control, esto es del calculo que se utiliza
          // para las entidades, lo devolvemos como tal
          return control + "";
        }
      }
      else
      {
        // No cumple con el patron de entidad especifico. Entonces no cumple con el patron
        // final distinto al de entidades juridicas-especificas
        return "";
      }
    }
    else
    {
      // no se puede calcular el digito de control
      return "";
    }
  }

  /**
   * Si el doc es valido o no, segun el tipo de doc (DNI/NIE, CIF)
   * @param doc Numero de docuemnto
   * @return boolean, indicando si es valido o no
   */
  public static boolean isValido(String doc)
  {
    if (doc == null)
    {
      return false;
    }
    else if (doc.trim().equals(""))
    {
      return false;
    }
    else if (doc.length() != 9)
    {
      return false;
    }
    else if (isPersonaFisica(doc))
    {
      // An all-zero number passes the control check (0 % 23 gives 'T'), so it is rejected
      // explicitly.
      if (StringUtils.equalsIgnoreCase(doc, "00000000T"))
      {
        return false;
      }
    }

    // Any 9-character input whose computed control matches its last character is accepted,
    // whatever its type.
    if (calcularCarControl(doc.trim().toUpperCase()).equals(StringUtils.right(doc.trim().toUpperCase(), 1)))
    {
      // Demás casos válidos
      return true;
    }
    return false;
  }

  /**
   * Indica si un Número de docuemnto es de tiupo y real
   * @param doc Número a validar
   * @param tipoDocumento valor de la constante de tipo de documento, como entrega el
   * metodo: getTipoDocumento
   * @return tru si son iguales y real, false en caso contrario
   */
  public static boolean isValido(String doc, int tipoDocumento)
  {
    return isValido(doc, tipoDocumento, null);
  }

  /**
   * Indica si un Número de docuemnto es de tiupo y real
   * @param doc Número a validar
   * @param tipoDocumento valor de la constante de tipo de documento, como entrega el
   * metodo: getTipoDocumento
   * @param tiposPermitidos: Tipos de entidades especiales adicionales que el docuemtno
   * puede ser, se debe ver el 1 caracter y si dice alguna letra, debe ser igual a alguno
   * de alguna de los caracteres.
   * @return tru si son iguales y real, false en caso contrario
   */
  public static boolean isValido(String doc, int tipoDocumento, ArrayList<Integer> tiposPermitidos)
  {
    if (doc == null)
    {
      return false;
    }
    else if (doc.trim().equals(""))
    {
      return false;
    }
    else if (doc.length() != 9)
    {
      return false;
    }
    else if (isPersonaFisica(doc))
    {
      // Persona fisica con DNI 00000000T no es valida
      if (StringUtils.equalsIgnoreCase(doc, "00000000T"))
      {
        return false;
      }
    }

    // Needs the exact type code from getTipoDocumento, the first-letter filter when
    // tiposPermitidos is given, and a correct control character.
    if (getTipoDocumento(doc.trim().toUpperCase()) == tipoDocumento
        && ((tiposPermitidos == null) || ((tiposPermitidos != null && isPermitido(doc, tiposPermitidos))))
        && calcularCarControl(doc.trim().toUpperCase()).equals(StringUtils.right(doc.trim().toUpperCase(), 1)))
    {
      // Demás casos si
      return true;
    }
    return false;
  }
}
