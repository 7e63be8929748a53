// Stand-in for the Adjust SDK's AdjustConfig (com.adjust.sdk; see Adjust.java); written from this
// app's callers. Holds the app that starts the SDK; nothing is sent or logged.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public static final String ENVIRONMENT_SANDBOX = "sandbox";

    final Context context;
    LogLevel logLevel;

    public AdjustConfig(Context context, String appToken, String environment, boolean allowSuppressLogLevel) {
        this.context = context;
    }

    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }
}
