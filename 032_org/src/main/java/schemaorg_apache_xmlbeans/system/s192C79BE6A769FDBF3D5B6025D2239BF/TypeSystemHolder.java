/*
 * Builds the SchemaTypeSystem for this package once, when the class initializes. It loads the
 * XMLBeans implementation class through this holder's own class loader, then calls that class's
 * constructor that takes a Class, passing this holder class. The two Class fields cache lookups
 * made by classForName.
 */
package schemaorg_apache_xmlbeans.system.s192C79BE6A769FDBF3D5B6025D2239BF;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set during static initialization, so a RuntimeException from the factory reaches the first
     * user of this class wrapped in an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
            get_this_type_system();

    static Class typeSystemHolderClass;
    static Class classClass;
    private TypeSystemHolder() {}

    private final static SchemaTypeSystem get_this_type_system()
    {
        try {
            Class clz;

            // Uses the loader that loaded this holder, so the implementation is found wherever the
            // holder was found, not through the caller's loader.
            clz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s192C79BE6A769FDBF3D5B6025D2239BF.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            return (SchemaTypeSystem) clz.getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)
                                            .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s192C79BE6A769FDBF3D5B6025D2239BF.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked exception as an unchecked Error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
