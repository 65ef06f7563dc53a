/*
 * Feeds a RecyclerView one row per PlaylistInfo, showing its title and a line made from its
 * formatted date plus its detail text. RecyclerView calls onCreateViewHolder to inflate a row and
 * onBindViewHolder to fill it. bindRecord also wires the row tap and a per-row popup menu. Both
 * paths report to the shared ItemClickListener with the row's position, and the menu path adds the
 * chosen menu item's id.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.ArrayList;

/**
 * Binds PlaylistInfo rows. It keeps the caller's list by reference, so changes to that list only
 * appear after the adapter is notified.
 */
class RecordListAdapter extends RecyclerView.Adapter {
    private final ArrayList<PlaylistInfo> items;
    /**
     * Receives both row taps and popup menu choices. It must be non-null, because bindRecord calls
     * it without a check.
     */
    private final ItemClickListener listener;
    /**
     * Used only to build each PopupMenu.
     */
    private final Context context;

    public static class RecordViewHolder extends RecyclerView.ViewHolder {

        private final TextView dateView;
        private final TextView titleView;
        private final ImageView menuButton;

        /**
         * Looks up the three child views once per holder, so rebinding a recycled row skips
         * findViewById.
         */
        public RecordViewHolder(View view) {
            super(view);
            titleView = view.findViewById(IdResources.titleId);
            dateView = view.findViewById(IdResources.dateId);
            menuButton = view.findViewById(IdResources.menuId);
        }

        public TextView getDateView() {
            return dateView;
        }

        public TextView getTitleView() {
            return titleView;
        }

    }

    public RecordListAdapter(Context context, ArrayList<PlaylistInfo> items, ItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. Passing parent still
        // lets the row's layout params be resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutResources.playlistItem, parent, false);
        return new RecordViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Widens the item's int hashCode to long, so -7 becomes -7L. RecyclerView reads this only
        // when stable ids are on, and items with equal hash codes share an id.
        return items != null ? items.get(position).hashCode() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only RecordViewHolder. The raw Adapter
        // type is why the parameter is the base ViewHolder.
        bindRecord((RecordViewHolder) holder, position);
    }

    public void bindRecord(RecordViewHolder recordViewHolder, int position) {
        // Captured as of this bind. Both callbacks report this index until the row is bound again,
        // so list changes need a notify to keep taps on the right item.
        final int clickPosition = position;
        recordViewHolder.getTitleView().setText(items.get(clickPosition).getTitle());
        // Formats with the default locale's date style, then appends two spaces and the detail
        // text.
        String date = DateFormat.getDateInstance().format(items.get(clickPosition).getDate())
                + "  " + items.get(clickPosition).getDetail();
        recordViewHolder.getDateView().setText(date);
        // Set again on every bind because holders are recycled; a listener left from an earlier
        // bind would report that earlier position.
        recordViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemClick(view, clickPosition);
            }
        });

        recordViewHolder.menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds and inflates a fresh menu on each tap, anchored to the tapped button.
                PopupMenu menu = new PopupMenu(context, view);
                MenuInflater inflater = menu.getMenuInflater();
                inflater.inflate(MenuResources.playlistPopup, menu.getMenu());
                menu.show();
                // Registering after show() still catches choices, because they arrive later on the
                // main thread.
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        listener.onItemMenuAction(view, clickPosition, item.getItemId());
                        // Returning true marks the menu click as handled.
                        return true;
                    }
                });
            }
        });
    }
}
