/*
 * Shows TitleListData entries in a RecyclerView. onCreateViewHolder inflates one row layout, and
 * TitleViewHolder looks up its views once. onBindViewHolder passes to bind, which copies title,
 * author, date and counters into those views and hides the comment views when there are no
 * comments. A row click reaches the ItemClickListener with the row's position.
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

public class TitleListAdapter extends RecyclerView.Adapter<TitleListAdapter.TitleViewHolder> {
    private final Context context;
    /**
     * The caller's list object itself, kept by reference; entries are cast to TitleListData when
     * read.
     */
    private final ArrayList items;
    private final LayoutInflater inflater;
    private final ItemClickListener listener;


    public TitleListAdapter(Context context, ArrayList titles, ItemClickListener itemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.context=context;
        this.items= titles;
        this.listener=itemClickListener;
    }

    public void bind(@NonNull final TitleViewHolder holder, final int position) {
        // An out-of-range position or a null entry leaves the holder showing whatever a previous
        // bind set, since holders are recycled.
        if(items!=null && items.size()>position) {
            if (items.get(position)!=null) {
                final TitleListData data= (TitleListData) items.get(position);
                holder.titleView.setText(data.title);
                holder.authorView.setText(data.auther);
                holder.dateView.setText(data.datetime);
                // String.format without a Locale formats the counts with the default locale.
                holder.voteView.setText(String.format("%d", data.voteCounter));
                holder.downloadView.setText(String.format("%d", data.downloadCounter));
                // A zero or negative count hides both icon and number with GONE, which frees their
                // space.
                if(data.commentCounter>0){
                    holder.commentIcon.setVisibility(View.VISIBLE);
                    holder.commentView.setVisibility(View.VISIBLE);
                    holder.commentView.setText(String.format("%d",data.commentCounter));
                }else{
                    holder.commentIcon.setVisibility(View.GONE);
                    holder.commentView.setVisibility(View.GONE);
                }
            }
        }
        // Each bind attaches a new listener in place of the last, reporting the position captured
        // at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v,position);
            }
        });
    }


    @NonNull
    @Override
    public TitleViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View itemView = inflater.inflate(LayoutResources.titleListItem, parent, false);
        return new TitleViewHolder(itemView);
    }
    static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView authorView;
        TextView dateView;
        TextView voteView;
        TextView downloadView;
        TextView commentView;
        ImageView commentIcon;

        public TitleViewHolder(final View itemView) {
            super(itemView);
            titleView=(TextView)itemView.findViewById(IdResources.titleText);
            authorView=(TextView)itemView.findViewById(IdResources.authorText);
            dateView=(TextView)itemView.findViewById(IdResources.dateText);
            voteView=(TextView)itemView.findViewById(IdResources.voteText);
            downloadView=(TextView)itemView.findViewById(IdResources.downloadText);
            commentView=(TextView)itemView.findViewById(IdResources.commentText);
            commentIcon=(ImageView) itemView.findViewById(IdResources.commentIcon);

        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        if(items!=null) {
            return items.size();
        }
        return 0;
    }


    @Override
    public long getItemId(int position) {
        if(items!=null) {
            // The id is the entry's own hashCode, truncated or widened to long.
            return ((TitleListData) items.get(position)).hashCode();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        bind(holder, position);
    }
}
