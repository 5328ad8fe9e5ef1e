/*
 * Resolves an XMLBeans schema type system a single time while the class initializes and publishes
 * it in the static typeSystem field. SchemaTypeSystemImpl is loaded through the holder's own class
 * loader and built by its constructor that takes a Class, given this holder's Class. Cached Class
 * fields keep classForName from resolving a name twice, and failures surface as exceptions from
 * class initialization.
 */
package schemaorg_apache_xmlbeans.system.sBD9A61920310DC55072FD86B82C53745;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem for schemaorg_apache_xmlbeans.system.sBD9A61920310DC55072FD86B82C53745
 */
public class TypeSystemHolder {
    
    /**
     * Set while the class initializes; because the cache fields declared after it have no
     * initializers, what loadTypeSystem writes into them survives.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Lazily resolved Class object of this holder.
     */
    static Class cachedTypeSystemHolderClass;
    
    /**
     * Lazily resolved java.lang.Class, used as the constructor parameter type.
     */
    static Class cachedClassClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            ClassLoader loader = (cachedTypeSystemHolderClass == null ?
                (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBD9A61920310DC55072FD86B82C53745.TypeSystemHolder")) :
                cachedTypeSystemHolderClass).getClassLoader();
             
            // The true flag runs the loaded class's static initialization; the holder Class is
            // already cached by the line above, so only java.lang.Class may still need resolving
            // here.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true, loader).getConstructor(new Class[] {cachedClassClass == null ?
                (cachedClassClass = classForName("java.lang.Class")) :
                cachedClassClass}).newInstance(
                new Object[] {cachedTypeSystemHolderClass == null ?
                (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sBD9A61920310DC55072FD86B82C53745.TypeSystemHolder")) :
                cachedTypeSystemHolderClass});
        } catch(ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        } catch(Exception e) {
            // Catches other reflective failures such as a missing constructor or one that throws;
            // NoClassDefFoundError from classForName is an Error and is not caught.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch(ClassNotFoundException cnfe) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // Attaches the original exception so the unresolved class name remains in the cause
            // chain.
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}
