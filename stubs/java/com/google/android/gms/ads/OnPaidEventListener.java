// Stand-in for the Google Mobile Ads SDK's OnPaidEventListener (com.google.android.gms.ads; the
// API classes are not served); written from this app's callers. The stand-in ads earn nothing,
// so it is never called.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
