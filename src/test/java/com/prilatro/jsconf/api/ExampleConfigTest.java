/*
 * Checks that an edit made in the file is read back: a fresh file is written, the text value1 in
 * it is replaced, and register() runs again.
 */
package com.prilatro.jsconf.api;

import java.nio.file.*;

public class ExampleConfigTest {
    public void testEditComesBack() throws Exception {
        Path file = Path.of("config/jsconf-config.json");
        Files.deleteIfExists(file);
        ExampleConfigClass.init();
        Files.writeString(file, Files.readString(file).replace("value1", "edited"));
        ExampleConfigClass.EXAMPLE_CONFIG.register();
        assert ExampleConfigClass.EXAMPLE_LIST.get().get(0).equals("edited");
    }
}
