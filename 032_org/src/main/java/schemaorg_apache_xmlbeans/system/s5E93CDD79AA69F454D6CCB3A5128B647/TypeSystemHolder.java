/*
 * Holds one schema type system, created reflectively through XMLBeans when the class initializes
 * and shared as a public constant. Class lookups go through class$ and are cached in two static
 * fields.
 */
package schemaorg_apache_xmlbeans.system.s5E93CDD79AA69F454D6CCB3A5128B647;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Null until loadTypeSystem first resolves the holder class, which is then reused for both the
     * class loader and the constructor argument.
     */
    static Class $clazz;
    static Class $classClazz;
    /**
     * A RuntimeException thrown while building this value makes initialization of the class fail.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked lookup failure in an unchecked error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder() {
    }

    // Creates the schema type system through this holder's class loader, passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ($clazz == null ? ($clazz = class$("schemaorg_apache_xmlbeans.system.s5E93CDD79AA69F454D6CCB3A5128B647.TypeSystemHolder")) : $clazz).getClassLoader()).getConstructor(($classClazz == null ? ($classClazz = class$("java.lang.Class")) : $classClazz)).newInstance(($clazz == null ? ($clazz = class$("schemaorg_apache_xmlbeans.system.s5E93CDD79AA69F454D6CCB3A5128B647.TypeSystemHolder")) : $clazz));
        } catch (ClassNotFoundException e) {
            // This catch must come before the general one, because ClassNotFoundException is
            // itself an Exception.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
}
