// Stand-in for the hybrid-app runtime (not served here): one call from the web side.
package com.getcapacitor;

public class PluginCall {
    private final JSObject data;
    /**
     * Holds as text what Capacitor would send back to the web view.
     */
    private String outcome;

    public PluginCall(JSObject data) {
        this.data = data;
    }

    /** The string under that key, or null when it is omitted or not a string. */
    public String getString(String key) {
        Object value = data.opt(key);
        return value instanceof String ? (String) value : null;
    }

    public void resolve() {
        outcome = "resolved";
    }

    public void resolve(JSObject result) {
        outcome = "resolved " + result;
    }

    public void reject(String message, Exception e) {
        // The exception is ignored here, whereas Capacitor logs it.
        outcome = "rejected " + message;
    }

    /** What the web side gets back: "resolved", "resolved {data}", "rejected message", or null while pending. */
    public String getOutcome() {
        return outcome;
    }
}
