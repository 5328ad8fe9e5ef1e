/*
 * Builds one schema type system when the class is initialised, by reflectively constructing the
 * XMLBeans implementation and handing it this holder's Class object. The typeSystem initialiser
 * calls loadTypeSystem, which resolves the holder and java.lang.Class references through classFor,
 * caches them in static fields, and rethrows any failure as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s619E577766575B7860CBD2A7D9E2118B;

import java.lang.reflect.Constructor;
import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set during static initialisation, so a failure in loadTypeSystem makes the first use of this
     * class fail with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = TypeSystemHolder.loadTypeSystem();
    // Lazily resolved class references
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively, passing this holder class to its constructor
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The holder's own class loader is used, so the implementation resolves from wherever
            // this class was loaded.
            Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? TypeSystemHolder.holderClass = TypeSystemHolder.classFor("schemaorg_apache_xmlbeans.system.s619E577766575B7860CBD2A7D9E2118B.TypeSystemHolder") : TypeSystemHolder.holderClass).getClassLoader());
            Constructor ctor = systemClass.getConstructor(new Class[] { classClass == null ? TypeSystemHolder.classClass = TypeSystemHolder.classFor("java.lang.Class") : TypeSystemHolder.classClass });
            return (SchemaTypeSystem)ctor.newInstance(new Object[] { holderClass == null ? TypeSystemHolder.holderClass = TypeSystemHolder.classFor("schemaorg_apache_xmlbeans.system.s619E577766575B7860CBD2A7D9E2118B.TypeSystemHolder") : TypeSystemHolder.holderClass });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        } 
    }

    static Class classFor(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked exception as an Error that keeps its cause, so callers need not
            // declare it.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        } 
    }
}
