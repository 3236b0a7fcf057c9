// Stand-in for the VideoLayout library (not served by any registry): the splash screen's
// background-video frame. This stand-in plays no video; onDestroyVideoLayout() stops it and hides
// the frame, as the splash does when it goes offline.
package egolabsapps.basicodemine.videolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VideoLayout extends FrameLayout {
    public VideoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onDestroyVideoLayout() {
        setVisibility(GONE);
    }
}
