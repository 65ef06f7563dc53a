// Stands in for Google sign-in's GoogleSignInAccount (a sign-in service): a plain stand-in whose
// ID token is "id/name", which the Firebase Auth stand-in reads.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;

    public GoogleSignInAccount(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    /**
     * Gives "id/name"; the real token is a signed JWT, null unless requested.
     */
    public String getIdToken() {
        return id + "/" + displayName;
    }
}
