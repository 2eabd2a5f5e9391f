// Stand-in for the hybrid-app runtime (not served here): the activity that hosts the bridge.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

public class BridgeActivity extends Activity {
    private Bridge bridge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Capacitor's BridgeActivity, this creates no web view and only builds the
        // plug-ins.
        bridge = new Bridge(this);
    }

    public Bridge getBridge() {
        return bridge;
    }
}
