package com.here.android.mpa.isoline;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.IsolineRouterImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * The <code>IsolineRouter</code> calculates isolines for an
 * {@link com.here.android.mpa.isoline.IsolinePlan}.
 *
 *<p><br><h2>Usage</h2><br>
 *
 * The <code>IsolineRouter</code> calculates an isoline for an <code>IsolinePlan</code>
 * request. An asynchronous call has to be made with the {@link #calculateIsoline(IsolinePlan, OnCalculateIsolineListener)}
 * call and a valid instance of the {@link com.here.android.mpa.isoline.IsolinePlan } to calculate
 * the isolines.
 *
 * In addition, the {@link #cancel()} method can be called to cancel a request in progress.
 *
 *
 *@see IsolinePlan
 *@see Isoline
 *
 */
@HybridPlus
public class IsolineRouter {

    /**
     * All router state, including any request in progress, lives in this implementation object.
     */
    public final IsolineRouterImpl impl;

    /**
     * The <code>OnCalculateIsolineListener</code> interface provides callback methods
     * to inform the application upon asynchronous isoline calculation by the
     * {@link com.here.android.mpa.isoline.IsolineRouter}.
     */
    @HybridPlus
    public interface OnCalculateIsolineListener {
        /**
         * Method called by the {@link com.here.android.mpa.isoline.IsolineRouter} upon isoline
         * calculation completed.
         * <p>
         *
         * @param isolineResultList contains a list of Isoline
         * @param error An {@link com.here.android.mpa.isoline.IsolineError} indicating the routing
         *              error.
         */
        void onCalculateIsolineFinished(@NonNull List<Isoline> isolineResultList,
                                        @NonNull IsolineError error);

    }

    /**
     * An enumeration of the connectivity modes for the isoline operation.
     */
    @HybridPlus
    public enum Connectivity {
        /** Default connectivity. */
        DEFAULT(0),
        /** Use offline map package data only. */
        OFFLINE(1),
        /** Use any available means of connectivity. */
        ONLINE(2);

        /**
         * Final here, so each constant's code is fixed: 0, 1 and 2 in declaration order.
         */
        public final int m_val;

        private Connectivity(int val) {
            m_val = val;
        }

        /**
         * Method to retrieve the connectivity enum integer value
         *
         * @return Connectivity enum value
         */
        public int getValue() {
            return m_val;
        }
    }

    @HybridPlus
    public IsolineRouter() {
        // A new implementation, holding whatever connectivity setting IsolineRouterImpl starts
        // with.
        impl = new IsolineRouterImpl();
    }

    public IsolineRouter(@NonNull IsolineRouterImpl impl) {
        // Wraps without copying, so routers built around one impl share its connectivity setting
        // and its request in progress.
        this.impl = impl;
    }

    static {
        // Register accessors between the public objects and their implementations
        IsolineRouterImpl.attachBridge(
                new ImplCache<IsolineRouter, IsolineRouterImpl>() {
                    @Override
                    public IsolineRouterImpl get(IsolineRouter IsolineRouter) {
                        return getImpl(IsolineRouter);
                    }
                },
                new ImplConverter<IsolineRouter, IsolineRouterImpl>() {
                    @Override
                    public IsolineRouter convert(IsolineRouterImpl impl) {
                        // A null implementation converts to null, not to a new router.
                        return impl != null ? new IsolineRouter(impl) : null;
                    }
                });
    }

    public static IsolineRouterImpl getImpl(IsolineRouter IsolineRouter) {
        // Dereferences its argument, so a null IsolineRouter throws NullPointerException.
        return IsolineRouter.impl;
    }

    /**
     * Cancels an ongoing routing request.
     */
    @HybridPlus
    public void cancel() {
        // Acts on the request held by this router's impl; other routers are unaffected unless they
        // wrap the same impl.
        impl.cancel();
    }

    /**
     * Starts an asynchronous isoline calculation.
     * @param isolinePlan A valid isolinePlan that should be used for calculation
     * @param onCalculateIsolineListener A valid listener, that will be called once the
     *                                   calculation is done
     */
    @HybridPlus
    public void calculateIsoline(@NonNull IsolinePlan isolinePlan,
                                 @NonNull OnCalculateIsolineListener onCalculateIsolineListener) {

        // The calculation is asynchronous, so the result comes back only through the listener's
        // onCalculateIsolineFinished, never as a return value.
        impl.calculateIsoline(isolinePlan, onCalculateIsolineListener);

    }

    /**
     * Checks if isoline object is in busy state.
     * @return true if calculator is currently busy.
     */
    @HybridPlus
    public boolean isBusy() {
        // Reports the implementation's calculating flag, so wrappers around the same impl always
        // agree.
        return impl.isCalculating();
    }

    /**
     * Sets the connectivity type. This can be set to define which service
     * IsolineRouter should use for isoline calculation. Use Connectivity#OFFLINE to
     * use only internal (local) offline data.
     * <p>
     * Use Connectivity#ONLINE to request information from any available
     * source.
     * <p>
     * @param conn new value for the connectivity status
     * @return This IsolineRouter object
     */
    @NonNull
    @HybridPlus
    public IsolineRouter setConnectivity(Connectivity conn) {
        // Connectivity is held by the router, not by the IsolinePlan, so one plan can be
        // calculated against different data sources by different routers.
        impl.setConnectivity(conn);
        return this;
    }

    /**
     * Gets the connectivity type.
     * @return connectivity status
     */
    @HybridPlus
    public IsolineRouter.Connectivity getConnectivity() {
        return impl.getConnectivity();
    }
}
