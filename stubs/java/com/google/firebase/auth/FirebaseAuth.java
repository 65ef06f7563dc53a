// Stands in for Firebase Auth's FirebaseAuth (a sign-in service, not served): a plain stand-in
// that keeps the signed-in user in memory. A Google credential signs in the account its token
// names (GoogleSignInAccount's "id/name" token); anonymous sign-in makes a user with no name.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static int anonymousCount;
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInAnonymously() {
        currentUser = new FirebaseUser("anonymous" + ++anonymousCount, null, true);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String token = credential.idToken;
        // Only splits the token at its first slash; Firebase verifies it with its server.
        int slash = token == null ? -1 : token.indexOf('/');
        if (slash < 0) {
            return Tasks.forException(new IllegalArgumentException("invalid credential"));
        }
        currentUser = new FirebaseUser(token.substring(0, slash), token.substring(slash + 1), false);
        return Tasks.forResult(new AuthResult(currentUser));
    }

    public Task<GetTokenResult> getAccessToken(boolean forceRefresh) {
        if (currentUser == null) {
            return Tasks.forException(new IllegalStateException("no user"));
        }
        return Tasks.forResult(new GetTokenResult(currentUser.getUid() + "/" + currentUser.getDisplayName()));
    }
}
