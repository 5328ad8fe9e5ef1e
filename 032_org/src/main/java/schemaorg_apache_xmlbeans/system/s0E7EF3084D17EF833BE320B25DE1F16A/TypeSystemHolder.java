/*
 * Loads an XMLBeans schema type system once, when this class is initialized, and exposes it
 * through a public constant. Class objects are resolved lazily through class$ and cached in two
 * static fields. The type system is created reflectively, using this holder's class loader.
 */
package schemaorg_apache_xmlbeans.system.s0E7EF3084D17EF833BE320B25DE1F16A;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    static Class $clazz;
    static Class $classClazz;
    /**
     * Built once during class initialization, so a RuntimeException from loadTypeSystem surfaces
     * as an ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error and keeps the original as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
    }

    // Creates the schema type system through this holder's class loader, passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ($clazz == null ? ($clazz = class$("schemaorg_apache_xmlbeans.system.s0E7EF3084D17EF833BE320B25DE1F16A.TypeSystemHolder")) : $clazz).getClassLoader()).getConstructor(($classClazz == null ? ($classClazz = class$("java.lang.Class")) : $classClazz)).newInstance(($clazz == null ? ($clazz = class$("schemaorg_apache_xmlbeans.system.s0E7EF3084D17EF833BE320B25DE1F16A.TypeSystemHolder")) : $clazz));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any other reflective failure ends up here, such as a missing constructor that takes
            // a Class or one that throws.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
}
