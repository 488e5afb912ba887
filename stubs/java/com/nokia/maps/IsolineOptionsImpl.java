// Stand-in for the HERE SDK 3 internals (not served): the options of an isoline request.
package com.nokia.maps;

import com.here.android.mpa.isoline.IsolineOptions;

public class IsolineOptionsImpl extends BaseNativeObject {
    private static ImplCache<IsolineOptions, IsolineOptionsImpl> cache;
    private boolean computeSingleComponent;
    private IsolineOptions.IsolineQuality isolineQuality;
    private int viewResolution;

    public IsolineOptionsImpl() {
    }

    public IsolineOptionsImpl(IsolineOptions options) {
        IsolineOptionsImpl other = cache.get(options);
        computeSingleComponent = other.computeSingleComponent;
        isolineQuality = other.isolineQuality;
        viewResolution = other.viewResolution;
    }

    public static void setAccessors(ImplCache<IsolineOptions, IsolineOptionsImpl> implCache, ImplConverter<IsolineOptions, IsolineOptionsImpl> implConverter) {
        cache = implCache;
    }

    public void setComputeSingleComponent(boolean value) {
        computeSingleComponent = value;
    }

    public boolean getComputeSingleComponent() {
        return computeSingleComponent;
    }

    public void setIsolineQuality(IsolineOptions.IsolineQuality quality) {
        isolineQuality = quality;
    }

    public IsolineOptions.IsolineQuality getIsolineQuality() {
        return isolineQuality;
    }

    public void setViewResolution(int resolution) {
        viewResolution = resolution;
    }

    public int getViewResolution() {
        return viewResolution;
    }
}
