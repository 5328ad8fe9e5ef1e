/*
 * Creates one schema type system when this class initializes and publishes it as typeSystem. It
 * reflectively loads the xmlbeans implementation class through this holder's class loader, then
 * constructs it with this holder class as the argument.
 */
package schemaorg_apache_xmlbeans.system.sDA148824546FFE6173588D0382CFABB5;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;
  
  private TypeSystemHolder() {}
  
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Resolves the implementation with the loader that loaded this holder, running its static
      // initialization. The cached class literal is filled on first use.
      Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDA148824546FFE6173588D0382CFABB5.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
      
      // Calls the implementation's constructor that takes a Class, passing this holder class.
      return (SchemaTypeSystem)stsClass.getConstructor(new Class[] { classType == null ? (classType = classForName("java.lang.Class")) : classType }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sDA148824546FFE6173588D0382CFABB5.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException e) {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); } catch (Exception e) {
      // Other reflective failures land here, such as a missing constructor or one that throws. The
      // cause's text goes into the message.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }
  

  // Lazily resolved class literals
  static Class typeSystemHolderClass;
  
  static Class classType;
  

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Makes the exception unchecked so callers need no throws clause, keeping the original
      // exception as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  static
  {
    // A failure here surfaces as a class initialization error.
    typeSystem = loadTypeSystem();
  }
}
