/*
 * Builds the schema type system once, in the static initializer, by reflectively constructing
 * SchemaTypeSystemImpl with this holder class as the constructor argument; loading failures are
 * rethrown as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem;

  private TypeSystemHolder() {}

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // The two static Class fields are filled by loadClass on first use. The implementation class
      // is loaded and initialized through the holder's own class loader, so it resolves from the
      // same classpath as this holder.
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }).newInstance(new Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s858B89063D88B1F5C6B21DCDB1E7157B.TypeSystemHolder")) : typeSystemHolderClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e); }
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
   * need no checked-exception handling.
   */
  static Class loadClass(String className) { try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    } }

  static
  {
    // A RuntimeException thrown here surfaces as ExceptionInInitializerError on first use of the
    // class.
    typeSystem = loadTypeSystem();
  }

  static Class typeSystemHolderClass;
  static Class classClass;
}
