package com.drasaria.app.utils;

/** A tap on the list row at this position. */
public interface OnItemClickListener {
    void onItemClick(int position);
}
