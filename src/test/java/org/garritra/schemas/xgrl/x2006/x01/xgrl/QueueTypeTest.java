/*
 * Exercises the generated QueueType bean on a standalone fragment by reading attributes, checking
 * absent ones, and then unsetting and setting values before serializing and validating.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QueueTypeTest {

    @Test
    public void readsSetsAndUnsetsQueueAttributes() throws Exception {
        QueueType queue = QueueType.Factory.parse("<xml-fragment name=\"short\" cost=\"2.5\" priority=\"3\"/>");
        assertEquals("short", queue.getName());
        assertEquals(2.5, queue.getCost(), 0);
        assertEquals(3, queue.getPriority());
        assertTrue(queue.isSetCost());

        // An absent optional attribute reads as zero from its getter while its xget form returns
        // null, so isSet is the only way to tell absence from an explicit zero.
        assertFalse(queue.isSetLimit());
        assertEquals(0, queue.getLimit());
        assertNull(queue.xgetLimit());
        assertEquals(0, queue.getMaxWalltime(), 0);

        // After unsetting, getCost falls back to 0, as for an attribute that was never present.
        queue.unsetCost();
        assertFalse(queue.isSetCost());
        assertEquals(0, queue.getCost(), 0);

        queue.setLimit(10);
        queue.setMaxWalltime(48);
        assertTrue(queue.isSetLimit());
        // The typed value's string form is the lexical text that xmlText then writes as the
        // attribute.
        assertEquals("10", queue.xgetLimit().getStringValue());
        assertEquals(48, queue.getMaxWalltime(), 0);
        assertTrue(queue.xmlText().contains("limit=\"10\""));
        assertTrue(queue.validate());
    }
}
