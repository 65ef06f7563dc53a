/*
 * Callback for list rows: only onItemClick must be implemented, while the menu, action, view-click
 * and long-click callbacks default to doing nothing.
 */
package com.drasalor.MusicBox;

import android.view.View;

public interface ItemClickListener
{
    void onItemClick(View view, int position);
    default void onItemMenuAction(View view, int position, int itemId) {
    }

    default void onItemAction(View view, int position, int itemId) {
    }

    default void onItemViewClick(View view, int viewId, int position) {
    }

    default void onItemLongClick(View view, int position, int itemId) {
    }
}
