package com.here.android.mpa.isoline;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.GeoPolygon;
import com.here.android.mpa.common.GeoPolyline;
import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.IsolineImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * The <code>Isoline</code> is a class that represents one or more isolines for different ranges
 * (time or distance) and identical start or destination.
 *
 *<p><br><h2>Usage</h2><br>
 *
 * You can create an Isoline with the {@link com.here.android.mpa.isoline.IsolineRouter }.
 *
 */
@HybridPlus
public class Isoline {

    /**
     * All state lives in this implementation object; the getters, equals and hashCode all delegate
     * to it.
     */
    public final IsolineImpl impl;

    /**
     * Wraps the given implementation as is, without copying it, so two wrappers built around one
     * impl compare equal.
     */
    public Isoline(@NonNull IsolineImpl impl) {
        this.impl = impl;
    }

    static {
        // Register accessors between the public objects and their implementations
        IsolineImpl.setAccessors(
                new ImplCache<Isoline, IsolineImpl>() {
                    @Override
                    public IsolineImpl get(Isoline isoline) {
                        // getImpl dereferences its argument, so passing a null Isoline here throws
                        // NullPointerException.
                        return getImpl(isoline);
                    }
                },
                new ImplConverter<Isoline, IsolineImpl>() {
                    @Override
                    public Isoline convert(IsolineImpl impl) {
                        // A null implementation maps to null rather than to a wrapper, so callers
                        // of the converter must handle null.
                        return impl != null ? new Isoline(impl) : null;
                    }
                });
    }

    public static IsolineImpl getImpl(Isoline isoline) {
        return isoline.impl;
    }

    /**
     * This method returns the connections between all isoline components.
     * @return A List of {@link com.here.android.mpa.isoline.Isoline.IsolineComponentConnection}.
     */
    @HybridPlus
    @NonNull
    public List<IsolineComponentConnection> getComponentConnections() {
        return impl.getComponentConnections();
    }

    /**
     * This method returns all isoline polygons that belong to this <code>Isoline</code> object.
     *
     * @return A List of {@link com.here.android.mpa.common.GeoPolygon}.
     */
    @HybridPlus
    @NonNull
    public List<GeoPolygon> getComponents() {
        return impl.getComponents();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, not instanceof, so equals stays symmetric if a subclass is ever
        // compared.
        if (Isoline.class != obj.getClass()) {
            return false;
        }
        Isoline other = (Isoline) obj;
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
        return impl.hashCode();
    }

    /**
     * This structure represents the connection between two isoline components.
     */
    @HybridPlus
    public final static class IsolineComponentConnection {
        /**
         * The index of  the component within the List that is returned by
         * {@link Isoline#getComponents()}
         */
        public int from;
        /**
         * The index of  the component within the List that is returned by
         * {@link Isoline#getComponents()}
         */
        public int to;
        /**
         * The shape that connects the two components.
         */
        @NonNull
        public GeoPolyline shape;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // The class is final, so this check only ever fails for objects of a different type.
            if (getClass() != obj.getClass()) {
                return false;
            }
            IsolineComponentConnection other = (IsolineComponentConnection) obj;
            if (from != other.from) {
                return false;
            }
            if (to != other.to) {
                return false;
            }
            // The fields are public and mutable, so changing from, to or shape while a connection
            // is stored in a hash-based collection changes its hash and strands the entry.
            if (!shape.equals(other.shape)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Example: from = 0 and to = 1 give ((31 * 1 + 0) * 31 + 1) * 31 = 29822, plus the
            // hash of shape; int overflow wraps silently.
            final int prime = 31;
            int result = 1;
            result = prime * result + from;
            result = prime * result + to;
            result = prime * result + shape.hashCode();
            return result;
        }
    }
}
