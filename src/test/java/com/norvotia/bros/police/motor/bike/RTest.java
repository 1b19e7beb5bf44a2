/*
 * Compares the R.java under target, minus any text before its package line, with the R.java kept
 * in the source tree, both read as UTF-8 text.
 */
package com.norvotia.bros.police.motor.bike;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsInR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")), "UTF-8");
        String kept = new String(Files.readAllBytes(Paths.get("src/main/java/com/norvotia/bros/police/motor/bike/R.java")), "UTF-8");
        // Text before the first "package " is cut off; if that word is absent, indexOf returns -1
        // and substring throws, failing the test.
        assertEquals(kept, made.substring(made.indexOf("package ")));
    }
}
