// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth; not served); written from
// this app's callers. signInWithCredential() signs in with the credential it is given, without a
// server: the user's uid is derived from the Google ID token (from its "sub" claim when the token
// is a JWT, so one Google account always gets the same uid; else from the whole token), and the
// returned Task has already succeeded.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential.idToken != null ? credential.idToken : credential.accessToken;
        Map<String, Object> profile = new LinkedHashMap<>();
        String subject = null;
        JSONObject payload = jwtPayload(token);
        if (payload != null) {
            subject = payload.optString("sub", null);
            for (String key : new String[]{"email", "name", "picture"}) {
                String value = payload.optString(key, null);
                if (value != null) {
                    profile.put(key, value);
                }
            }
        }
        final FirebaseUser user = new FirebaseUser(
                uidFor(credential.provider + ":" + (subject != null ? subject : token)), profile);
        currentUser = user;
        AuthResult result = new AuthResult() {
            @Override
            public FirebaseUser getUser() {
                return user;
            }
        };
        return Tasks.forResult(result);
    }

    /** The JSON payload of a JWT, or null when the token is not one. */
    private static JSONObject jwtPayload(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            return new JSONObject(new String(json, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** 28 characters, like a Firebase uid, from a SHA-256 of the seed. */
    private static String uidFor(String seed) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            String encoded = Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP)
                    .replace('-', 'A').replace('_', 'B');
            return encoded.substring(0, 28);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
