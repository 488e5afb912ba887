package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nokia.maps.ImplConverter;
import com.nokia.maps.SchoolZoneInfoImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.Date;

/**
 * Provides information about school zone attributes.
 */
@HybridPlus
public final class SchoolZoneInfo {

    /**
     * Equality and hashing both defer to this impl, which keeps the two consistent with each
     * other.
     */
    public final SchoolZoneInfoImpl impl;

    public SchoolZoneInfo(@NonNull SchoolZoneInfoImpl impl) {
        this.impl = impl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so a SchoolZoneNotification is never equal to this, even
        // over the same impl.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        return impl.equals(((SchoolZoneInfo)o).impl);
    }

    /**
     * <p> Gets the speed limit of the element.
     *
     * @return the speed limit.
     */
    public float getSpeedLimit() {
        return impl.getSpeedLimit();
    }

    /**
     * <p> Gets the starting date of the element restriction. </p>
     *
     * @return the starting date of the element restriction, or null
     */
    @Nullable
    public Date getTimeBegin() {
        // May return null; callers must check before using the date. The same holds for
        // getTimeEnd().
        return impl.getTimeBegin();
    }

    /**
     * <p> Gets the ending date of the element restriction. </p>
     *
     * @return the ending date of the element restriction, or null
     */
    @Nullable
    public Date getTimeEnd() {
        return impl.getTimeEnd();
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    static {
        // Has no null check, so a null impl is wrapped as it is.
        SchoolZoneInfoImpl.setSchoolZoneInfoConverter(new ImplConverter<SchoolZoneInfo, SchoolZoneInfoImpl>() {
            @Override
            public SchoolZoneInfo convert(SchoolZoneInfoImpl x) {
                return new SchoolZoneInfo(x);
            }
        });
    }
}
