// Stand-in for the Google Mobile Ads SDK's AdRequest (com.google.android.gms.ads; the API classes
// are not served); written from this app's callers.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the content URL and extras bundles, but unlike the SDK's AdRequest it offers no getters,
 * so nothing reads them back.
 */
public class AdRequest {

    private final String contentUrl;
    private final Map<Class<?>, Bundle> networkExtras;

    AdRequest(Builder builder) {
        this.contentUrl = builder.contentUrl;
        this.networkExtras = Collections.unmodifiableMap(new LinkedHashMap<>(builder.networkExtras));
    }

    public static class Builder {

        private String contentUrl;
        private final Map<Class<?>, Bundle> networkExtras = new LinkedHashMap<>();

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            this.networkExtras.put(adapterClass, networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
