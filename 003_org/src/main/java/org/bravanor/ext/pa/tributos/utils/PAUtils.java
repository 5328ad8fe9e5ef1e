package org.bravanor.ext.pa.tributos.utils;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.Properties;

import javax.swing.JTextField;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class PAUtils extends ControlUtils{
	
	static Logger log = Logger.getLogger(PAUtils.class);
	static RandomAccessFile rafBloqueo = null;
	static File fBloqueo = null;
	
	public static final int OS_WINDOWS = 1;
    public static final int OS_UNIX = 2;
    public static final int OS_MAC = 3;
    public static final int OS_INDETERMINADO = 99;
    
    public static final String NOMBRE_DIRECTORIO_BASE_GOBIERNO_CANARIAS = "GobCan";
    public static final String NOMBRE_DIRECTORIO_DECLARACIONES = "Declaraciones";
    public static final String NOMBRE_DIRECTORIO_PRESENTACIONES = "Presentaciones";
    public static final String NOMBRE_DIRECTORIO_DECLARACIONES_ELIMINADAS = "oldDec";
    
    public static final String NOMBRE_DIRECTORIO_DATOS_OAT = "DatosPDF";
    
    public static final String NOMBRE_DIRECTORIO_DATOS = "Datos";
	public static final String NOMBRE_FICHERO_NOTARIOS = "Notarios.txt";
	
	//Tipos de log a usar
	public static final String TIPO_DAILY_ROLLING_FILE = "DailyRolling";
	public static final String TIPO_SIZE_BACKUP_ROLLING_FILE = "MaxSizeBackup";
	
	public static final String LOG_MAX_FILE_SIZE = "1MB";
	public static final String NUM_MAX_LOG_ROTATION_FILES = "6";
	
	/**
	 * 
	 * @return el sistema operativo en uso: {@link #OS_WINDOWS}, {@link #OS_MAC}, {@link #OS_UNIX} o {@link #OS_INDETERMINADO}
	 */
	public static int getSistemaOperativo(){
		// Checks run in order, and "darwin" is matched by none of them. A name containing both
		// "win" and "mac" is always Windows.
		String osName = System.getProperty("os.name").toLowerCase();
		
		if (osName.contains("win")) return OS_WINDOWS;
		if (osName.contains("mac")) return OS_MAC;
		if (osName.contains("nix") || osName.contains("nux")) return OS_UNIX;
		
		return OS_INDETERMINADO;
	}
    
	/**
	 * Devuelve el directorio que se puede usar para almacenar los datos del usuario 
	 * para el modelo y versi&oacute;n indicados.
	 * 
	 * @param modelo numero de modelo
	 * @param version version del programa
	 * @return el {@link File} que representa al directorio de trabajo. Si no existe, lo crea.
	 */
	@Deprecated
	public static File getDirectorioTrabajo(String modelo, String version) throws IOException {
		String dir = getNombreDirectorioTrabajo(modelo, version);
		File f = new File(dir);
		if (!f.exists()) {
			// forceMkdir creates missing parents and throws IOException if the directory cannot be
			// created.
			FileUtils.forceMkdir(f);
		}
		
		return f;
		
	}

    /**
     * Devuelve el directorio que se puede usar para almacenar los datos del usuario
     * para el modelo y ejercicio indicados.
     *
     * @param modelo numero de modelo
     * @param ejercicio ejercicio del programa
     * @return el {@link File} que representa al directorio de trabajo. Si no existe, lo crea.
     */
    public static File getDirectorioTrabajoPorEjercicio(String modelo, String ejercicio) throws IOException {
        String dir = getNombreDirectorioTrabajoPorEjercicio(modelo, ejercicio);
        File f = new File(dir);
        if (!f.exists()) {
            FileUtils.forceMkdir(f);
        }

        return f;

    }

	public static File  crearDirectorioDatosOAT(String modelo, String ejercicio) throws IOException {
		File f = getDirectorioDatosOAT(modelo,ejercicio);
		if (!f.exists()) {
			FileUtils.forceMkdir(f);
		}
		return f;
	}

	public static File getDirectorioDatosOAT(String modelo, String ejercicio) throws IOException{
		String dir = getNombreDirectorioTrabajoPorEjercicio(modelo, ejercicio == null ? "" : ejercicio);
		// A trailing separator is added only when missing, so the OAT directory name is never
		// joined straight onto the year.
		if (!dir.endsWith(File.separator)) {
			dir = dir + File.separatorChar;
		}

		return new File(dir + NOMBRE_DIRECTORIO_DATOS_OAT);

	}
	/**
	 * 
	 * @param modelo
	 * @param version
	 * @return el nombre del directorio de trabajo donde se almacenan los datos del programa, dentro del directorio home del usuario.
	 * Por ejemplo: "~/GobCan/tributos/modelo419/2_0/".
	 * 
	 * <p><b>Importante:</b> la versi&oacute;n debe ser de la forma n.m</p>
	 * 
	 */
	@Deprecated
	public static String getNombreDirectorioTrabajo(String modelo, String version) {
		StringBuffer sb = new StringBuffer(System.getProperty("user.home"));
		if (!sb.toString().endsWith(File.separator)) {
				sb.append(File.separator);
		}
		sb.append(NOMBRE_DIRECTORIO_BASE_GOBIERNO_CANARIAS).append(File.separator).append("tributos").append(File.separator).append("modelo").append(modelo).append(File.separator);
		// getVersionCorta returns null for a version without a dot, such as "2"; the replaceAll on
		// the next line then throws NullPointerException.
		String versionCorta = getVersionCorta(version); 
		// The dot is replaced because the version becomes a directory name, for example "2.0.1"
		// becomes "2_0".
		versionCorta = versionCorta.replaceAll("\\.", "_");
		sb.append(versionCorta).append(File.separator);
		
		return sb.toString();
	}

	/**
	 * Obtiene el nombre del directorio de trabajo por ejercicio. Por ejemplo: ~/GobCan/tributos/modelo419/2022/
	 * @param modelo
	 * @param ejercicio
	 * @return el nombre del directorio, o null si modelo o ejercicio son nulos
	 */
	public static String getNombreDirectorioTrabajoPorEjercicio(String modelo, String ejercicio){
	    // A null argument returns null, and the callers that build a File from it fail when given
	    // null.
	    if (modelo == null || ejercicio == null) return null;
	    StringBuffer sb = new StringBuffer(getNombreDirectorioTrabajoBase());
	    if (!sb.toString().endsWith(File.separator)) {
	        sb.append(File.separator);
	    }
	    sb.append("modelo").append(modelo).append(File.separator);

	    // With an empty ejercicio the result is the model directory itself, for example
	    // ~/GobCan/tributos/modelo419/, with no year level.
	    if (StringUtils.isNotEmpty(ejercicio)) {
	        sb.append(ejercicio).append(File.separator);
        }

	    return sb.toString();
	}

	/**
	 * Obtiene el directorio de declaraciones, cre&aacute;ndolo si no existe. Ejemplo ~/GobCan/tributos/modelo419/2022/Declaraciones
	 * @param modelo
	 * @param ejercicio
	 * @return
	 */
	public static File getDirectorioDeclaracionesPorEjercicio(String modelo, String ejercicio) throws IOException {
		String dir = getNombreDirectorioDeclaracionesPorEjercicio(modelo, ejercicio);
		File f = new File(dir);
		if (!f.exists()) {
			FileUtils.forceMkdir(f);
		}

		return f;
	}

	/**
	 * Obtiene el nombre del directorio base de las declaraciones. Ejemplo: ~/GobCan/tributos/modelo419/2022/Declaraciones
	 * @param modelo
	 * @param ejercicio
	 * @return
	 */
	public static String getNombreDirectorioDeclaracionesPorEjercicio(String modelo, String ejercicio){
		if (modelo == null || ejercicio == null) return null;
		StringBuffer sb = new StringBuffer(getNombreDirectorioTrabajoPorEjercicio(modelo, ejercicio));
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_DIRECTORIO_DECLARACIONES).append(File.separator);
		return sb.toString();
	}


	
	/**
	 * Obtiene el nombre del directorio de trabajo base (sin modelo ni version). Por ejemplo "~/GobCan/tributos/"
	 * @return el String donde se guardan los datos de todas las aplicaciones de la Direccion General de Tributos. 
	 */
	@Deprecated
	public static String getNombreDirectorioTrabajoBase() {
		StringBuffer sb = new StringBuffer(System.getProperty("user.home"));
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_DIRECTORIO_BASE_GOBIERNO_CANARIAS).append(File.separator).append("tributos").append(File.separator);
		return sb.toString();
	}
	
	/**
	 * 
	 * @return el nombre del directorio donde se guarda el fichero Notarios.txt. Por ejemplo: ~/GobCan/tributos/Datos/
	 */
	@Deprecated
	public static String getNombreDirectorioNotarios() {
		StringBuffer sb = new StringBuffer(getNombreDirectorioTrabajoBase());
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_DIRECTORIO_DATOS).append(File.separator);
		return sb.toString();
	}

	/**
	 * Obtiene el nombre del directorio de datos por ejercicio. Por ejemplo: ~/GobCan/tributos/modelo419/2022/Datos/
	 * @param modelo
	 * @param ejercicio
	 * @return
	 */
	public static String getNombreDirectorioDatos(String modelo, String ejercicio){
		String directorioTrabajoPorEjercicio = getNombreDirectorioTrabajoPorEjercicio(modelo, ejercicio);
		// Null here means modelo or ejercicio was null, so there is no data directory to build.
		if (StringUtils.isEmpty(directorioTrabajoPorEjercicio)) return null;
		StringBuffer sb = new StringBuffer(directorioTrabajoPorEjercicio);
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_DIRECTORIO_DATOS).append(File.separator);
		return sb.toString();
	}

	/**
	 *
	 * @return true: si existe ya el fichero con los nombres de notarios ubicado en defecto. <p>
	 * false: en otro caso.
	 */
	@Deprecated
	public static boolean existeFicheroNotarios() {
		StringBuffer sb = new StringBuffer(getNombreDirectorioNotarios());
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_FICHERO_NOTARIOS);
		File ficheroNotarios = new File(sb.toString());
		return (ficheroNotarios.exists() && ficheroNotarios.isFile());
	}

	public static boolean existeFicheroNotarios(String modelo, String ejercicio) {
		String nombreDirectorioDatos = getNombreDirectorioDatos(modelo, ejercicio);
		if (StringUtils.isEmpty(nombreDirectorioDatos)) return false;
		StringBuffer sb = new StringBuffer(nombreDirectorioDatos);
		if (!sb.toString().endsWith(File.separator)) {
			sb.append(File.separator);
		}
		sb.append(NOMBRE_FICHERO_NOTARIOS);
		File ficheroNotarios = new File(sb.toString());
		return (ficheroNotarios.exists() && ficheroNotarios.isFile());
	}

	/**
	 * Obtiene la version corta del numero de version. Por ejemplo, 2.0.1 -> 2.0. Si es mas pequenyo de 2 niveles
	 * se devuelve null. 
	 * @param version numero de version en formato n.m [.k]
	 * @return el numero de version acortado, si la version no es dos niveles, devuelve nulo
	 */
	public static String getVersionCorta(String version) {
		if (version == null) return null;

		// split drops trailing empty parts, so "2." gives one part and returns null, while "2.0.1"
		// gives "2.0".
		String[] divide = version.split("\\.");
		if (divide.length < 2) {
			return null;
		}
		return divide[0] + "." + divide[1];
	}
	
	/**
	 * 
	 * @param directorioTrabajo directorio de trabajo correspondiente a la version en curso
	 * @return el directorio donde estan los datos de la version anterior al directorio de trabajo. Si no existe versi&oacute;n anterior, devuelve null.
	 */
	public static File getDirectorioVersionAnterior(File directorioTrabajo) {
		if (directorioTrabajo == null) return null;
		File padre = directorioTrabajo.getParentFile();
		// getParentFile returns null for a root path, and then this call throws
		// NullPointerException.
		File[] directorios = padre.listFiles();
		// A single entry means the working directory is the only one, so there is no previous
		// version. An empty list is not caught here and reaches the loop, which then returns null.
		if (directorios == null || directorios.length == 1) return null;
		// Sorting is by path name, not by number, so "10_0" comes before "2_0" and "2022" before
		// "999"; the previous version is only right while all sibling names have the same width.
		Arrays.sort(directorios); // asumimos, como la version, que el directorio menor es el primero
		for (int i=0;i<directorios.length;i++) {
			if (directorios[i].equals(directorioTrabajo)) {
				if (i == 0) {
					return null; // si es el primer directorio, no hay directorio de version anterior
				}
				return directorios[i-1]; // el directorio anterior en la lista ordenada de directorios
			}
		}
		// si llega aqui, es que no existia el directorio de trabajo en esa lista
		return null;
	}
	
	/**
	 * 
	 * @param URLTelematica URL de acceso telem&aacute;tico
	 * @return false si la URL es nula o es de preproducci&oacute;n (contiene "pre-"); true en otro caso.
	 */
	public static boolean isEntornoProduccion(String URLTelematica) {
		if (URLTelematica == null) return false;
		// Any URL containing "pre-" anywhere, not only in the host, is treated as non-production.
		if (URLTelematica.contains("pre-")) return false;
		return true;
	}
	
	/**
	 * 
	 * @param padre
	 * @param nombreHijo
	 * @return el File con el fichero hijo del directorio padre, independiente de la plataforma. Se ha hecho este procedimiento por no concatenar en
	 * el resto de lineas una barra incondicional /, que variaria entre las distintas plataformas
	 * 
	 */
	public static File ficheroHijo(File padre, String nombreHijo) {
		if (padre ==null || nombreHijo ==null) {
			return null;
		}
		// The absolute path is used, so a relative padre is resolved against the current working
		// directory.
		StringBuffer nombreFich = new StringBuffer(padre.getAbsolutePath());
		if (!nombreFich.toString().endsWith(File.separator)) {
			nombreFich.append(File.separator);
		}
		nombreFich.append(nombreHijo);
		return new File(nombreFich.toString());
	}
	
	/**
	 * 
	 * @return el File con el directorio que contiene el .jar que se ejecuta en la aplicacion. Si no es un .jar, nos quedariamos con el
	 * directorio de clases del proyecto.
	 */
	public static File getDirectorioJar() {

	    URL url;

	    //If you can, run this code:
	    try{
	        url = PAUtils.class.getProtectionDomain().getCodeSource().getLocation();
	    }

	    //If you cannot, run this one:
	    catch(SecurityException ex){
	        // The fallback URL points at the .class resource, so the suffix-stripping branch below
	        // is needed to get back to the directory.
	        url = PAUtils.class.getResource(PAUtils.class.getSimpleName() + ".class");
	    }

	    /* The url variable may look like this: jar:file:/path/to/jar.jar!/package/name/To/Class.class
	           The following code will bring it back to a normal path
	          */

	    String extURL = url.toExternalForm();
	    //If this is a .jar file:
	    if(extURL.endsWith(".jar"))
	        //Remove the jar file name:
	        extURL = extURL.substring(0, extURL.lastIndexOf("/"));
	    //If it is not a jar, do these instead:
	    else {
	        //Remove the class name:
	        String suffix = "/"+(PAUtils.class.getName().replace(".", "/")+".class");
	        // For a class file on disk, for example
	        // file:/proj/bin/org/bravanor/ext/pa/tributos/utils/PAUtils.class, removing the suffix
	        // leaves file:/proj/bin.
	        extURL = extURL.replace(suffix, "");
	        //Remove the "jar:" prefix and the jar file name from "jar:file:/path/to/jar.jar!":
	        if(extURL.startsWith("jar:") && extURL.endsWith(".jar!"))
	            extURL = extURL.substring(4, extURL.lastIndexOf("/"));
	    }

	    try{
	        // If extURL cannot be parsed, url keeps the earlier value and the File is built from
	        // that.
	        url = new URL(extURL);
	    }

	    catch(MalformedURLException e){
	        //Fallback
	    }
	    
	    try {
			// toURI decodes escapes such as %20; getPath is used only when that fails, and it
			// keeps them encoded.
			return new File(url.toURI());
		} catch (URISyntaxException ex) {
			return new File(url.getPath());
		}
	    
	}
	
	public static Properties crearLog4jProperties(File directorioBase, String modelo) {
		return crearLog4jProperties(directorioBase, modelo, null);
	}
	
	/**
	 * 
	 * @param directorioBase el {@link File} correspondiente al directorio base donde dejar el fichero de propiedades log4j.properties
	 * @return el objeto {@link Properties} cargado, por defecto, si no habia fichero log4j.properties, crea el que se va a usar. 
	 */
	public static Properties crearLog4jProperties(File directorioBase, String modelo, String tipoRollingFile) {
		if (directorioBase == null) return null;
		if (StringUtils.isEmpty(modelo)) return null; // debe saberse el modelo
		Properties props = new Properties();
		String nombreFich = directorioBase.getAbsolutePath();
		if (!nombreFich.endsWith(File.separator)) {
			nombreFich = nombreFich + File.separatorChar;
		}
		File ficheroLog4j = new File(nombreFich + "log4j.properties");
		// An existing log4j.properties is loaded as it is and never overwritten, so a change to
		// modelo or tipoRollingFile has no effect once the file exists. Load errors are ignored
		// and leave props empty or partly filled.
		if (ficheroLog4j.exists()) {
			FileInputStream fis = null;
			try {
				// This stream and the output stream below are closed once used.
				fis = new FileInputStream(ficheroLog4j);
				props.load(fis);
			} catch (FileNotFoundException e) {
				// no deberia ocurrir
			} catch (IOException e) {
			} finally {
				IOUtils.closeQuietly(fis);
			}
		} else {
			// The log path is built inside the base directory, for example
			// <base>/logs/modelo419.log.
			props.put("log4j.appender.FICHERO.File", nombreFich + "logs" + File.separator + "modelo"+modelo+".log");
			props.put("log4j.appender.FICHERO.layout", "org.apache.log4j.PatternLayout");
			props.put("log4j.appender.FICHERO.layout.ConversionPattern", "%m%n");
			props.put("log4j.logger.org.bravanor.ext.pa", "INFO, FICHERO");
			// Any value other than TIPO_SIZE_BACKUP_ROLLING_FILE, including null, selects daily
			// rolling.
			if (TIPO_SIZE_BACKUP_ROLLING_FILE.equals(tipoRollingFile)) {
				props.put("log4j.appender.FICHERO", "org.apache.log4j.RollingFileAppender");
				props.put("log4j.appender.FICHERO.MaxFileSize", LOG_MAX_FILE_SIZE);
				props.put("log4j.appender.FICHERO.MaxBackupIndex", NUM_MAX_LOG_ROTATION_FILES);
			} else {
				props.put("log4j.appender.FICHERO", "org.apache.log4j.DailyRollingFileAppender");
			}
			FileOutputStream fos = null;
			try {
				fos = new FileOutputStream(ficheroLog4j);
				props.store(fos, null);
			} catch (FileNotFoundException e) {
				// no deberia ocurrir
			} catch (IOException e) {
			} finally {
				IOUtils.closeQuietly(fos);
			}
		}
		return props;
	}

	/**
	 * Copia al portapapeles el texto recibido en el parametro textoCopia. An&aacute;logo a <tt>JTextComponent.copy()</tt>
	 * @param textoCopia el String a copiar en el portapapeles
	 */
	public static void copiarAlPortapapeles(String textoCopia) {
		Transferable transferable = new StringSelection(textoCopia);
		Clipboard portapapeles = Toolkit.getDefaultToolkit().getSystemClipboard();
		// A null owner means no notification when another application replaces the contents.
		portapapeles.setContents(transferable, null);
	}
	
	/**
	 * Comprueba si hay una instancia del programa en uso. Se hace implementando un fichero de bloqueo "lock.numModelo" en el directorio base;
	 * si el fichero existe y no se puede eliminar, se considera que hay otra instancia en uso. En otro caso, se abre el fichero con un RandomAccessFile.
	 * @param directorioBase el directorio donde se coloca el fichero de bloqueo
	 * @param numModelo el n&uacute;mero de modelo
	 * @return true, si ya habia otra instancia en uso. En otro caso, se coloca el fichero y se devuelve false
	 */
	static synchronized public boolean existeInstanciaPrograma(File directorioBase, String numModelo) throws Exception {
		if (directorioBase == null) throw new Exception("el directorio base es nulo");
		if (StringUtils.isEmpty(numModelo)) throw new Exception("el número de modelo es nulo/vacío");
		// The lock file name is "lock." plus the model number, for example "lock.419", so each
		// model has its own lock and different models can run at once.
		fBloqueo = new File((directorioBase.getAbsolutePath().endsWith(File.separator)? directorioBase.getAbsolutePath() : directorioBase.getAbsolutePath() + File.separator)+"lock."+numModelo);
		// An existing lock file is treated as stale if it can be deleted; on Windows a file still
		// held open by a RandomAccessFile in another process cannot be deleted, so a failed delete
		// is read as another running instance. On other platforms delete usually succeeds even
		// while the file is open, so this check may not detect a second instance there.
		boolean creoFich = !(fBloqueo.exists()) || (fBloqueo.exists() && fBloqueo.delete()); // si ya existia, se intenta eliminar
		if (creoFich) {
			try {
				// The open RandomAccessFile is kept in a static field so the file stays held until
				// eliminaBloqueo closes it; if it were closed here, a second instance could delete
				// the file and start.
				rafBloqueo = new RandomAccessFile(fBloqueo, "rw");
			} catch (IOException e) {
				// If the open fails and no earlier handle exists, false is returned, so the caller
				// starts without holding a lock.
				if (rafBloqueo == null) {
					return false;
				}
			}
			log.info("Se establece el fichero de bloqueo para el modelo "+ numModelo);
			return false;
		} else {
			log.info("NO se establece el fichero de bloqueo para el modelo "+numModelo+" (ya está abierta la aplicación)");
		}
		return true;
	}
	
	/**
	 * Elimina el fichero de bloqueo. Debe ejecutarse cuando se cierra el programa para que no se deje el fichero de bloqueo.
	 */
	static synchronized public boolean eliminaBloqueo() {
		if (rafBloqueo != null) {
			try {
				// The handle must be closed before the delete, otherwise on Windows the delete
				// below fails while the file is still open.
				rafBloqueo.close();
			} catch (IOException e) {}
			// Only the most recent fBloqueo is deleted; if existeInstanciaPrograma ran for several
			// models, earlier lock files and handles are no longer referenced here.
			boolean borrar = fBloqueo.delete();
			log.info("El fichero de bloqueo '"+fBloqueo.getName()+"'  " + (borrar? "SI" : "NO") + " pudo ser eliminado");
			return borrar;
		} else {
			log.info((fBloqueo != null)? "La referencia al fichero de bloqueo '"+fBloqueo.getName()+"' es NULA" : "La referencia y el fichero de bloqueo son NULOS");
		}
		return false;
	}


	/**
	 * Obtiene el fichero por defecto para guardar el modelo.
	 * @param modelo c&oacute;digo del modelo. No debe ser nulo ni vac&iacute;o.
	 * @param ejercicio del modelo/declaracion. No debe ser nulo ni vac&iacute;o.
	 * @param nif de donde sale el modelo. No debe ser nulo ni vac&iacute;o.
	 * @param oficial si el modelo es oficial o borrador
	 * @param oat si se guarda en el directorio de datos OAT en lugar del directorio de documentos del usuario
	 * @return el File donde guardar el modelo. El nombre del fichero es Borrador-modelo-ejercicio-nif o bien
	 * <tt>modelo</tt>-ejercicio-nif (si es el oficial). Si ya existe, se a&ntilde;ade un sufijo num&eacute;rico.
	 * @throws Exception si algun par&aacute;metro es nulo o vac&iacute;o
	 * 
	 */
	public static File crearFicheroDefecto(String modelo, String ejercicio, String nif, boolean oficial) throws Exception {
		return crearFicheroDefecto(modelo, ejercicio, nif, oficial, false, true);
	}

	
	public static File crearFicheroDefecto(String modelo, String ejercicio, String nif, boolean oficial, boolean oat) throws Exception {
		return crearFicheroDefecto(modelo, ejercicio, nif, oficial, oat, true);
	}

	public static File crearFicheroDefecto(String modelo, String ejercicio, String nif, boolean oficial, boolean oat, boolean isEjercicio) throws Exception {
		if (StringUtils.isEmpty(modelo)) throw new Exception("Modelo vacío/nulo, se requiere para crear fichero "+(oat? "OAT" : "por defecto"));
		if ((StringUtils.isEmpty(ejercicio)) && isEjercicio) throw new Exception("Ejercicio vacío/nulo, se requiere para crear fichero "+(oat? "OAT" : "por defecto"));
		if (StringUtils.isEmpty(nif)) throw new Exception("Nif vacío/nulo, se requiere para crear fichero "+(oat? "OAT" : "por defecto"));
		File f = null;
		if (oat) {
			// Here ejercicio may be empty when isEjercicio is false; the OAT directory then sits
			// directly under the model directory.
			f = crearDirectorioDatosOAT(modelo,ejercicio);
		} else {
			f = crearFicheroUsuario();
		}
		String ruta = f.getAbsolutePath();
		if (!ruta.endsWith(File.separator)) {
			ruta = ruta+ File.separatorChar;
		}
		if (oficial) {
			// For example, modelo 419, ejercicio 2022 and nif X give 419-2022-X; a draft gives
			// Borrador-419-2022-X.
			ruta = ruta  + modelo + (isEjercicio? "-"+ejercicio: "") + "-"+nif;
		} else {
			ruta = ruta  + "Borrador-" + modelo+ (isEjercicio? "-"+ejercicio: "") + "-"+nif;
		}
		File fich = new File(ruta + ".pdf");
		int i =0;
		// The first free name wins: 419-2022-X.pdf, then 419-2022-X-1.pdf, then -2 and so on. The
		// file is not created, so two callers can get the same name.
		while (fich.exists()) {
			i++;
			fich = new File(ruta + "-" + i+ ".pdf");
		}
		return fich;
	}

	/**
	 * Obtener el directorio de documentos del usuario (Documents, Documentos, My Documents o Mis Documentos);
	 * si no existe ninguno, devolver el home del usuario.
	 */
	public static File crearFicheroUsuario() throws Exception{
		File f = null;
		String home = System.getProperty("user.home");
		if (!home.endsWith(File.separator)) {
			home = home+ File.separatorChar;
		}

		// The order of the checks sets the priority when several of these folders exist; the home
		// directory is returned as-is and is never created.
		f = new File(home + "Documents" + File.separator);
		//Si no existe Documents, comprobar si existe Documentos
		if (!f.exists()) {
			f = new File(home + "Documentos" + File.separator);
			//Si no existe, comprobar si existe un My Documents
			if (!f.exists()) {
				f = new File(home + "My Documents" + File.separator);
				//Si no existe, comprobar un "Mis Documentos"
				if (!f.exists()) {
					f = new File(home + "Mis Documentos" + File.separator);
					//Si tampoco existe, devolver el home
					if (!f.exists()) {
						f = new File(home);
					}
				}
			}
		}
		return f;
	}

	/**
	 * 
	 * @param jText el TextField a revisar si su contenido es el valor cero
	 * @return true, si se puede convertir el texto en un double y si aquel es cero; falso en otro caso.
	 */
	public static boolean isCeroJTextField(javax.swing.JTextField jText) {
		if (jText != null) {
			try {
				// Both the comma and the dot are accepted as the decimal separator, so "0,00" and
				// "-0" count as zero. Text with both a thousands separator and a decimal separator
				// fails to parse and returns false.
				return !StringUtils.isEmpty(jText.getText()) && Double.parseDouble(jText.getText().replace(',', '.')) == Double.valueOf(0.0); 	
			} catch (NumberFormatException e) {
				// no es numerico, luego no es cero
			}
		}
		return false;
	}

    }
