// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth; not served); written from
// this app's callers. getIdToken() answers at once with an unsigned ID token whose claims are the
// user's: user_id, and email/name/picture when the Google ID token carried them.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseUser {

    private final String uid;
    private final Map<String, Object> profile;

    FirebaseUser(String uid, Map<String, Object> profile) {
        this.uid = uid;
        this.profile = profile;
    }

    public String getUid() {
        return uid;
    }

    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>(profile);
        claims.put("user_id", uid);
        claims.put("sub", uid);
        claims.put("iat", now);
        claims.put("exp", now + 3600);
        claims.put("sign_in_provider", "google.com");
        String token = segment("{\"alg\":\"none\",\"typ\":\"JWT\"}")
                + "." + segment(new JSONObject(claims).toString()) + ".";
        return Tasks.forResult(new GetTokenResult(token, claims));
    }

    private static String segment(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
