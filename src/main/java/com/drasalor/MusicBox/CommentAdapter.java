/*
 * Adapts a list of CommentData to RecyclerView rows. onCreateViewHolder inflates comment_list_item
 * and caches its four views in a holder, and onBindViewHolder fills them from the item at that
 * position. The list is kept by reference, so after the caller changes it, the caller must notify
 * the adapter. The delete icon's visibility is worked out only when a row is bound, so a later
 * setAutherId needs a rebind to show.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The reviews of one contribution: name, date and text of each. The delete icon shows on the
 * user's own comments and, for the contribution's author, on every comment; tapping it reaches
 * the listener's onItemClick.
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private final LayoutInflater inflater;
    private final String userId;
    private final ArrayList<CommentData> items;
    private final ItemClickListener listener;
    /**
     * Until setAutherId is called, only the user's own comments can qualify, because a non-empty
     * userId never equals this initial value.
     */
    private String autherId = "";

    public CommentAdapter(Context context, String userId, ArrayList<CommentData> comments, ItemClickListener itemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.userId = userId;
        this.items = comments;
        this.listener = itemClickListener;
    }

    public void setAutherId(String autherId) {
        this.autherId = autherId;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CommentViewHolder(inflater.inflate(R.layout.comment_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        CommentData data = items.get(position);
        holder.autherView.setText(data.autherName);
        holder.dateView.setText(data.datetime);
        holder.commentView.setText(data.comment);
        // A null or empty userId hides the icon on every row. Example: userId "a", a comment by
        // "b", and autherId "a" give true, because the user wrote the contribution.
        boolean mine = userId != null && !userId.isEmpty()
                && (userId.equals(data.autherId) || userId.equals(autherId));
        // GONE rather than INVISIBLE, so a hidden icon takes no room in the row.
        holder.deleteIcon.setVisibility(mine ? View.VISIBLE : View.GONE);
        // The position is read when the click happens, not captured at bind time, so it stays
        // right after rows shift; during removal it may be RecyclerView.NO_POSITION.
        holder.deleteIcon.setOnClickListener(v -> listener.onItemClick(v, holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
        final TextView autherView;
        final TextView dateView;
        final TextView commentView;
        final ImageView deleteIcon;

        CommentViewHolder(View itemView) {
            super(itemView);
            autherView = itemView.findViewById(R.id.comment_auther);
            dateView = itemView.findViewById(R.id.comment_date);
            commentView = itemView.findViewById(R.id.comment_text);
            deleteIcon = itemView.findViewById(R.id.comment_delete);
        }
    }
}
