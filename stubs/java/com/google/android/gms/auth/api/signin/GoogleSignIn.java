// Stands in for Google sign-in's GoogleSignIn (a sign-in service): a plain stand-in. Sign-in
// succeeds only for the account named by its setting, `account` (null: no account, sign-in
// fails); a test sets it.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignIn {
    /** The setting: the one account this stand-in signs in. */
    public static GoogleSignInAccount account;

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        // Ignores what the intent carries and gives the static account.
        if (account == null || data == null) {
            return Tasks.forException(new IllegalStateException("sign-in failed"));
        }
        return Tasks.forResult(account);
    }
}
