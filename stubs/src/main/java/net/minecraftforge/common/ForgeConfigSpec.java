// Stand-in for Forge: a config's defined values, loaded from and saved to a TOML file by night-config.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
    private final List<BooleanValue> values;
    private CommentedFileConfig config;

    private ForgeConfigSpec(List<BooleanValue> values) {
        this.values = values;
    }

    /** Stand-in only: reads the file, writing it back when it is absent or a value is missing or invalid. */
    public void load(Path file) {
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        boolean corrected = !Files.exists(file);
        CommentedFileConfig loaded = CommentedFileConfig.of(file);
        loaded.load();
        for (BooleanValue value : values) {
            if (!(loaded.get(value.path) instanceof Boolean)) {
                loaded.set(value.path, value.defaultValue);
                corrected = true;
            }
            if (value.comment != null) {
                loaded.setComment(value.path, value.comment);
            }
        }
        if (corrected) {
            loaded.save();
        }
        config = loaded;
    }

    /** Stand-in only: each value's path and current value. */
    public Map<String, Object> getValues() {
        Map<String, Object> map = new LinkedHashMap<>();
        values.forEach(value -> map.put(value.path, value.get()));
        return map;
    }

    /**
     * Defines only boolean values, with no push or pop of sections and no other value types,
     * unlike Forge's builder.
     */
    public static class Builder {
        private final List<BooleanValue> values = new ArrayList<>();
        private String comment;

        /** The comment of the next value defined. */
        public Builder comment(String... lines) {
            comment = " " + String.join("\n ", lines);
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(path, defaultValue, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class BooleanValue implements Supplier<Boolean> {
        private final String path;
        private final boolean defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;

        private BooleanValue(String path, boolean defaultValue, String comment) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        @Override
        public Boolean get() {
            // Reads the loaded file on each call; Forge's value caches what it read until the
            // config is loaded again.
            return loaded().get(path);
        }

        private CommentedFileConfig loaded() {
            if (spec == null || spec.config == null) {
                throw new IllegalStateException("Cannot use config value " + path + " before its config is loaded");
            }
            return spec.config;
        }
    }
}
