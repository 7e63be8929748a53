// Stand-in for the Google Mobile Ads SDK's AdapterStatus (com.google.android.gms.ads.initialization;
// the API classes are not served); written from this app's callers.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {

    enum State { NOT_READY, READY }

    State getInitializationState();
}
