// Stand-in for Google's User Messaging Platform ConsentRequestParameters
// (com.google.android.ump; not served); written from this app's callers.
package com.google.android.ump;

public class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
