// Stand-in for the Google Mobile Ads SDK's MobileAds (com.google.android.gms.ads; the API classes
// are not served); written from this app's callers. initialize() marks the SDK's one adapter
// READY and calls back on the main looper; before it, getInitializationStatus() is null.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {

    private static final VersionInfo VERSION = new VersionInfo(23, 0, 0);

    private static volatile InitializationStatus status;

    private MobileAds() {
    }

    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        final AdapterStatus ready = new AdapterStatus() {
            @Override
            public State getInitializationState() {
                return State.READY;
            }
        };
        final Map<String, AdapterStatus> map =
                Collections.singletonMap("com.google.android.gms.ads.MobileAds", ready);
        final InitializationStatus done = new InitializationStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return map;
            }
        };
        status = done;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onInitializationComplete(done);
                }
            });
        }
    }

    public static InitializationStatus getInitializationStatus() {
        return status;
    }

    public static VersionInfo getVersion() {
        return VERSION;
    }
}
