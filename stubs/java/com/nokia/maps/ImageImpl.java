// Stand-in for the HERE SDK 3 internals (not served): the engine side of an image.
package com.nokia.maps;

import com.here.android.mpa.common.Image;

public class ImageImpl {
    private final Image image;

    ImageImpl(Image image) {
        this.image = image;
    }

    public static Image create(ImageImpl impl) {
        return impl == null ? null : impl.image;
    }
}
