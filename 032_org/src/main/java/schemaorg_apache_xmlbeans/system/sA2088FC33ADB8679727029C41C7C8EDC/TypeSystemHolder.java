/*
 * Creates a single schema type system during class initialization and exposes it through the
 * static typeSystem field. loadTypeSystem uses the holder's class loader to load the
 * implementation class, then calls its constructor that takes a Class, passing this holder class.
 */
package schemaorg_apache_xmlbeans.system.sA2088FC33ADB8679727029C41C7C8EDC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These caches are null until loadTypeSystem first resolves the classes through classForName.
     */
    static Class cachedHolderClass;
    static Class cachedClassClass;

    private TypeSystemHolder() {

    }

    // Instantiates the compiled schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (cachedHolderClass == null ? (cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA2088FC33ADB8679727029C41C7C8EDC.TypeSystemHolder")) : cachedHolderClass).getClassLoader());
            // By now cachedHolderClass is set, so the holder class resolved above is passed to the
            // constructor.
            return (SchemaTypeSystem)implClass.getConstructor(cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass).newInstance(cachedHolderClass == null ? (cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.sA2088FC33ADB8679727029C41C7C8EDC.TypeSystemHolder")) : cachedHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any remaining reflective failure is wrapped, with its own text included in the
            // message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error whose cause is the original exception, keeping
            // callers free of checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
