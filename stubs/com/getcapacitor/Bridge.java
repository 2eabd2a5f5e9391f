// Stand-in for the hybrid-app runtime (not served here): registers the app's plug-ins at start.
package com.getcapacitor;

import android.app.Activity;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class Bridge {
    private final Activity activity;
    private final Map<String, PluginHandle> plugins = new HashMap<>();

    /** Reads the plug-in list in assets/capacitor.plugins.json and registers each class by its name. */
    Bridge(Activity activity) {
        this.activity = activity;
        try (InputStream in = activity.getAssets().open("capacitor.plugins.json")) {
            JSONArray list = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int i = 0; i < list.length(); i++) {
                Class<? extends Plugin> type =
                    Class.forName(list.getJSONObject(i).getString("classpath")).asSubclass(Plugin.class);
                // Unlike Capacitor, no load() hook is called on a newly built plug-in.
                Plugin plugin = type.getDeclaredConstructor().newInstance();
                plugin.bridge = this;
                plugins.put(type.getAnnotation(CapacitorPlugin.class).name(), new PluginHandle(plugin));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the plug-in list", e);
        }
    }

    public PluginHandle getPlugin(String name) {
        return plugins.get(name);
    }

    public Activity getActivity() {
        return activity;
    }
}
