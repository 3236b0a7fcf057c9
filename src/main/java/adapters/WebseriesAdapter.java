/*
 * Shows web series as poster cards from item_poster, with each poster sized from the screen width.
 * A tap first reports the position to the outside listener. If the series has a non-null first
 * episode, the tap then opens WebseriesDetailActivity with that episode's fields and the whole
 * episode list. The series list and context are kept from the constructor.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drasaria.app.MyApplication;
import com.drasaria.app.R;
import com.drasaria.app.activities.WebseriesDetailActivity;

import app.data.model.CatalogResponse.SeriesItem;
import com.drasaria.app.utils.OnItemClickListener;
import utils.ScreenUtils;

import java.util.ArrayList;

public class WebseriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int posterViewType = 0;
    private ArrayList<SeriesItem> items;
    private Context context;
    /**
     * Captured once from the screen width at construction.
     */
    private final int posterWidth;

    public WebseriesAdapter(Context context, ArrayList<SeriesItem> items) {
        this.items = items;
        this.context = context;
        this.posterWidth = ScreenUtils.getScreenWidth(context);

        new StringBuilder().append("WebseriesAdapter: ").append(items.size());
    }

    /**
     * Returns the adapter's stored context; the click listener reaches the context through this
     * method.
     */
    static Context getContext(WebseriesAdapter webseriesAdapter) {
        return webseriesAdapter.context;
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_poster, parent, false);
        return new WebseriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        WebseriesViewHolder posterHolder = (WebseriesViewHolder) holder;
        SeriesItem series = items.get(position);

        // Same sizing as the other poster adapters: a 1080 px screen gives 337 × 440 px. This
        // adapter never changes the container's margins.
        posterHolder.posterImage.setLayoutParams(new RelativeLayout.LayoutParams((int) (posterWidth / 3.2), posterWidth / 3 + 80));
        // series.image must be non-null; an empty value skips the load and leaves any recycled
        // image.
        if (series.image.length() > 0) {
            Glide.with(context).load(series.image).into(posterHolder.posterImage);
        }

        posterHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs before the episode checks, so the listener is told of every tap, even one
                // on a series with no episodes. It must be set beforehand.
                itemClickListener.onItemClick(position);
                // A series with a null or empty episode list, or a null first episode, opens
                // nothing.
                if (series != null && series.episodes != null && series.episodes.size() > 0 ) {
                    if (series.episodes.get(0) != null) {
                        MyApplication.logger.log("Webseries from list clicked name "+ series.episodes.get(0).title);

                        // This is the same context held by the adapter, passed to the Intent and
                        // used to start the activity.
                        Context context1 = getContext(WebseriesAdapter.this);
                        Intent intent = new Intent(context1, WebseriesDetailActivity.class);
                        // All detail fields come from the first episode; ""+ turns any null field
                        // into the text "null".
                        intent.putExtra("video_url", ""+ series.episodes.get(0).videoUrl);
                        // drm_video_url, token and trailer_access are sent as empty strings,
                        // unlike the "null" text that ""+ gives for null fields elsewhere.
                        intent.putExtra("drm_video_url", "");
                        intent.putExtra("token", "");
                        intent.putExtra("trailer_url", ""+ series.episodes.get(0).trailerUrl);
                        intent.putExtra("image_with_url", ""+ series.episodes.get(0).image);
                        intent.putExtra("horizontal_image_with_url", ""+ series.episodes.get(0).horizontalImage);
                        intent.putExtra("description", ""+ series.episodes.get(0).description);
                        intent.putExtra("name", ""+ series.episodes.get(0).title);
                        intent.putExtra("movie_access", ""+ series.episodes.get(0).movieAccess);
                        intent.putExtra("release_date", ""+ series.episodes.get(0).releaseDate);
                        intent.putExtra("trailer_access", "");
                        // An ArrayList matches the Serializable overload of putExtra, so the
                        // episode list is serialized into the intent and its elements must be
                        // serializable.
                        intent.putExtra("episodes", series.episodes);
                        context1.startActivity(intent);

                    }
                }
            }
        });

    }

    /**
     * Caches the item_poster views for one series card.
     */
    static class WebseriesViewHolder extends RecyclerView.ViewHolder {
        ImageView posterImage;

        ImageView thumbImage;
        CardView cardView;
        RelativeLayout itemContainer;

        public WebseriesViewHolder(@NonNull View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.poster_image);
            thumbImage = itemView.findViewById(R.id.thumb_image);
            cardView = itemView.findViewById(R.id.card_view);
            itemContainer = itemView.findViewById(R.id.item_container);
        }
    }

}
