// Stand-in for the Adjust SDK's AdjustDeeplink (com.adjust.sdk; see Adjust.java); written from
// this app's callers. Holds the link handed to Adjust.processAndResolveDeeplink().
package com.adjust.sdk;

import android.net.Uri;

public class AdjustDeeplink {

    private final Uri url;

    public AdjustDeeplink(Uri url) {
        this.url = url;
    }

    public Uri getUrl() {
        return url;
    }
}
