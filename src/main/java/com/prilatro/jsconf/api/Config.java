/*
 * Collects named values and text comments in registration order; register() reads the JSON file
 * under config/, lets saved keys replace defaults, then rewrites the whole file. Comments come out
 * as // lines, and keys no longer registered drop out.
 */
package com.prilatro.jsconf.api;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class Config {
    public final Map<String, ConfigValue<?>> VALUES = new HashMap<>();
    final List<Object> entries = new ArrayList<>();
    final Path file;

    public Config(String name) {
        file = Path.of("config", name + ".json");
    }

    public void addValue(ConfigValue<?> value) {
        VALUES.put(value.name, value);
        entries.add(value);
    }

    public void register() {
        Gson gson = new Gson();
        try {
            var saved = gson.fromJson(Files.exists(file) ? Files.readString(file) : "{}", JsonObject.class);
            var out = new StringBuilder("{");
            int end = 0;
            for (Object entry : entries) {
                if (entry instanceof ConfigValue value) {
                    if (saved.has(value.name))
                        value.value = gson.fromJson(saved.get(value.name), value.value instanceof List ? List.class : value.value.getClass());
                    // The comma goes right after the previous value, not before this one, so any
                    // comment lines between them stay after it and the last value gets none.
                    if (end > 0) out.insert(end, ',');
                    out.append("\n  \"" + value.name + "\": " + gson.toJson(value.value));
                    end = out.length();
                } else out.append("\n  // " + entry);
            }
            Files.createDirectories(file.getParent());
            Files.writeString(file, out.append("\n}\n"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
