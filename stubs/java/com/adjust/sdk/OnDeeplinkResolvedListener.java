// Stand-in for the Adjust SDK's OnDeeplinkResolvedListener (com.adjust.sdk; see Adjust.java);
// written from this app's callers: the answer of Adjust.processAndResolveDeeplink().
package com.adjust.sdk;

public interface OnDeeplinkResolvedListener {
    void onDeeplinkResolved(String resolvedLink);
}
