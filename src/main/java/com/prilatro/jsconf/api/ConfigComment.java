/*
 * Queues text that register() writes as a // line among values.
 */
package com.prilatro.jsconf.api;

public class ConfigComment {
    public ConfigComment(String comment, Config config) {
        config.entries.add(comment);
    }
}
