// Stand-in for the Adjust SDK's Adjust (com.adjust.sdk; the served library needs Adjust's servers,
// which cannot be had here, for the adid and for resolving links); written from this app's
// callers. initSdk() records the app; getAdid() answers an id made once per install and kept in
// SharedPreferences (file "adjust"), on the main thread, as soon as the SDK has been started;
// processAndResolveDeeplink() answers the link it is given (there is no server to resolve short
// links); getGoogleAdId() answers null, as the SDK does where Google Play services are absent;
// trackEvent() records nothing.
package com.adjust.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Adjust {

    private static final List<OnAdidReadListener> waiting = new ArrayList<>();
    private static Context appContext;

    public static synchronized void initSdk(AdjustConfig config) {
        appContext = config.context.getApplicationContext();
        for (OnAdidReadListener listener : waiting) {
            answer(listener);
        }
        waiting.clear();
    }

    /** Answers the adid once the SDK has started; until then the listener waits, as with the SDK. */
    public static synchronized void getAdid(OnAdidReadListener listener) {
        if (appContext == null) {
            waiting.add(listener);
        } else {
            answer(listener);
        }
    }

    private static void answer(OnAdidReadListener listener) {
        SharedPreferences prefs = appContext.getSharedPreferences("adjust", Context.MODE_PRIVATE);
        String adid = prefs.getString("adid", null);
        if (adid == null) {
            adid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("adid", adid).apply();
        }
        String id = adid;
        onMain(() -> listener.onAdidRead(id));
    }

    public static void trackEvent(AdjustEvent event) {
    }

    public static void processAndResolveDeeplink(AdjustDeeplink deeplink, Context context, OnDeeplinkResolvedListener listener) {
        String link = deeplink.getUrl().toString();
        onMain(() -> listener.onDeeplinkResolved(link));
    }

    public static void getGoogleAdId(Context context, OnGoogleAdIdReadListener listener) {
        onMain(() -> listener.onGoogleAdIdRead(null));
    }

    private static void onMain(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
