// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (com.google.android.gms.ads;
// the API classes are not served); written from this app's callers.
package com.google.android.gms.ads;

public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
