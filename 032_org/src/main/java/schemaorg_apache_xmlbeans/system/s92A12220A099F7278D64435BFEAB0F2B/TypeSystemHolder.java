/*
 * Loads the XMLBeans schema type system once, during class initialization, and publishes it in
 * typeSystem. loadTypeSystem finds SchemaTypeSystemImpl through this holder's class loader and
 * constructs it with the holder class, while classForName resolves the Class objects that get
 * cached in the static fields.
 */
package schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    
    private TypeSystemHolder() {}
    
    /**
     * Set when the class is first initialized; if loadTypeSystem throws, that first use fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            ClassLoader cl = (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            
            return (SchemaTypeSystem) stsiClass.
                getConstructor(new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass}).
                newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s92A12220A099F7278D64435BFEAB0F2B.TypeSystemHolder")) : typeSystemHolderClass});
        }
        
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Must stay without an initializer: typeSystem's initializer above runs first and sets this
     * field, and an initializer here would run afterwards and reset it.
     */
    static Class classClass;
    /**
     * A missing class becomes NoClassDefFoundError, an Error that the catch (Exception) clauses in
     * loadTypeSystem do not intercept.
     */
    static Class classForName(String class_name) { try { return Class.forName(class_name); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
