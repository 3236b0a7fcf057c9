/*
 * Shows episodes as poster cards from item_poster, in a list that sizes each poster from the
 * device's screen width. Tapping a card passes its adapter position to the listener given through
 * setOnItemClickListener. The adapter does not open any screen by itself.
 */
package adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.drasaria.app.R;

import app.data.model.CatalogResponse.SeriesItem.Episode;
import com.drasaria.app.utils.OnItemClickListener;
import utils.ScreenUtils;

import java.util.ArrayList;

public class EpisodeListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int posterViewType = 1;
    private ArrayList<Episode> episodes;
    private final Context context;
    /**
     * Screen width is read once in the constructor, so every later bind uses that value even if
     * the screen width changes.
     */
    private final int posterWidth;

    /**
     * When false, onBindViewHolder also sets the card container's own size and margins; when true,
     * the container keeps the layout's params.
     */
    private final boolean useMargins;

    public EpisodeListAdapter(Context context, ArrayList<Episode> items, boolean useMarginLayout) {
        new StringBuilder().append("HomeContentAdapter: ").append(items.size());
        this.episodes = items;
        this.context = context;
        this.posterWidth = ScreenUtils.getScreenWidth(context);
        this.useMargins = useMarginLayout;
    }

    private OnItemClickListener itemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return episodes != null ? episodes.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_poster, parent, false);
        return new EpisodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

            EpisodeViewHolder posterHolder = (EpisodeViewHolder) holder;
            Episode item = episodes.get(position);

            // Poster size is derived from screen width: for 1080 px the width is (int)(1080 / 3.2)
            // = 337 and the height is 1080 / 3 + 80 = 440, using integer division for the height.
            posterHolder.posterImage.setLayoutParams(new RelativeLayout.LayoutParams((int) (posterWidth / 3.2), posterWidth / 3 + 80));

            if (!useMargins) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        (int) (posterWidth / 3.2),
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

                // getDimension returns pixels as a float; the int cast drops the fraction. Only
                // the right and bottom edges get a margin.
                params.setMargins(0, 0, (int) context.getResources().getDimension(R.dimen.item_margin),
                        (int) context.getResources().getDimension(R.dimen.item_margin));
                posterHolder.itemContainer.setLayoutParams(params);
            }

            // image must be non-null here. An empty string skips the load, so a recycled holder
            // keeps whatever image it showed before.
            if (item.image.length() > 0) {
                Glide.with(context).load(item.image).into(posterHolder.posterImage);
            }

            // setOnItemClickListener must be called before the first tap, because the listener is
            // used without a null check. The reported position is the one captured at bind time.
            posterHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemClickListener.onItemClick(position);
                }
            });


    }

    /**
     * Caches the views of item_poster so each bind avoids repeated lookups.
     */
    static class EpisodeViewHolder extends RecyclerView.ViewHolder {
        ImageView posterImage;

        ImageView thumbImage;
        CardView cardView;
        RelativeLayout itemContainer;

        public EpisodeViewHolder(@NonNull View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.poster_image);
            thumbImage = itemView.findViewById(R.id.thumb_image);
            cardView = itemView.findViewById(R.id.card_view);
            itemContainer = itemView.findViewById(R.id.item_container);
        }
    }

}
