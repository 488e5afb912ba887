/*
 * Runs one isoline calculation at a time on a native router and hands the result to a single
 * listener. calculateIsoline checks its arguments and calls beginCalculation, which claims the
 * router by storing the listener and setting calculating, then starts a thread that enters
 * calculateIsolineNative through runCalculation. calculateIsolineFinished turns the returned
 * IsolineImpl array into Isoline objects and passes them to dispatchResult. That method calls
 * notifyListener either directly or from a runnable posted to MainThreadDispatcher, as MapSettings
 * selects. A rejected request is answered through dispatchRejection with an empty list and never
 * touches the stored listener.
 */
package com.nokia.maps;

import com.here.android.mpa.isoline.Isoline;
import com.here.android.mpa.isoline.IsolineError;
import com.here.android.mpa.isoline.IsolinePlan;
import com.here.android.mpa.isoline.IsolineRouter;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;

@HybridPlus
public class IsolineRouterImpl extends BaseNativeObject
{
    /**
     * Set by beginCalculation and cleared by calculateIsolineFinished after dispatch; every read
     * and write of it happens inside a synchronized method.
     */
    public boolean calculating = false;
    /**
     * Volatile because notifyListener reads and clears it without the lock when reached from the
     * runnable posted by dispatchResult.
     */
    public volatile IsolineRouter.OnCalculateIsolineListener listener = null;

    public static void attachBridge(ImplCache<IsolineRouter, IsolineRouterImpl> implCache, ImplConverter<IsolineRouter, IsolineRouterImpl> implConverter)
    {
    }

    public static void deliverResult(final IsolineRouterImpl router, final IsolineError error, final ArrayList<Isoline> isolines)
    {
        router.notifyListener(error, isolines);
    }

    public static void runCalculation(final IsolineRouterImpl router, final IsolinePlanImpl plan)
    {
        router.calculateIsolineNative(plan);
    }

    public IsolineRouterImpl()
    {
        createIsolineRouterNative();
    }

    private native void calculateIsolineNative(IsolinePlanImpl plan);

    private native void createIsolineRouterNative();

    private native void destroyIsolineRouterNative();

    /**
     * Each IsolineImpl is wrapped with IsolineImpl.create, and a null array gives an empty list,
     * so listeners always receive a non-null list.
     */
    @HybridPlusNative
    public synchronized void calculateIsolineFinished(int errCode, boolean isEmpty, IsolineImpl[] isolineImplArray)
    {
        IsolineError error = IsolineError.fromId(errCode);
        ArrayList<Isoline> isolines = new ArrayList<>();
        
        if (isolineImplArray != null) {
            for (IsolineImpl iso: isolineImplArray) {
                isolines.add(IsolineImpl.create(iso));
            }
        }

        dispatchResult(error, isolines);

        // Cleared only after dispatch, so a listener called directly on this thread that starts
        // another calculation still sees calculating as true and is rejected.
        this.calculating = false;
    }

    private synchronized IsolineError beginCalculation(final IsolinePlan plan,
            final IsolineRouter.OnCalculateIsolineListener listener)
    {
        // With main-thread callbacks, calculating may already be false while the previous listener
        // still awaits delivery, so the listener check also rejects new requests until
        // notifyListener clears it.
        if (calculating) {
            return IsolineError.INVALID_OPERATION;
        }
        
        if (this.listener != null) {
            return IsolineError.INVALID_OPERATION;
        }

        this.listener = listener;

        calculating = true;

        final IsolinePlanImpl planImpl = IsolinePlanImpl.getImpl(plan);

        // The call returns NONE without waiting; the native work runs on this new thread.
        final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                runCalculation(IsolineRouterImpl.this, planImpl);
            }
        });

        thread.start();
        
        return IsolineError.NONE;
    }

    public synchronized void cancel()
    {
        if (calculating) {
            cancelNative();
        }
    }

    public synchronized native void cancelNative();

    @Override
    public void finalize()
    {
        // A zero nativeptr means no native router is attached, so nothing is destroyed.
        if (nativeptr != 0) {
            destroyIsolineRouterNative();
        }
    }

    public synchronized IsolineRouter.Connectivity getConnectivity()
    {
        // Example: native value 2 gives ONLINE; any value other than 1 or 2 gives DEFAULT.
        switch (getConnectivityNative()) {
            case 1:
                return IsolineRouter.Connectivity.OFFLINE;
            case 2:
                return IsolineRouter.Connectivity.ONLINE;
            default:
                return IsolineRouter.Connectivity.DEFAULT;
        }
    }

    private native int getConnectivityNative();

    public synchronized boolean isCalculating()
    {
        return calculating;
    }

    private void notifyListener(final IsolineError error, final ArrayList<Isoline> isolines)
    {
        if (this.listener != null) {
            // The listener is copied and cleared before the call, so beginCalculation no longer
            // sees a pending listener while the callback runs.
            IsolineRouter.OnCalculateIsolineListener currentListener = this.listener;
            this.listener = null;
            currentListener.onCalculateIsolineFinished(isolines, error);
        }
    }

    public synchronized void calculateIsoline(IsolinePlan plan, IsolineRouter.OnCalculateIsolineListener listener)
    {
        Preconditions.checkNotNull(plan, "Plan shouldn't be null");
        Preconditions.checkNotNull(listener, "Listener shouldn't be null");

        final IsolineError error = beginCalculation(plan, listener);
        
        if (error != IsolineError.NONE) {
            // Only the caller's listener hears the rejection; the stored listener of the running
            // calculation is kept.
            dispatchRejection(listener, error);
        }
    }

    private static void dispatchRejection(final IsolineRouter.OnCalculateIsolineListener listener,
            final IsolineError error)
    {
        // With main-thread callbacks off, the listener runs on the calling thread while
        // calculateIsoline still holds the router lock.
        if (!MapSettings.useMainThreadCallbacks()) {
            listener.onCalculateIsolineFinished(new ArrayList<Isoline>(), error);
        } else {
            MainThreadDispatcher.post(new Runnable() {
                @Override
                public void run() {
                    listener.onCalculateIsolineFinished(new ArrayList<Isoline>(), error);
                }
            });
        }
    }

    public synchronized void setConnectivity(final IsolineRouter.Connectivity conn)
    {
        setConnectivityNative(conn.getValue());
    }   

    private native void setConnectivityNative(int conn);

    private void dispatchResult(final IsolineError error, final ArrayList<Isoline> isolines)
    {
        if (!MapSettings.useMainThreadCallbacks()) {
            notifyListener(error, isolines);
        } else {
            MainThreadDispatcher.post(new Runnable() {
                @Override
                public void run() {
                    deliverResult(IsolineRouterImpl.this, error, isolines);
                }
            });
        }
    }

    @HybridPlusNative // for C++ constructor
    public IsolineRouterImpl(long nativeptr)
    {
        super();

        this.nativeptr = nativeptr;
    }
}
