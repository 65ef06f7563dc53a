// Stands in for Firebase Auth's AuthCredential (a sign-in service, not served).
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
