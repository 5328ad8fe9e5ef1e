/*
 * Builds this package's schema type system once, when the class is initialized, and publishes it
 * in typeSystem. The implementation class is found and constructed by reflection. The Class
 * objects this needs are looked up through classForName and cached in the static fields.
 */
package schemaorg_apache_xmlbeans.system.s022C80218961873B40EEF509A6E67DAF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder 
{
    // lazily resolved class references
    static Class typeSystemHolderClass;
    static Class javaLangClass;
    public static final SchemaTypeSystem typeSystem;
    
    static {
        // A RuntimeException thrown here surfaces as ExceptionInInitializerError, and any later
        // use of the class then fails with NoClassDefFoundError.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded and initialized through the class loader that loaded
            // this holder.
            final Class<?> implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s022C80218961873B40EEF509A6E67DAF.TypeSystemHolder"))).getClassLoader());
            // The constructor that takes a Class is called with this holder's Class. A cached
            // field is filled on its first use and reused after that.
            return (SchemaTypeSystem)implClass.getConstructor((TypeSystemHolder.javaLangClass != null) ? TypeSystemHolder.javaLangClass : (TypeSystemHolder.javaLangClass = classForName("java.lang.Class"))).newInstance((TypeSystemHolder.typeSystemHolderClass != null) ? TypeSystemHolder.typeSystemHolderClass : (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s022C80218961873B40EEF509A6E67DAF.TypeSystemHolder")));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // This covers the other reflective failures, such as a missing constructor or a
            // constructor that throws. The cause's text is put into the message.
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // An unchecked Error is thrown so callers need no checked handling, and the original
            // exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
