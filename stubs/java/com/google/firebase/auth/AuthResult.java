// Stand-in for Firebase Auth's AuthResult (com.google.firebase.auth; not served); written from this
// app's callers.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
