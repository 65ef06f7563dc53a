// Stands in for Firebase Auth's FirebaseUser (a sign-in service, not served).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Reauthenticate succeeds at once for any credential, whereas Firebase Auth checks the credential
 * and can fail.
 */
public class FirebaseUser {
    private final String uid;
    private final String displayName;
    private final boolean anonymous;

    FirebaseUser(String uid, String displayName, boolean anonymous) {
        this.uid = uid;
        this.displayName = displayName;
        this.anonymous = anonymous;
    }

    public String getUid() {
        return uid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return Tasks.forResult(null);
    }
}
