// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener
// (com.google.android.gms.ads.initialization; the API classes are not served); written from this
// app's callers.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
