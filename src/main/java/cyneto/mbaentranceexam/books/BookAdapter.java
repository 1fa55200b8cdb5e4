/*
 * Turns a list of BookEntry items into RecyclerView rows, each showing a title from book_row.
 * Tapping a row sends an ACTION_VIEW intent for that entry's link through the given context. The
 * adapter reads the caller's list directly on every bind and count, without keeping a copy.
 */
package cyneto.mbaentranceexam.books;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import cyneto.mbaentranceexam.R;

/**
 * One row per BookEntry, in list order, showing its title. Tapping a row opens its link.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.ViewHolder> {

    private Context context;
    /**
     * This holds a reference to the caller's list, so a later change to it shows only after the
     * matching notify call on this adapter.
     */
    private ArrayList<BookEntry> entries;

    public BookAdapter(Context context, ArrayList<BookEntry> entries) {
        this.context = context;
        this.entries = entries;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so that book_row's layout params apply, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.book_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This is final so the anonymous listener can capture it. The listener is set again on
        // every bind, so a recycled row opens the link of its current entry rather than its old
        // one.
        final BookEntry bookEntry = entries.get(position);
        holder.title.setText(bookEntry.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is parsed as given, and the context's startActivity picks the app that
                // handles it.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(bookEntry.getLink())));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows; with a null list this call would throw.
        return entries.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.book_title);
        }
    }
}
