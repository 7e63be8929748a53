// Stand-in for the Adjust SDK's OnAdidReadListener (com.adjust.sdk; see Adjust.java);
// written from this app's callers: the answer of Adjust.getAdid().
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
