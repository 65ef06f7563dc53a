/*
 * Feeds a RecyclerView with rows built from PlaylistItem entries. Each row shows the title, the
 * track count followed by "lines", and an icon chosen by play count. The adapter keeps the
 * caller's list and reads it on every count, id and bind call. Row taps go to
 * listener.onItemClick, and the more button opens a popup menu whose choices go to
 * listener.onItemMenuAction along with the menu item id.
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

import java.util.ArrayList;

public class LineListAdapter extends RecyclerView.Adapter
{
    /**
     * Looks up the four child views once per inflated row, using the ids in IdResources.
     */
    static class SongViewHolder extends BaseViewHolder
    {
        TextView title;
        TextView lines;
        ImageView icon;
        ImageView moreButton;

        public SongViewHolder(View view)
        {
            super(view);
            title = (TextView)view.findViewById(IdResources.itemTitle);
            lines = (TextView)view.findViewById(IdResources.itemLines);
            icon = (ImageView)view.findViewById(IdResources.itemIcon);
            moreButton = (ImageView)view.findViewById(IdResources.itemMore);
        }
    }

    /**
     * An abstract base with no members; bindItem takes this type and casts it to SongViewHolder.
     */
    abstract static class BaseViewHolder extends RecyclerView.ViewHolder
    {
        public BaseViewHolder(View view)
        {
            super(view);
        }
    }

    /**
     * The caller's raw list, held by reference; elements are cast to PlaylistItem wherever they
     * are read.
     */
    private final ArrayList items;
    private final ItemClickListener listener;
    private final LayoutInflater inflater;
    private final Context context;

    public LineListAdapter(Context context, ArrayList items, ItemClickListener itemClickListener)
    {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.items = items;
        this.listener = itemClickListener;
    }

    public void bindItem(BaseViewHolder holder, final int position)
    {
        try
        {
            final SongViewHolder item = (SongViewHolder)holder;
            // An out-of-range position or a null entry skips the text and icon updates, but the
            // click listeners below are still set.
            if (items != null && items.size() > position && items.get(position) != null)
            {
                PlaylistItem playlistItem = (PlaylistItem)items.get(position);
                int lineCount = playlistItem.getTrackCount();
                String title = playlistItem.getTitle();
                // For a track count of 3 the text is "3lines", with no space.
                String lines = String.valueOf(lineCount) + "lines";
                item.title.setText(title);
                item.lines.setText(lines);
                // A play count of 0 or 1 picks its own icon; any other value, negatives included,
                // uses iconMany.
                if (playlistItem.getPlayCount() == 0)
                {
                    item.icon.setImageResource(IconResources.iconNone);
                } else if (playlistItem.getPlayCount() == 1)
                {
                    item.icon.setImageResource(IconResources.iconOnce);
                } else
                {
                    item.icon.setImageResource(IconResources.iconMany);
                }
            }
            item.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // position is the bind-time value, declared final so the anonymous listeners
                    // can capture it.
                    listener.onItemClick(view, position);
                }
            });
            item.moreButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View currentView)
                {
                    PopupMenu popup = new PopupMenu(context, currentView);
                    MenuInflater inflater = popup.getMenuInflater();
                    inflater.inflate(MenuResources.trackPopup, popup.getMenu());
                    // The first row cannot move up and the last row cannot move down; in a one-row
                    // list both entries are disabled.
                    if (position == 0)
                    {
                        popup.getMenu().findItem(IdResources.actionMoveUp).setEnabled(false);
                    }
                    if (position == items.size() - 1)
                    {
                        popup.getMenu().findItem(IdResources.actionMoveDown).setEnabled(false);
                    }
                    popup.show();
                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem menuItem)
                        {
                            int menuItemId = menuItem.getItemId();
                            listener.onItemMenuAction(currentView, position, menuItemId);
                            // Returning true marks the menu click as handled.
                            return true;
                        }
                    });
                }
            });
        } catch (Exception e)
        {
            // Any exception, such as a failed cast, is printed and ends binding for this row,
            // leaving the later steps undone.
            e.printStackTrace();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Every row uses the same layout, since getItemViewType keeps the default.
        return new SongViewHolder(inflater.inflate(LayoutResources.trackItem, parent, false));
    }

    @Override
    public int getItemCount()
    {
        int value = 0;
        if (items != null)
        {
            value = items.size();
        }
        return value;
    }

    @Override
    public long getItemId(int position)
    {
        // The id is the entry's hashCode, or 0 for a position past the end.
        long value = 0;
        if (items != null && position < items.size())
        {
            value = ((PlaylistItem)items.get(position)).hashCode();
        }
        return value;
    }

    @Override
    public int getItemViewType(int position)
    {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        bindItem((BaseViewHolder)holder, position);
    }
}
