// Stand-in for the Bottomify library (not served by any registry): its item-changed listener.
package com.volcaniccoder.bottomify;

public interface OnNavigationItemChangeListener {
    void onNavigationItemChanged(BottomifyNavigationView.NavigationItem item);
}
