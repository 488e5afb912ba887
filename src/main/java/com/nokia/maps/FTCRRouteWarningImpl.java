/*
 * Wraps a native route warning held by pointer and reads its category, country code, message,
 * duration and related codes through native calls. It also converts lists of these wrappers into
 * public warning objects through the static resolver, which must be set with setImplResolver
 * before create is called.
 */
package com.nokia.maps;

import com.here.android.mpa.ftcr.FTCRRouteWarning;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@HybridPlus
public class FTCRRouteWarningImpl extends BaseNativeObject {
    static {
        NativeLoader.load(FTCRRouteWarning.class);
    }

    public static ImplConverter<FTCRRouteWarning, FTCRRouteWarningImpl> implResolver;

    @HybridPlusNative
    public FTCRRouteWarningImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    public static void setImplResolver(ImplConverter<FTCRRouteWarning, FTCRRouteWarningImpl> implResolver) {
        FTCRRouteWarningImpl.implResolver = implResolver;
    }

    public static List<FTCRRouteWarning> create(List<FTCRRouteWarningImpl> list) {
        // An empty input returns the shared immutable empty list instead of a new list.
        if (list.isEmpty()) {
            return Collections.emptyList();
        }

        List<FTCRRouteWarning> returnList = new ArrayList<>(list.size());
        // The output keeps the input order, with one public warning for each wrapper.
        for (FTCRRouteWarningImpl p : list) {
            FTCRRouteWarning item = implResolver.create(p);
            returnList.add(item);
        }
        return returnList;
    }

    /**
     * @return The category of this warning
     */
    public FTCRRouteWarning.Category getCategory() {
        // Maps the raw numeric category code read from native code to the enum.
        return FTCRRouteWarning.Category.fromId(getWarningCategoryCodeNative());
    }

    private native int getWarningCategoryCodeNative();

    public native String getIsoCountryCodeNative();

    public native int getRouteLinkSeqNumberNative();

    public native long getDurationNative();

    public native String getMessageNative();

    public native int getTruckRestrictionCategoryCodeNative();
}
