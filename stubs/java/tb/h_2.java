// Stands in for Firebase Realtime Database's ValueEventListener under its minified name:
// a (onCancelled) and b (onDataChange) are what the app overrides.
package tb;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

public abstract class h_2 implements ValueEventListener {
    public abstract void a(a_2 databaseError);

    public abstract void b(DataSnapshot snapshot);

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        b(snapshot);
    }
}
