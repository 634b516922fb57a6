/*
 * Checks that every public field of each class nested in R appears in target/ids.txt as a line of
 * class name, field name and eight-digit hex value.
 */
package com.minotra.Get10Quest;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        // Dots become underscores so that dotted names in the file can match Java field names.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.get(null));
                assertTrue(line, linked.contains(line));
            }
        }
    }
}
