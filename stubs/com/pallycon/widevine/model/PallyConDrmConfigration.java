// Stand-in for the PallyCon Widevine SDK (DRM; its service can't be had): the DRM settings of a
// content, site id and token.
package com.pallycon.widevine.model;

public class PallyConDrmConfigration {
    public final String siteId;
    public final String token;

    public PallyConDrmConfigration(String siteId, String token) {
        this.siteId = siteId;
        this.token = token;
    }
}
