// Stand-in for the Adjust SDK's AdjustEvent (com.adjust.sdk; see Adjust.java); written from this
// app's callers. Holds the event token; Adjust.trackEvent() records nothing.
package com.adjust.sdk;

public class AdjustEvent {

    final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }
}
