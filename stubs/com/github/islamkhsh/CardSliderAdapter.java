// Stand-in for the CardSlider library (not served by any registry): its adapter, which binds
// each card through onBindItem.
package com.github.islamkhsh;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CardSliderAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    @Override
    public final void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItem(holder, position);
    }

    public abstract void onBindItem(@NonNull VH holder, int position);
}
