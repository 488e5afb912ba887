package com.here.android.mpa.mapping;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.here.android.mpa.ftcr.FTCRRoute;
import com.nokia.maps.FTCRMapRouteImpl;
import com.nokia.maps.MapPolylineImpl;
import com.nokia.maps.annotation.HybridPlus;

@HybridPlus
public class FTCRMapRoute
        extends MapObject {
    public final MapPolylineImpl polyline;

    /**
     * Opaque blue: alpha 255, red 22, green 82, blue 180. The constructor applies it to every new
     * route.
     */
    public final static int DEFAULT_COLOR = Color.argb(255, 22, 82, 180);

    /**
     * Constructs a new {@link FTCRMapRoute} object from the given {@link FTCRRoute}.
     *
     * @param route {@link FTCRRoute}
     */
    public FTCRMapRoute(@NonNull FTCRRoute route) {
        super(new FTCRMapRouteImpl(route));
        // This relies on FTCRMapRouteImpl being a MapPolylineImpl. Any other impl type would make
        // this cast throw ClassCastException.
        polyline = (MapPolylineImpl) mapObjectImpl;
        // The overlay type and color are set once here, and setColor later overrides the color.
        polyline.setOverlayType(MapOverlayType.ROAD_OVERLAY);
        polyline.setLineColor(DEFAULT_COLOR);
    }

    /**
     *  Gets the color of this route
     *
     * @return The color
     */
    @HybridPlus
    public int getColor() {
        return polyline.getLineColor();
    }

    @Override
    public MapObject.Type getType() {
        return Type.ROUTE;
    }

    /**
     *  Sets the color of this route
     *
     * @param color The color
     * @return {@link FTCRMapRoute}
     */
    @NonNull
    public FTCRMapRoute setColor(int color) {
        this.polyline.setLineColor(color);
        // Returns this so calls can be chained.
        return this;
    }
}
