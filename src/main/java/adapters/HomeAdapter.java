/*
 * Builds the home screen as a vertical list of sections. Each section row shows a title, a "more"
 * button, and a horizontal nested list backed by a new HomeContentAdapter over that section's
 * movies. A tap on "more" passes the section position to the outer listener. A tap on a movie is
 * logged to the app logger and to Firebase Analytics, then opens WebseriesDetailActivity with the
 * movie's fields as string extras.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.WebseriesDetailActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import app.data.model.Section;
import com.drasaria.app.utils.OnItemClickListener;

public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<Section> sections;

    private final Context context;

    private FirebaseAnalytics analytics;

    public HomeAdapter(Context context, ArrayList<Section> sections) {
        // The sections list must be non-empty and its first section must have a non-null movies
        // list. An empty list throws IndexOutOfBoundsException here.
        new StringBuilder().append("HomeAdapter: ").append(sections.get(0).movies.size());
        this.sections = sections;
        this.context = context;

        // A single analytics instance is shared by every movie tap in every section.
        analytics = FirebaseAnalytics.getInstance(context);
    }

    private OnItemClickListener itemClickListener;
    /**
     * The title is logged as "movie_title" under the "movie_click" event; a null title becomes the
     * text "null".
     */
    private void logMovieClick(String movieTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("movie_title", ""+movieTitle);
        analytics.logEvent("movie_click", bundle);

    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return sections != null ? sections.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_section, parent, false);
        return new SectionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        SectionViewHolder sectionHolder = (SectionViewHolder) holder;
        Section section = sections.get(position);

        sectionHolder.titleText.setText(section.title);

        // Each bind sets a fresh horizontal layout manager and a new inner adapter, replacing
        // whatever a recycled holder had from an earlier section.
        sectionHolder.contentList.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false));
        // Keeps the inner horizontal list out of nested scrolling with the outer scrolling parent.
        sectionHolder.contentList.setNestedScrollingEnabled(false);

        // Passing false makes HomeContentAdapter set each card container's width and right and
        // bottom margins itself.
        HomeContentAdapter adapter = new HomeContentAdapter(context, section.movies, false);
        sectionHolder.contentList.setAdapter(adapter);

        sectionHolder.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The outer listener must be set before a "more" tap, because it is called without
                // a null check; it receives the section index, not a movie index.
                itemClickListener.onItemClick(position);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position1) {
                // position1 is the index inside this section's movies, separate from the outer
                // section position captured above.
                MyApplication.logger.log("Homescreen Movie clicked "+section.movies.get(position1).name);
                logMovieClick(section.movies.get(position1).name);

                Intent intent = new Intent(context, WebseriesDetailActivity.class);
                // The extras use the same keys and the same ""+ conversion as BannerAdapter, so
                // null fields arrive as "null".
                intent.putExtra("video_url", ""+section.movies.get(position1).videoUrl);
                intent.putExtra("drm_video_url", ""+section.movies.get(position1).drmVideoUrl);
                intent.putExtra("token", ""+section.movies.get(position1).token);
                intent.putExtra("trailer_url", ""+section.movies.get(position1).trailerUrl);
                intent.putExtra("image_with_url", ""+section.movies.get(position1).imageWithUrl);
                intent.putExtra("horizontal_image_with_url", ""+section.movies.get(position1).horizontalImageWithUrl);
                intent.putExtra("description", ""+section.movies.get(position1).description);
                intent.putExtra("name", ""+section.movies.get(position1).name);
                intent.putExtra("movie_access", ""+section.movies.get(position1).movieAccess);
                intent.putExtra("release_date", ""+section.movies.get(position1).releaseDate);
                intent.putExtra("trailer_access", ""+section.movies.get(position1).trailerAccess);

                context.startActivity(intent);
            }
        });
    }

    /**
     * Caches the title, the "more" text view and the nested list found in item_home_section.
     */
    static class SectionViewHolder extends RecyclerView.ViewHolder {
        TextView titleText;
        TextView moreButton;
        RecyclerView contentList;

        public SectionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.section_title);
            moreButton = itemView.findViewById(R.id.section_more);
            contentList = itemView.findViewById(R.id.section_list);
        }
    }
}
