// Stand-in for Firebase Auth's GetTokenResult (com.google.firebase.auth; not served); written from
// this app's callers.
package com.google.firebase.auth;

import java.util.Collections;
import java.util.Map;

public class GetTokenResult {

    private final String token;
    private final Map<String, Object> claims;

    public GetTokenResult(String token, Map<String, Object> claims) {
        this.token = token;
        this.claims = Collections.unmodifiableMap(claims);
    }

    public String getToken() {
        return token;
    }

    public Map<String, Object> getClaims() {
        return claims;
    }
}
