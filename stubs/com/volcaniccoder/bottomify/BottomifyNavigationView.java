// Stand-in for the Bottomify library (not served by any registry): a bottom bar whose items are
// its child views, in order. A tap on an item makes it the active one and tells the listener.
package com.volcaniccoder.bottomify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class BottomifyNavigationView extends LinearLayout {
    private OnNavigationItemChangeListener listener;

    public BottomifyNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            final int position = i;
            getChildAt(i).setOnClickListener(v -> {
                setActiveNavigationIndex(position);
                if (listener != null) {
                    listener.onNavigationItemChanged(new NavigationItem(position));
                }
            });
        }
    }

    public void setActiveNavigationIndex(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setSelected(i == index);
        }
    }

    public void setOnNavigationItemChangedListener(OnNavigationItemChangeListener listener) {
        this.listener = listener;
    }

    /** The item that became active. */
    public static class NavigationItem {
        private final int position;

        NavigationItem(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }
    }
}
