// Stand-in for Firebase Auth's AuthCredential (com.google.firebase.auth; not served); written from
// this app's callers, which use it only as the value passed from GoogleAuthProvider to
// FirebaseAuth.signInWithCredential.
package com.google.firebase.auth;

public class AuthCredential {

    final String provider;
    final String idToken;
    final String accessToken;

    AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
