/*
 * Runs Host in a child JVM and checks that it prints only "attached" and exits with zero.
 */
package com.zenbevio.sz;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void hostAttachesThenQuitsWithZero() throws Exception {
        // Uses the current JVM's java binary and classpath so the child can load Host.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process host = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Host.class.getName())
                .redirectErrorStream(true).start();
        // Stderr is merged into stdout, so any error output breaks this equality.
        assertEquals("attached", new String(host.getInputStream().readAllBytes()).trim());
        // Host ends with System.exit(1), so zero means its quit step ended the process first.
        assertEquals(0, host.waitFor());
    }
}
