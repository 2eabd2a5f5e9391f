// Stand-in for the hybrid-app runtime (not served here): the base of every plug-in.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    Bridge bridge;

    public Context getContext() {
        return bridge.getActivity();
    }

    public Bridge getBridge() {
        return bridge;
    }
}
