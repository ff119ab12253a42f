// Stand-in for the skills plugin's settings: public fields read from YAML by dotted names.
package com.sytaro.wizards.config;

import java.io.File;
import java.io.FileReader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.util.Map;
import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public abstract class Configuration {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ConfigOptions {
        String name();
    }

    private final File file;

    public Configuration(File file) {
        this.file = file;
    }

    public void load() throws InvalidConfigurationException {
        if (!file.exists()) {
            return;
        }
        try (FileReader reader = new FileReader(file)) {
            Object root = new Yaml().load(reader);
            for (Field field : getClass().getFields()) {
                Object value = root;
                for (String key : field.getAnnotation(ConfigOptions.class).name().split("\\.")) {
                    value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
                }
                if (value != null) {
                    field.set(this, value);
                }
            }
        } catch (Exception e) {
            throw new InvalidConfigurationException(e);
        }
    }
}
