// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration {

    protected Object root;

    public String getString(String path) { return (String) get(path); }

    public List<String> getStringList(String path) { return (List<String>) get(path); }

    /**
     * A missing parent key throws here; Bukkit returns null.
     */
    private Object get(String path) {
        Object value = root;
        for(String key : path.split("\\.")) {
            value = ((Map<?, ?>) value).get(key);
        }
        return value;
    }
}
