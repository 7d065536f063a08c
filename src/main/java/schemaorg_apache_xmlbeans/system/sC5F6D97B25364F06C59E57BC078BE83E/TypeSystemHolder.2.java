package schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    // The type system implementation is created reflectively, so a missing or
    // incompatible xbean.jar is reported as a RuntimeException with a hint.
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * These are filled lazily on first use, and null means not yet looked up. A concurrent first
     * use only repeats the lookup.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

     private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded with this holder's class loader, and its one-argument
            // constructor receives this holder class.
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass)
                    .getClassLoader()
            ).getConstructor(
                (TypeSystemHolder.classClass == null ? (TypeSystemHolder.classClass = TypeSystemHolder.classForName("java.lang.Class")) : TypeSystemHolder.classClass)
            ).newInstance(
                TypeSystemHolder.typeSystemHolderClass == null ? (TypeSystemHolder.typeSystemHolderClass = TypeSystemHolder.classForName("schemaorg_apache_xmlbeans.system.sC5F6D97B25364F06C59E57BC078BE83E.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass
            );
        }
        catch (ClassNotFoundException e) {
            // Only the SchemaTypeSystemImpl lookup lands here. classForName turns its own misses
            // into NoClassDefFoundError, which the catch of Exception does not catch.
            throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
               e
            );
        }
        catch (Exception e) {
            // This covers reflective failures, such as a missing Class constructor or an exception
            // thrown by that constructor.
            throw new RuntimeException(
            new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),
               e
            );
        }
    }

    private TypeSystemHolder() {
        super();
    }

    static Class classForName(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // The checked exception becomes an unchecked error, so callers need no throws
                // clause.
                throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so t is rethrown unchanged. The return type lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
