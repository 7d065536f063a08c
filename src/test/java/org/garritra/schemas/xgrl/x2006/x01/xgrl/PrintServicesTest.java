/*
 * Runs the example PrintServices program in a child JVM on a copy of example/services.xml whose
 * alchemi middleware value is replaced by slurm, then checks its exit status and combined output.
 * Each assertion passes the captured text as its message, so a failure shows what the program
 * printed.
 */
package org.garritra.schemas.xgrl.x2006.x01.xgrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class PrintServicesTest {

    @Test
    public void invalidDescriptionPrintsErrorsThenEveryServiceAndExitsWithOne() throws Exception {
        // The example runs through Java's single-file launcher, which JDK 8 does not have.
        assumeFalse(System.getProperty("java.specification.version").startsWith("1."));
        String xml = new String(Files.readAllBytes(new File("example/services.xml").toPath()), StandardCharsets.UTF_8);
        File file = File.createTempFile("services", ".xml");
        file.deleteOnExit();
        // Only the attribute text changes, so the document fails validation while the rest of its
        // services stay readable.
        Files.write(file.toPath(), xml.replace("middleware=\"alchemi\"", "middleware=\"slurm\"").getBytes(StandardCharsets.UTF_8));

        File out = File.createTempFile("printed", ".txt");
        out.deleteOnExit();
        // The child uses the running JVM's java binary and this test's class path, so it can load
        // the compiled schema types; redirectErrorStream keeps error and normal output in one
        // ordered file.
        int status = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), "example/PrintServices.java", file.getPath())
                .redirectErrorStream(true).redirectOutput(out).start().waitFor();
        String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertEquals(printed, 1, status);
        assertTrue(printed, printed.startsWith("invalid: ") && printed.contains("'slurm'"));
        assertTrue(printed, printed.contains("compute: slurm on tcp://desktop-grid.example.org:9000"));
        assertTrue(printed, printed.endsWith("application: http://apps.example.org/services/Blast\n"));
    }
}
