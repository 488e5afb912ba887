/*
 * Wraps the line styling of a native map object. The getters and the raw setters are native, while
 * the public Java setters check their arguments, forward to the native setter and then call
 * notifyChanged so the change is reported. Colors arrive as packed Android ARGB ints and are split
 * into separate components before they cross into native code.
 */
package com.nokia.maps;

import android.graphics.Color;

import com.here.android.mpa.common.Image;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

@HybridPlus
public class MapObjectLineAttributesImpl extends MapObjectImpl {

    public MapObjectLineAttributesImpl() {}

    public native ImageImpl getCustomPattern();

    public native int getDashPrimaryLength();

    public native int getDashSecondaryLength();

    public native boolean getDepthTestEnabled();

    public native int getLineCapStyleNative();

    public native int getLineColor();

    public native int getLineJointStyleNative();

    public native int getLineWidth();

    public native int getOutlineColor();

    public native int getOutlineWidth();

    public native int getPatternStyleNative();

    public native boolean isExtrusionEnabled();

    public native boolean isPerspectiveEnabled();

    public native void setCustomPattern(ImageImpl image);

    public native void setDashPrimaryLengthNative(int length);

    public native void setDashSecondaryLengthNative(int length);
    
    public native void setDepthTestEnabledNative(boolean enable);

    public native void setExtrusionEnabled(boolean enable);

    public native boolean setLineCapStyleNative(int lineCapStyle);

    public native void setLineColorNative(int r, int g, int b, int a);

    public native void setLineJointStyleNative(int lineJointStyle);

    public native void setLineWidthNative(int lineWidth);
    
    public native void setOutlineColorNative(int r, int g, int b, int a);

    public native void setOutlineWidthNative(int outlineWidth);

    public native void setPatternStyleNative(int style);

    public native void setPerspectiveEnabled(boolean enable);


    @HybridPlusNative
    public MapObjectLineAttributesImpl(long nativeptr) {
        super(nativeptr);
    }

    public void setDepthTestEnabled(boolean enable) {
        setDepthTestEnabledNative(enable);
        this.notifyChanged();
    }

    public void setDashPrimaryLength(int dashPrimaryLength) {
        // Zero and negative lengths are rejected before native code is called; 1 is the smallest
        // accepted length.
        if (dashPrimaryLength <= 0)
        {
            throw new IllegalArgumentException("Length of a dash segment must be > 0");
        }
        this.setDashPrimaryLengthNative(dashPrimaryLength);
        this.notifyChanged();
    }

    public void setDashSecondaryLength(int dashSecondaryLength) {
        if (dashSecondaryLength <= 0)
        {
            throw new IllegalArgumentException("Length of a dash segment must be > 0");
        }
        this.setDashSecondaryLengthNative(dashSecondaryLength);        
        this.notifyChanged();

    }

    public void setLineCapStyle(int lineCapStyle) {
        // notifyChanged runs only when the native setter returns true, so a cap style that native
        // code declines produces no change notification.
        if (this.setLineCapStyleNative(lineCapStyle))
            this.notifyChanged();
    }

    public void setLineColor(int color) {
        // Example: 0x80FF0000 splits into a=128, r=255, g=0, b=0, which is passed to native code
        // in r, g, b, a order.
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        this.setLineColorNative(r, g, b, a);
        this.notifyChanged();
    }

    public void setLineWidth(int width) {
        // Both ends are inclusive: 0 and 100 are accepted, while -1 or 101 throws
        // IllegalArgumentException and leaves the native width unchanged.
        if (width < 0 || width > 100)
            throw new IllegalArgumentException("Line width is not within the supported range [0..100].");
        this.setLineWidthNative(width);
        this.notifyChanged();
    }

    public void setOutlineColor(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        this.setOutlineColorNative(r, g, b, a);
        this.notifyChanged();
    }

    public void setOutlineWidth(int width) {
        // Same inclusive 0 to 100 range as setLineWidth.
        if (width < 0 || width > 100)
            throw new IllegalArgumentException("Outline width is not within the supported range [0..100].");
        this.setOutlineWidthNative(width);
        this.notifyChanged();
    }

    public void setPatternStyle(int style) {
        // There is no range check here; any int reaches the native setter and notifyChanged runs
        // regardless.
        this.setPatternStyleNative(style);
        this.notifyChanged();
    }

    public final Image getPatternImage() {
        // Wraps the native pattern ImageImpl in a public Image through ImageImpl.create.
        return ImageImpl.create(this.getCustomPattern());
    }

    public int getLineCapStyle() {
       return this.getLineCapStyleNative();
    }

    public int getPatternStyle() {
        return this.getPatternStyleNative();
    }
}
