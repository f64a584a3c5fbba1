/*
 * Declares sample config entries as static fields, and in init adds two entries built without a
 * config to EXAMPLE_CONFIG. It then calls register on that config and reads the float entry back,
 * once directly and once through the VALUES map under the name "exampleFloat".
 */
package com.prilatro.jsconf.api;

import java.util.List;

import net.minecraft.world.phys.Vec3;

public class ExampleConfigClass {
    public static final Config EXAMPLE_CONFIG = new Config("jsconf-config");
    public static final ConfigComment DEVCOMMENT = new ConfigComment("This file is only generated in a Dev environment", EXAMPLE_CONFIG);
    /**
     * Unlike the entries around it, this one is given no config here; init adds it to
     * EXAMPLE_CONFIG later.
     */
    public static final ConfigValue<Integer> EXAMPLE_INT_WITHOUT_EXPLICIT_CONFIG = new ConfigValue<>(10, "exampleInteger");
    public static final ConfigValue<Float> EXAMPLE_FLOAT = new ConfigValue<>(10F, "exampleFloat", EXAMPLE_CONFIG);
    public static final ConfigComment EXAMPLE_COMMENT = new ConfigComment("This is a list!", EXAMPLE_CONFIG);
    public static final ConfigValue<List<String>> EXAMPLE_LIST = new ConfigValue<>(List.of("value1", "value2", "value3", "value4"), "exampleList", EXAMPLE_CONFIG);

    public static final ConfigComment VEC3_COMMENT = new ConfigComment("This is a Vec3! Many Java classes that don't work in Forge configs will work here!", EXAMPLE_CONFIG);
    public static final ConfigValue<Vec3> EXAMPLE_VEC3 = new ConfigValue<>(new Vec3(123,123,123), "exampleVec3", EXAMPLE_CONFIG);


    /**
     * Runs init directly when the class is started as a program.
     */
    public static void main(String[] args) {
        init();
    }

    public static void init() {
        add(new ConfigValue<>(5, "integerValue"));
        // Both entries are added before register is called.
        EXAMPLE_CONFIG.addValue(EXAMPLE_INT_WITHOUT_EXPLICIT_CONFIG);
        EXAMPLE_CONFIG.register();
        EXAMPLE_FLOAT.get().floatValue();

        // The key matches the name EXAMPLE_FLOAT was built with, so this looks up that entry; the
        // result is kept only as an Object.
        Object exampleFloat = EXAMPLE_CONFIG.VALUES.get("exampleFloat").get();


    }



    public static void add(ConfigValue<?> configEntry) {
        EXAMPLE_CONFIG.addValue(configEntry);
    }
}
