/*
 * Builds a single SchemaTypeSystem at class initialization: loadTypeSystem loads
 * SchemaTypeSystemImpl with this holder's class loader, looks up its constructor taking a Class,
 * and invokes it with this holder class, while holderClass and javaLangClass lazily cache
 * classForName results.
 */
package schemaorg_apache_xmlbeans.system.s6F316815E1DF511B5F8EE28962906DF7;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Filled once by the static initializer, and any RuntimeException thrown there becomes
     * ExceptionInInitializerError for the first caller.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;

    static Class javaLangClass;

    private TypeSystemHolder() {
        // empty
    }

    /**
     * Method loadTypeSystem
     * 
     * @return SchemaTypeSystem
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        // load the implementation class with this holder's class loader
        try {
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((holderClass == null) ? (holderClass = classForName(
                    "schemaorg_apache_xmlbeans.system.s6F316815E1DF511B5F8EE28962906DF7.TypeSystemHolder"))
                    : holderClass).getClassLoader());
            // Selects the public constructor whose single parameter is java.lang.Class, and
            // getConstructor throws NoSuchMethodException if none exists.
            Constructor constructor = stsiClass.getConstructor(((javaLangClass == null) ? (javaLangClass = classForName("java.lang.Class")) : javaLangClass));

            return (SchemaTypeSystem) constructor
                    .newInstance(((holderClass == null) ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s6F316815E1DF511B5F8EE28962906DF7.TypeSystemHolder"))
                            : holderClass));
        } catch (ClassNotFoundException e) {
            // Other reflective failures, such as a missing constructor or a throwing constructor,
            // fall to the next handler instead.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }

    /* Resolves a class by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError. */
    static Class classForName(String cn) {

        try {
            return Class.forName(cn);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to Error.
            throw (Error) new NoClassDefFoundError().initCause(e);
        }
    }
}
