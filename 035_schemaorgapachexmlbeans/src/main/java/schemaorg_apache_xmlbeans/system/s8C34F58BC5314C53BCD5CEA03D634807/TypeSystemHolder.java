/*
 * Builds the XMLBeans schema type system for this package once, when the class is initialised, and
 * exposes it as a public constant. It loads SchemaTypeSystemImpl by reflection through this
 * holder's class loader and calls its Class-taking constructor with the holder class. Looked-up
 * classes are cached in static fields.
 */
package schemaorg_apache_xmlbeans.system.s8C34F58BC5314C53BCD5CEA03D634807;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Each cached class is looked up only on first use and then reused.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8C34F58BC5314C53BCD5CEA03D634807.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(new Class[] {
classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
      }).newInstance(new Object[] {
(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s8C34F58BC5314C53BCD5CEA03D634807.TypeSystemHolder")) : holderClass)
      });
    }
    catch(ClassNotFoundException cnfe)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
    }
    catch(Exception e)
    {
      // Other reflective failures, such as no matching constructor or the constructor throwing,
      // are reported here.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + String.valueOf(e.toString()) + "): is the version of xbean.jar correct?", e);
    }
  }

  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  /**
   * These fields have no initialisers, so they stay null until the earlier typeSystem initialiser
   * assigns them.
   */
  static Class holderClass;
  static Class classClass;

  static Class classForName(String className)
  {
    try
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
        // This turns the checked lookup failure into an unchecked error, with the original kept as
        // its cause.
        throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
    }
    catch(Throwable t)
    {
      throw t;
    }
  }

}
