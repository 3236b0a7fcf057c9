// Stand-in for the PallyCon Widevine SDK (DRM; its service can't be had): its exceptions.
package com.pallycon.widevine.exception;

public class PallyConException extends Exception {
    public PallyConException(String message) {
        super(message);
    }

    public static class ContentDataException extends PallyConException {
        public ContentDataException(String message) {
            super(message);
        }
    }

    public static class DetectedDeviceTimeModifiedException extends PallyConException {
        public DetectedDeviceTimeModifiedException(String message) {
            super(message);
        }
    }
}
