// Stand-in for the Adjust SDK's OnGoogleAdIdReadListener (com.adjust.sdk; see Adjust.java);
// written from this app's callers: the answer of Adjust.getGoogleAdId().
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String googleAdId);
}
