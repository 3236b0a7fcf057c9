/*
 * Shows one section's movies as poster cards from item_poster, with each poster sized from the
 * screen width. Taps report the bound position to a listener set from outside. HomeAdapter uses it
 * for its nested lists and decides what a tap opens.
 */
package adapters;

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

import app.data.model.SectionMovie;
import com.drasaria.app.utils.OnItemClickListener;
import utils.ScreenUtils;

import java.util.ArrayList;

public class HomeContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType is not overridden, so RecyclerView reports 0 for every row. Every holder
     * therefore passes the defaultViewType check in onBindViewHolder.
     */
    private final int defaultViewType = 0, posterViewType = 1;
    private final ArrayList<SectionMovie> items;
    private final Context context;
    /**
     * Screen width is captured once at construction and reused for every bind.
     */
    private final int posterWidth;

    private final boolean useMargins;

    public HomeContentAdapter(Context context, ArrayList<SectionMovie> items, boolean useMarginLayout) {
        new StringBuilder().append("HomeContentAdapter: ").append(items.size());
        this.items = items;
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
        return items != null ? items.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_poster, parent, false);
        return new ContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders for which getItemViewType() returns defaultViewType (0) are bound. Any other
        // holder is left untouched.
        if (holder.getItemViewType() == defaultViewType) {
            ContentViewHolder posterHolder = (ContentViewHolder) holder;
            SectionMovie item = items.get(position);

            // For a 1080 px wide screen the poster is (int)(1080 / 3.2) = 337 px wide and 1080 / 3
            // + 80 = 440 px tall.
            posterHolder.posterImage.setLayoutParams(new RelativeLayout.LayoutParams((int) (posterWidth / 3.2), posterWidth / 3 + 80));

            if (!useMargins) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        (int) (posterWidth / 3.2),
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

                // The item_margin dimension is applied to the right and bottom only, truncated to
                // whole pixels.
                params.setMargins(0, 0, (int) context.getResources().getDimension(R.dimen.item_margin),
                        (int) context.getResources().getDimension(R.dimen.item_margin));
                posterHolder.itemContainer.setLayoutParams(params);
            }

            // The emptiness check is on image, but the URL loaded is imageWithUrl. An empty image
            // skips the load even if imageWithUrl is set, and a recycled holder keeps its old
            // picture.
            if (item.image.length() > 0) {
                Glide.with(context).load(item.imageWithUrl).into(posterHolder.posterImage);
            }

            posterHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener must be set before the first tap; HomeAdapter sets it right
                    // after constructing this adapter.
                    itemClickListener.onItemClick(position);
                }
            });
        }
    }

    /**
     * Holds the poster, thumbnail, card and container views of item_poster.
     */
    static class ContentViewHolder extends RecyclerView.ViewHolder {
        ImageView posterImage;

        ImageView thumbImage;
        CardView cardView;
        RelativeLayout itemContainer;

        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.poster_image);
            thumbImage = itemView.findViewById(R.id.thumb_image);
            cardView = itemView.findViewById(R.id.card_view);
            itemContainer = itemView.findViewById(R.id.item_container);
        }
    }

}
