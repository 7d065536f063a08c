/*
 * Walks the generated QueueType, ServiceType and ServiceDescriptionDocument interfaces with their
 * nested types, and checks that each one's static type field holds a compiled schema type that
 * maps back to that same interface.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

    /**
     * Recurses depth first through declared nested classes and adds only interfaces, so nested
     * classes such as Factory are searched but not collected.
     */
    private static void collect(Class<?> c, List<Class<?>> out) {
        if (c.isInterface()) {
            out.add(c);
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            collect(nested, out);
        }
    }

    @Test
    public void everyInterfaceResolvesToItsOwnCompiledType() throws Exception {
        List<Class<?>> interfaces = new ArrayList<Class<?>>();
        collect(QueueType.class, interfaces);
        collect(ServiceType.class, interfaces);
        collect(ServiceDescriptionDocument.class, interfaces);
        // The expected count covers the three roots plus every nested interface found under them.
        assertEquals(29, interfaces.size());
        for (Class<?> c : interfaces) {
            // Reads the public static type constant reflectively; getField throws
            // NoSuchFieldException if an interface lacks it.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }
}
