// Stand-in for the PallyCon Widevine SDK (DRM; its service can't be had). The license service is
// not rebuilt: getMediaSource hands the content's URL on to a media3 MediaSource, by the URL's
// kind (HLS, DASH, or progressive), without decryption.
package com.pallycon.widevine.sdk;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import com.pallycon.widevine.exception.PallyConException;
import com.pallycon.widevine.model.ContentData;

public class PallyConWvSDK {
    private final ContentData content;

    private PallyConWvSDK(ContentData content) {
        this.content = content;
    }

    public static PallyConWvSDK createPallyConWvSDK(Context context, ContentData content) {
        return new PallyConWvSDK(content);
    }

    public MediaSource getMediaSource() throws PallyConException.ContentDataException, PallyConException.DetectedDeviceTimeModifiedException {
        if (content.url == null || content.url.isEmpty() || content.url.equals("null")) {
            throw new PallyConException.ContentDataException("no content URL");
        }
        MediaItem item = MediaItem.fromUri(Uri.parse(content.url));
        DefaultHttpDataSource.Factory dataSource = new DefaultHttpDataSource.Factory();
        String path = content.url.toLowerCase();
        if (path.contains(".m3u8")) {
            return new HlsMediaSource.Factory(dataSource).createMediaSource(item);
        } else if (path.contains(".mpd")) {
            return new DashMediaSource.Factory(dataSource).createMediaSource(item);
        }
        return new ProgressiveMediaSource.Factory(dataSource).createMediaSource(item);
    }
}
