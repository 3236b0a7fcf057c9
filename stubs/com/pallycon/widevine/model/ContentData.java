// Stand-in for the PallyCon Widevine SDK (DRM; its service can't be had): a content to play,
// its URL, its id and its DRM settings.
package com.pallycon.widevine.model;

public class ContentData {
    public final String url;
    public final String contentId;
    public final PallyConDrmConfigration drmConfig;

    public ContentData(String url, String contentId, PallyConDrmConfigration drmConfig) {
        this.url = url;
        this.contentId = contentId;
        this.drmConfig = drmConfig;
    }
}
