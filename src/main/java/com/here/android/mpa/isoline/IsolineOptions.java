package com.here.android.mpa.isoline;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.IsolineOptionsImpl;
import com.nokia.maps.annotation.HybridPlus;

/**
 * The <code>IsolineOptions</code> are used for the calculation of isolines and are distinct from the
 * {@link com.here.android.mpa.routing.RouteOptions} or {@link com.here.android.mpa.isoline.IsolinePlan}.
 *
 *<p><br><h2>Usage</h2><br>
 *
 * The <code>IsolineOptions</code> are used in the {@link com.here.android.mpa.isoline.IsolinePlan}
 * that can be supplied to an {@link com.here.android.mpa.isoline.IsolineRouter} object for isoline
 * calculation.
 *
 */
public class IsolineOptions {

    /**
     * All option state lives in this implementation object; every getter, setter, equals and
     * hashCode delegate to it.
     */
    public final IsolineOptionsImpl impl;

    @HybridPlus
    public IsolineOptions() {
        // A new implementation, holding whatever defaults IsolineOptionsImpl starts with.
        impl = new IsolineOptionsImpl();
    }

    @HybridPlus
    public IsolineOptions(@NonNull IsolineOptions ops) {
        // A fresh implementation is built from the source, so this object never shares its impl
        // instance with ops.
        impl = new IsolineOptionsImpl(ops);
    }

    public IsolineOptions(@NonNull IsolineOptionsImpl impl) {
        // Wraps without copying, so setters called on either wrapper of the same impl are seen by
        // both.
        this.impl = impl;
    }

    static {
        // Register accessors between the public objects and their implementations
        IsolineOptionsImpl.setAccessors(
                new ImplCache<IsolineOptions, IsolineOptionsImpl>() {

                    @Override
                    public IsolineOptionsImpl get(IsolineOptions map) {
                        return getImpl(map);
                    }
                },
                new ImplConverter<IsolineOptions, IsolineOptionsImpl>() {
                    @Override
                    public IsolineOptions convert(IsolineOptionsImpl obj) {
                        // A null implementation converts to null, not to an empty options object.
                        return obj != null ? new IsolineOptions(obj) : null;
                    }
                });
    }

    public static IsolineOptionsImpl getImpl(IsolineOptions isolineOptions) {
        // Dereferences its argument, so a null IsolineOptions throws NullPointerException.
        return isolineOptions.impl;
    }

    /**
     * Flag if only one component of the computed isoline shall be returned.
     * @param computeSingleComponent If true, only a single component will be computed
     * @return This IsolineOptions object
     */
    @HybridPlus
    @NonNull
    public IsolineOptions setComputeSingleComponent(boolean computeSingleComponent) {
        // Every setter returns this, so calls can be chained while building options.
        impl.setComputeSingleComponent(computeSingleComponent);
        return this;
    }

    /**
     * Gets the Compute single component flag
     * @return Compute single component flag
     */
    @HybridPlus
    public boolean getComputeSingleComponent() {
        return impl.getComputeSingleComponent();
    }

    /**
     * Set the Isoline quality which affects the internal search method.
     * @param isolineQuality The Isoline quality
     * @return This IsolineOptions object
     */
    @HybridPlus
    @NonNull
    public IsolineOptions setIsolineQuality(IsolineQuality isolineQuality) {
        impl.setIsolineQuality(isolineQuality);
        return this;
    }

    /**
     * Get the Isoline quality which affects the internal search method.
     * @return The Isoline quality
     */
    @HybridPlus
    public IsolineQuality getIsolineQuality() {
        return impl.getIsolineQuality();
    }

    /**
     * Set the view resolution. The view resolution defines a base from which the specific
     * resolution for the isoline is derived for each individual zoom level.
     *
     * @param viewResolution The view resolution
     * @return This IsolineOptions object
     */
    @HybridPlus
    @NonNull
    public IsolineOptions setViewResolution(int viewResolution) {
        // The value is passed on unchecked; no range is enforced at this level.
        impl.setViewResolution(viewResolution);
        return this;
    }

    /**
     * Get the view resolution
     * @return The view resolution
     */
    @HybridPlus
    public int getViewResolution() {
        return impl.getViewResolution();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, not instanceof, so a subclass instance never equals an
        // IsolineOptions.
        if (IsolineOptions.class != obj.getClass()) {
            return false;
        }
        IsolineOptions other = (IsolineOptions) obj;
        if (impl == null) {
            if (other.impl != null) {
                return false;
            }
        } else if (!impl.equals(other.impl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates to impl like equals does, keeping the two consistent.
        return impl.hashCode();
    }

    /**
     * Used to select an isoline quality for isoline calculations.
     */
    @HybridPlus
    public enum IsolineQuality {
        /** The Best quality enum value is used to prioritize quality over performance. */
        BEST_QUALITY(0),
        /** The Best performance enum value is used to prioritize performance over quality. */
        BEST_PERFORMANCE(1),
        /** The Balanced enum value is used to balance quality and performance. */
        BALANCED(3);

        /**
         * The codes are not contiguous (BALANCED is 3, not 2), so pass value() on rather than
         * ordinal(). m_val is not final, so assigning it changes the code for that constant
         * everywhere in the process.
         */
        public int m_val;

        private IsolineQuality(int val) {
            m_val = val;
        }

        public int value() {
            return m_val;
        }

    }
}
