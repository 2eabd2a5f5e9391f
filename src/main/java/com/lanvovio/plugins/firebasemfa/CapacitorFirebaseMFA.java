/*
 * Logs the given string, printing null as "null", and returns it unchanged.
 */
package com.lanvovio.plugins.firebasemfa;

import android.util.Log;

public class CapacitorFirebaseMFA {

    public String echo(String value) {
        Log.i("Echo", String.valueOf(value));
        return value;
    }
}
