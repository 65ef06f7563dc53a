package l0;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for material3's minified TopAppBarScrollBehavior; a() is the real scroll connection. */
public interface m3_2 {
    NestedScrollConnection a();

    t.z_2 b();

    t.j_2 c();

    boolean d();

    n3_2 getState();
}
