/*
 * Builds one schema type system when the class is initialized and publishes it in the static
 * typeSystem field. The initializer calls loadTypeSystem, which loads the implementation class
 * with the holder's class loader and invokes its one-argument Class constructor, passing the
 * holder class itself.
 */
package schemaorg_apache_xmlbeans.system.s27E13BD81D7D1F36CE9134FE5D7EE3F4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Both caches start null and are filled on first lookup inside loadTypeSystem, then reused.
     */
    static Class cachedHolderClass;
    static Class cachedClassClass;

    private TypeSystemHolder() {

    }

    // Instantiates the compiled schema type system through this holder's class loader.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (cachedHolderClass == null ? (cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.s27E13BD81D7D1F36CE9134FE5D7EE3F4.TypeSystemHolder")) : cachedHolderClass).getClassLoader());
            // cachedHolderClass was already set by the line above, so the same holder class
            // becomes the constructor argument.
            return (SchemaTypeSystem)implClass.getConstructor(cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass).newInstance(cachedHolderClass == null ? (cachedHolderClass = classForName("schemaorg_apache_xmlbeans.system.s27E13BD81D7D1F36CE9134FE5D7EE3F4.TypeSystemHolder")) : cachedHolderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Other reflective failures, such as a missing or throwing constructor, are wrapped
            // with their own message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error with the original kept as its cause, so
            // callers need no handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
