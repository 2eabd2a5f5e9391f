/*
 * Bridges the JavaScript echo call to the helper and returns the "value" argument in a result
 * object under the same key.
 */
package com.lanvovio.plugins.firebasemfa;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "CapacitorFirebaseMFA")
public class CapacitorFirebaseMFAPlugin extends Plugin {

    private CapacitorFirebaseMFA implementation = new CapacitorFirebaseMFA();

    @PluginMethod
    public void echo(PluginCall call) {
        String value = call.getString("value");

        JSObject ret = new JSObject();
        // A missing argument arrives as null and is passed straight through.
        ret.put("value", implementation.echo(value));
        call.resolve(ret);
    }
}
