/*
 * Holds a named default that Config.register() may replace with the saved value; the
 * three-argument constructor also registers it.
 */
package com.prilatro.jsconf.api;

public class ConfigValue<T> {
    T value;
    final String name;

    public ConfigValue(T value, String name) {
        this.value = value;
        this.name = name;
    }

    public ConfigValue(T value, String name, Config config) {
        this(value, name);
        config.addValue(this);
    }

    public T get() {
        return value;
    }
}
