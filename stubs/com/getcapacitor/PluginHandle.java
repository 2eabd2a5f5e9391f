// Stand-in for the hybrid-app runtime (not served here): one registered plug-in.
package com.getcapacitor;

import java.lang.reflect.Method;

public class PluginHandle {
    private final Plugin instance;

    PluginHandle(Plugin instance) {
        this.instance = instance;
    }

    public Plugin getInstance() {
        return instance;
    }

    /** Runs the plug-in's @PluginMethod of that name with the call, as a call from the web side does. */
    public void invoke(String methodName, PluginCall call) throws ReflectiveOperationException {
        Method method = instance.getClass().getMethod(methodName, PluginCall.class);
        if (!method.isAnnotationPresent(PluginMethod.class)) {
            // Capacitor throws InvalidPluginMethodException here; this stub throws
            // NoSuchMethodException.
            throw new NoSuchMethodException(methodName + " is no plug-in method");
        }
        method.invoke(instance, call);
    }
}
