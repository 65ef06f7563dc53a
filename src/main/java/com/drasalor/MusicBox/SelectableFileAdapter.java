/*
 * Feeds a RecyclerView with one row per File in a list, plus one extra row placed after the last
 * file at position files.size(). getItemCount and getItemViewType agree on that extra row.
 * onCreateViewHolder inflates either a header layout or a file-row layout from the view type, and
 * onBindViewHolder passes each holder to bindItem. File rows show the name, size in kB,
 * modification time, an optional checkbox taken from a parallel list, and an icon picked from the
 * name. Taps go to the supplied ItemClickListener with the row position.
 */
package com.drasalor.MusicBox;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Format;
import java.util.ArrayList;

public class SelectableFileAdapter extends RecyclerView.Adapter{

    private final Context context;
    /**
     * Raw list whose elements are cast to File in bindItem; it may be null, and then the adapter
     * shows only the extra row.
     */
    private final ArrayList files;
    /**
     * Parallel to files by index, with each element cast to Boolean; when it is null, every file
     * row hides its checkbox.
     */
    private final ArrayList checkedStates;
    private final LayoutInflater inflater;
    private final ItemClickListener listener;

    public SelectableFileAdapter(Context context, ArrayList files, ArrayList checkedStates, ItemClickListener listener) {
        inflater = LayoutInflater.from(context);
        this.context = context;
        this.files = files;
        this.checkedStates = checkedStates;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The extra row comes after the files: with 3 files, positions 0 to 2 are files and
        // position 3 returns header. A null list makes position 0 the only row, and it is a
        // header.
        if (files == null || position == files.size()) {
            return ViewType.header;
        }
        // The superclass returns 0, which differs from header's 1, so onCreateViewHolder builds a
        // file row for it.
        return super.getItemViewType(position);
    }

    /**
     * Dispatches on the holder's class rather than the view type; the header row receives no data.
     */
    public void bindItem(final BaseViewHolder holder, final int position) {
        try {
            if (holder instanceof FileViewHolder) {
                FileViewHolder fileHolder = (FileViewHolder) holder;

                // When the position is out of range or the entry is null, the row's views are left
                // as they were instead of throwing.
                if (files != null && files.size() > position && files.get(position) != null) {
                    Format dateFormat = android.text.format.DateFormat.getDateFormat(context);
                    Format timeFormat = android.text.format.DateFormat.getTimeFormat(context);
                    File file = (File)files.get(position);
                    long lastModified = file.lastModified();
                    long bytesize = file.length();
                    // Rounds bytes to whole kilobytes half-up: 1536 bytes gives 1.5, which becomes
                    // 2kB, while 1535 bytes becomes 1kB.
                    long KBsize = BigDecimal.valueOf(bytesize).divide(BigDecimal.valueOf(1024), 0, RoundingMode.HALF_UP).longValue();
                    String name = file.getName();
                    String size = KBsize + "kB";
                    // Formats the lastModified milliseconds with the device's locale date and time
                    // patterns, joined by a space.
                    String date = dateFormat.format(lastModified) + " " + timeFormat.format(lastModified);

                    fileHolder.nameText.setText(name);
                    fileHolder.sizeText.setText(size);
                    fileHolder.dateText.setText(date);
                    if (checkedStates != null) {
                        // A shorter list or a non-Boolean element throws here; the catch below
                        // only prints the exception, so the rest of the row is not set.
                        fileHolder.checkBox.setChecked((Boolean)checkedStates.get(position));
                    } else {
                        fileHolder.checkBox.setVisibility(View.GONE);
                    }
                    // Substring match anywhere in the name, with mp3 tested before mp4, so a name
                    // like song.mp3.bak still gets the audio icon.
                    if (name.contains("mp3")) {
                        fileHolder.thumbnail.setImageResource(IconResources.audioFileIcon);
                    } else if (name.contains("mp4")) {
                        fileHolder.thumbnail.setImageResource(IconResources.videoFileIcon);
                    } else {
                        fileHolder.thumbnail.setImageResource(IconResources.otherFileIcon);
                    }
                }

                // The click reports the position captured when this row was bound, not a value
                // looked up at click time.
                fileHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        listener.onItemClick(view, position);
                    }
                });
            } else if (holder instanceof HeaderViewHolder) {
                HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@Nullable final ViewGroup parent, final int viewType) {
        //berikan layout untuk masing-masing viewType
        if (viewType == ViewType.header){
            // attachToRoot is false because RecyclerView attaches the returned view itself.
            return new HeaderViewHolder(inflater.inflate(LayoutResources.fileListHeader, parent, false));
        } else {
            return new FileViewHolder(inflater.inflate(LayoutResources.fileListItem, parent, false));
        }
    }

    /**
     * Always one more than the file count, which matches the extra row at position files.size().
     */
    @Override
    public int getItemCount() {
        //berikan jumlah sebagai file + 1 sebagai header
        if (files != null) return files.size() + 1;
        //yang berarti header
        return 1;
    }

    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((BaseViewHolder) holder, position);
    }

    @Override
    public long getItemId(int position) {
        // Files use their hashCode as the id; the extra row, and every position when files is
        // null, gets 0.
        if (files != null && position < files.size()) {
            return files.get(position).hashCode();
        } else {
            return 0;
        }
    }

    static class FileViewHolder extends BaseViewHolder {

        TextView nameText;
        TextView sizeText;
        TextView dateText;
        ImageView thumbnail;
        CheckBox checkBox;

        public FileViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(IdResources.fileName);
            sizeText = itemView.findViewById(IdResources.fileSize);
            dateText = itemView.findViewById(IdResources.fileDate);
            thumbnail = itemView.findViewById(IdResources.fileIcon);
            checkBox = itemView.findViewById(IdResources.fileCheckBox);
        }
    }


    static class HeaderViewHolder extends BaseViewHolder {

        public HeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    abstract static class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    private static class ViewType{
        /**
         * Must differ from 0, the default type that file rows get from the superclass.
         */
        static final int header = 1;
    }
}
