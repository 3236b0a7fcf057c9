/*
 * Shows a swipeable card slider of banner images, each loaded into its card with Glide. Tapping a
 * card whose item carries a movie writes the tap to the app logger, records a Firebase Analytics
 * "movie_click" event, and opens WebseriesDetailActivity with that movie's fields as string
 * extras. The banner list and the context come from the constructor and are read again on every
 * bind and every tap.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.WebseriesDetailActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import com.github.islamkhsh.CardSliderAdapter;
import app.data.model.BannerItem;
import com.drasaria.app.utils.OnItemClickListener;

/**
 * Carousel adapter for banner items. Binding goes through onBindItem from CardSliderAdapter, not
 * onBindViewHolder.
 */
public class BannerAdapter extends CardSliderAdapter<BannerAdapter.BannerViewHolder> {

    /**
     * The list is stored as the same reference the caller passed, so getItemCount and onBindItem
     * see any later changes made to it.
     */
    private ArrayList<BannerItem> items;
    private Context context;
    private FirebaseAnalytics analytics;

    public BannerAdapter(ArrayList<BannerItem> items, Context context) {
        this.items = items;
        this.context = context;

        // Fetched once here and reused by logMovieClick for every tap, so the context must be
        // usable when the adapter is built.
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Caches the banner ImageView from item_banner; findViewById gives null if the layout lacks
     * that id, which onBindItem checks before loading.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView bannerImage;

        public BannerViewHolder(View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.banner_image);
        }

    }

    private OnItemClickListener itemClickListener;
    
    @Override
    public BannerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_banner, parent, false);
        return new BannerViewHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public void onBindItem(@NonNull BannerViewHolder holder, int position) {
        // The listener below captures this item at bind time, so a recycled holder's tap always
        // refers to the banner most recently bound to it.
        BannerItem item = items.get(position);

        // Set banner image
        if (holder.bannerImage != null) {
            // Reads the same element as item, by the same position.
            Glide.with(context).load(items.get(position).image).into(holder.bannerImage);
        }

        // Set item click listener
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A banner without a movie still gets a click listener, but a tap on it does
                // nothing.
                if (item.movie != null) {
                    MyApplication.logger.log("Banner movie clicked "+item.movie.name);
                    logMovieClick(item.movie.name);

                    // Every value goes through ""+, so a null field arrives as the text "null",
                    // never as a null extra. These keys must match what WebseriesDetailActivity reads.
                    Intent intent = new Intent(context, WebseriesDetailActivity.class);
                    intent.putExtra("video_url", ""+item.movie.videoUrl);
                    intent.putExtra("drm_video_url", ""+item.movie.drmVideoUrl);
                    intent.putExtra("token", ""+item.movie.token);
                    intent.putExtra("trailer_url", ""+item.movie.trailerUrl);
                    intent.putExtra("image_with_url", ""+item.movie.imageWithUrl);
                    intent.putExtra("horizontal_image_with_url", ""+item.movie.horizontalImageWithUrl);
                    intent.putExtra("description", ""+item.movie.description);
                    intent.putExtra("name", ""+item.movie.name);
                    intent.putExtra("movie_access", ""+item.movie.movieAccess);
                    intent.putExtra("release_date", ""+item.movie.releaseDate);
                    intent.putExtra("trailer_access", ""+item.movie.trailerAccess);

                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * The title goes into the bundle under "movie_title"; the ""+ prefix turns a null title into
     * the text "null", so the event is still logged.
     */
    private void logMovieClick(String movieTitle) {
        Bundle bundle = new Bundle();
        bundle.putString("movie_title", ""+movieTitle);
        analytics.logEvent("movie_click", bundle);

    }

    @Override
    public int getItemCount() {
        // Holds only while items is non-null, since size() is called without a check.
        return items.size();
    }
}
