// Stand-in for the Google Mobile Ads SDK's LoadAdError (com.google.android.gms.ads; the API
// classes are not served); written from this app's callers.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
