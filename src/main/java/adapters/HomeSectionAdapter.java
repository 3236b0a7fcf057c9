/*
 * Shows a list of MovieInfo entries as poster cards from item_poster, with each poster sized from
 * the screen width. Binding, margins and tap handling follow the same steps as HomeContentAdapter.
 * Taps only report the bound position to the registered listener.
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

import app.data.model.MovieInfo;
import com.drasaria.app.utils.OnItemClickListener;
import utils.ScreenUtils;

import java.util.ArrayList;

public class HomeSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType keeps RecyclerView's default of 0, so each row matches defaultViewType and
     * is bound.
     */
    private final int defaultViewType = 0, posterViewType = 1;
    private final ArrayList<MovieInfo> items;
    private final Context context;
    /**
     * Read from the screen once in the constructor and never updated.
     */
    private final int posterWidth;

    private final boolean useMargins;

    public HomeSectionAdapter(Context context, ArrayList<MovieInfo> items, boolean useMarginLayout) {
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
        return new SectionItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders for which getItemViewType() returns defaultViewType (0) get content.
        if (holder.getItemViewType() == defaultViewType) {
            SectionItemViewHolder posterHolder = (SectionItemViewHolder) holder;
            MovieInfo item = items.get(position);

            // Example: a 720 px screen gives a poster (int)(720 / 3.2) = 225 px wide and 720 / 3 +
            // 80 = 320 px tall.
            posterHolder.posterImage.setLayoutParams(new RelativeLayout.LayoutParams((int) (posterWidth / 3.2), posterWidth / 3 + 80));

            // With useMargins false, the container matches the poster width, wraps its height, and
            // gets item_margin on its right and bottom.
            if (!useMargins) {
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                        (int) (posterWidth / 3.2),
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

                params.setMargins(0, 0, (int) context.getResources().getDimension(R.dimen.item_margin),
                        (int) context.getResources().getDimension(R.dimen.item_margin));
                posterHolder.itemContainer.setLayoutParams(params);
            }

            // image is tested but imageWithUrl is loaded; image must be non-null, and an empty
            // value leaves any recycled picture in place.
            if (item.image.length() > 0) {
                Glide.with(context).load(item.imageWithUrl).into(posterHolder.posterImage);
            }

            posterHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Called without a null check, so setOnItemClickListener must run before any
                    // tap. The position is the one captured at bind time.
                    itemClickListener.onItemClick(position);
                }
            });
        }
    }

    /**
     * Finds the item_poster views once per holder.
     */
    static class SectionItemViewHolder extends RecyclerView.ViewHolder {
        ImageView posterImage;

        ImageView thumbImage;
        CardView cardView;
        RelativeLayout itemContainer;

        public SectionItemViewHolder(@NonNull View itemView) {
            super(itemView);
            posterImage = itemView.findViewById(R.id.poster_image);
            thumbImage = itemView.findViewById(R.id.thumb_image);
            cardView = itemView.findViewById(R.id.card_view);
            itemContainer = itemView.findViewById(R.id.item_container);
        }
    }

}
