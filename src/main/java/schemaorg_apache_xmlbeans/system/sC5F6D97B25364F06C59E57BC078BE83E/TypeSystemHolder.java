/*
 * Loads the compiled XmlBeans schema type system once, during class initialization, and publishes
 * it through the static typeSystem field. The implementation class is found reflectively through
 * this class's own loader and constructed with TypeSystemHolder.class.
 */
package schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing library class is reported separately from other reflective failures, so
            // the message points at the classpath.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static {
        // Any failure here surfaces as a class-initialization error on first use of this class.
        typeSystem = loadTypeSystem();
    }
}
