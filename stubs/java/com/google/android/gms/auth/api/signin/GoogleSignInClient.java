// Stands in for Google sign-in's GoogleSignInClient (a sign-in service): a plain stand-in.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    /** The account picker's intent; here it names only the action. */
    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }

    /**
     * Signs nothing out here, unlike the real client.
     */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }
}
