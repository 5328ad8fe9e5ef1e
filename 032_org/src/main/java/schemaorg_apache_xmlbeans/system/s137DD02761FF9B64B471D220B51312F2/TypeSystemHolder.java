/*
 * Builds this package's schema type system once, during class initialization, and exposes it
 * through the static field. loadTypeSystem loads the implementation through this holder's class
 * loader and constructs it with the holder class as argument, using classForName to fill the
 * cached Class fields. Any failure becomes an unchecked exception, so class initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s137DD02761FF9B64B471D220B51312F2;

public class TypeSystemHolder {
  
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  
    static java.lang.Class typeSystemHolderClass;
  
    static java.lang.Class classClass;
  
  // Creates the compiled schema type system reflectively, using this holder's class loader.
  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // The first ternary caches the holder class, so the constructor argument reuses it. Passing
      // true to forName also runs the implementation's static initialization.
      return (org.apache.xmlbeans.SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s137DD02761FF9B64B471D220B51312F2.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new java.lang.Class[] { (classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass }).newInstance(new java.lang.Object[] { (typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s137DD02761FF9B64B471D220B51312F2.TypeSystemHolder")) : typeSystemHolderClass });
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    } 
  }
  
  private TypeSystemHolder() {}
  
    static java.lang.Class classForName(java.lang.String type) {
        try {
            return java.lang.Class.forName(type);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error that keeps the original as its cause.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  
}
