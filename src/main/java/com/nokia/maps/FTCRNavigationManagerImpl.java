/*
 * Drives turn-by-turn guidance over an FTCR route by bridging a native navigation engine, Android
 * positioning, map tracking and voice output. startRoute stops any earlier session and, when given
 * a speed threshold, installs a RouteTracker as the positioning data source. It then starts a
 * low-priority GuidanceThread that polls the native engine about every 150 ms and forwards the
 * road-matched position to the map tracker on the main thread. Raw positions from
 * PositioningManager are pushed into native code by onPositionUpdated. Native callbacks are
 * reposted to the main looper and fanned out to the registered listeners. stop tears down the
 * thread, tracker, positioning and native session, and lock guards the positioning mode.
 */
package com.nokia.maps;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.common.LocationDataSource;
import com.here.android.mpa.common.PositioningManager;
import com.here.android.mpa.ftcr.FTCRLaneInformation;
import com.here.android.mpa.ftcr.FTCRManeuver;
import com.here.android.mpa.ftcr.FTCRNavigationManager;
import com.here.android.mpa.ftcr.FTCRRoute;
import com.here.android.mpa.ftcr.FTCRRouter;
import com.here.android.mpa.ftcr.FTCRVoiceGuidanceOptions;
import com.here.android.mpa.mapping.Map;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Management class for navigation state.
 * Provides information on the current navigation state as well as
 * next maneuver and lane information.
 *
 */
@HybridPlus
public class FTCRNavigationManagerImpl extends BaseNativeObject implements PositioningManager.OnPositionChangedListener, GuidanceObserver {

    // used to handle cpp callback on ui thread
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Non-null only for sessions started with a speed warning threshold. It serves as the
     * PositioningManager data source until stop clears it.
     */
    public RouteTracker routeTracker;

    /**
     * Replaced on every start and cleared by stop. Its running flag is the only thing that ends
     * the polling loop.
     */
    public GuidanceThread guidanceThread;

    /**
     * A HashSet, so adding the same listener twice keeps a single entry. Each callback Runnable
     * iterates it on the main looper.
     */
    public final Set<FTCRNavigationManager.FTCRNavigationManagerListener> listeners = new HashSet<FTCRNavigationManager.FTCRNavigationManagerListener>();

    // Helper variable to keep track on activated PositioningManager mode.
    public PositioningManager.LocationMethod positioningMode = PositioningManager.LocationMethod.NONE;

    // Synchronizes positioning mode changes.
    public final Object lock = new Object();

    /**
     * Set by setMap. While it is null, notifyPosition drops road-matched positions instead of
     * forwarding them to a map.
     */
    public MapTracker mapTracker;

    /**
     * Created in the constructor. onPlayText sends text here, and startNavigation sets its
     * language for each route.
     */
    public final AudioPlayer audioPlayer;

    /**
     * Built with this manager. getVoiceGuidanceOptions reads its options through it.
     */
    public final VoiceGuidance voiceGuidance;


    // set from native
    @HybridPlusNative
    public long voice_callbackptr;

    /**
     * Like voice_callbackptr, native code writes it; the Java code here never reads it.
     */
    @HybridPlusNative
    public long nav_callbackptr;

    public FTCRNavigationManagerImpl() {
        // Native state is created first. The playback listener below is empty, so playback start
        // and finish trigger nothing here.
        createNative();
        audioPlayer = new AudioPlayer(MapsEngine.getContext());
        audioPlayer.setListener(new AudioPlayer.Listener() {

            @Override
            public void onPlaybackStarted() {
            }

            @Override
            public void onPlaybackFinished() {
            }
        });
        voiceGuidance = new VoiceGuidance(this);
    }

    public native void createNative();

    public native void destroyNative();

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // Releases the native navigation object with no check of nativeptr.
        destroyNative();
    }

    public native GeoPositionImpl getLastRoadPositionNative();

    public native float getAverageSpeedNative();

    public native long getDistanceToCurrentManeuverNative();

    public native long getDistanceToNextManeuverNative();

    public native long getRemainingDistanceNative(int unit);

    public native long getRemainingTimeNative(int unit);

    public native long getTravelledDistanceNative();

    @Override
    public GeoCoordinate getCoordinateForPosition(GeoPosition lastKnownPosition) {
        GeoCoordinate rc;
        if (isRunningNative()) {
            GeoPositionImpl lastRoadPosition = getLastRoadPositionNative();

            if (lastRoadPosition != null) {
                // Navigation is active and have a valid geoposition instance from previous
                // ongoing navigation.
                rc = lastRoadPosition.getCoordinate();
            } else {
                rc = lastKnownPosition.getCoordinate();
            }
        } else {
            rc = lastKnownPosition.getCoordinate();
        }
        if (null != rc) {
            // Every non-null coordinate returned gets its altitude overwritten with 1 << 30, which
            // is 1073741824.
            rc.setAltitude(1 << 30);
        }

        return rc;
    }

    public native void setMapNative(MapImpl map);

    /**
     * The native side is told first. Any previous MapTracker is then detached from this observer
     * before a tracker for the new map is attached. When MapImpl.get yields null, no tracker
     * remains and position forwarding stops.
     */
    public void setMap(Map map) {
        MapImpl mapImpl = MapImpl.get(map);
        setMapNative(mapImpl);

        if (mapTracker != null) {
            mapTracker.setGuidanceObserver((GuidanceObserver) null);
            mapTracker = null;
        }
        if (mapImpl != null) {
            mapTracker = MapTracker.forMap(mapImpl.getMapModel());
            mapTracker.setGuidanceObserver(this);
        }
    }

    public native boolean setMapTrackingTiltNative(int tilt);

    public void setTrackingTilt(FTCRNavigationManager.TrackingTilt tilt) {
        // A false result from native code becomes an IllegalStateException saying a map must be
        // set first.
        if (!setMapTrackingTiltNative(tilt.getValue())) {
            throw new IllegalStateException(
                    "Map should be set before using this method");
        }
    }

    public native int getMapTrackingTiltNative();

    public native boolean setMapTrackingModeNative(int mode);

    public void setTrackingMode(FTCRNavigationManager.TrackingMode mode) {
        // Same rule as setTrackingTilt: a false native result means no map, reported as
        // IllegalStateException.
        if (!setMapTrackingModeNative(mode.getValue())) {
            throw new IllegalStateException(
                    "Map should be set before using this method");
        }
    }

    public native int getMapTrackingModeNative();

    private native void setStopoverReachedDistanceNative(int meters);

    public void setStopoverReachedDistance(int meters) {
        // Zero or negative distances are rejected before they reach native code.
        Preconditions.checkArgument(meters > 0,
                "Distance value must be greater than 0");

        setStopoverReachedDistanceNative(meters);
    }

    public FTCRManeuver getCurrentManeuver() {
        // A null native maneuver comes back as null through toPublic.
        return FTCRManeuverImpl.toPublic(getCurrentManeuverNative());
    }

    public native FTCRManeuverImpl getCurrentManeuverNative();

    public FTCRManeuver getNextManeuver() {
        return FTCRManeuverImpl.toPublic(getNextManeuverNative());
    }

    public native FTCRManeuverImpl getNextManeuverNative();

    public native void resetAllVoicePromptRules();

    public FTCRVoiceGuidanceOptions getVoiceGuidanceOptions() {
        return VoiceGuidance.getOptions(voiceGuidance);
    }

    public native int getVoicePromptTimeBasedDistanceToNextManeuver();

    public native void setVoicePromptTimeBasedDistanceToNextManeuver(int speedDistanceRatio);

    public native void setVoicePromptTimeRangeToNextManeuver(int minSeconds, int maxSeconds);

    public native void setVoicePromptDistanceRangeToNextManeuver(int minMeters, int maxMeters);

    public native void setVoicePromptTimeRangeFromPreviousManeuver(int minSeconds, int maxSeconds);

    public native void setVoicePromptDistanceRangeFromPreviousManeuver(int minMeters, int maxMeters);

    public native FTCRVoiceGuidanceOptions.Range getVoicePromptTimeRangeToNextManeuver();

    public native FTCRVoiceGuidanceOptions.Range getVoicePromptDistanceRangeToNextManeuver();

    public native FTCRVoiceGuidanceOptions.Range getVoicePromptDistanceRangeFromPreviousManeuver();

    public native FTCRVoiceGuidanceOptions.Range getVoicePromptTimeRangeFromPreviousManeuver();

    public native void updateRawPositionNative(GeoPositionImpl position);

    public native void startNative(FTCRRouteImpl routeImpl);

    public native void stopNative();

    public native boolean isRunningNative();

    /**
     * Defaults to GPS_NETWORK. If PositioningManager is already active, its current method is
     * reused instead.
     */
    private PositioningManager.LocationMethod resolvePositioningMode() {
        // Sets up positioning for FTCR Navigation service.
        PositioningManager.LocationMethod mode;

        // Guidance should use Network + GPS positioning by default
        mode = PositioningManager.LocationMethod.GPS_NETWORK;

        // If PositioningManager is active, try to use current positioning mode.
        if (PositioningManagerImpl.getInstance().isActive())
            mode = PositioningManagerImpl.getInstance().getLocationMethod();

        return mode;
    }

    /**
     * Arguments are checked before stop(), so invalid input leaves a running session untouched.
     * The route is resolved through FTCRRouteImpl's cache, which must already hold it.
     */
    public void startRoute(FTCRRoute route, int speedWarningThreshold) {
        Preconditions.checkNotNull(route, "Route must not be null");
        Preconditions.checkArgument(speedWarningThreshold > 0,
                "Speed must be > 0");

        FTCRRouteImpl routeImpl = FTCRRouteImpl.toImpl(route);

        // Ends the previous thread, tracker and native session, so consecutive startRoute calls do
        // not stack guidance threads.
        stop();

        // Initialize a RouteTracker instance.
        routeTracker = new RouteTracker(routeImpl, speedWarningThreshold);
        // Register route tracker as new positioning data source.
        PositioningManagerImpl.getInstance().setDataSource(routeTracker);
        // The tracker is registered as data source before startNavigation starts positioning.
        startNavigation(routeImpl);
    }

    /**
     * No RouteTracker is created and no data source is set. Positions come from whatever sources
     * PositioningManager uses.
     */
    public void startRoute(FTCRRoute route) {
        Preconditions.checkNotNull(route, "Route must not be null");
        stop();
        startNavigation(FTCRRouteImpl.toImpl(route));
    }

    /**
     * Steps run in this order: audio language, polling thread, native start, then positioning. The
     * new thread can poll before startNative returns.
     */
    private void startNavigation(FTCRRouteImpl routeImpl) {
        audioPlayer.setLanguage(routeImpl.getLanguageNative());
        guidanceThread = new GuidanceThread();
        guidanceThread.start();

        startNative(routeImpl);
        updatePositioningMode(resolvePositioningMode());
    }

    public native void setManeuverVoicePromptEnabled(int id, boolean enable);
    public native boolean isManeuverVoicePromptEnabled(int id);

    /**
     * With no active session, this still removes the position listener and calls stopNative.
     * PositioningManager itself is stopped only if this manager recorded a mode.
     */
    public void stop() {
        if (guidanceThread != null) {
            // stopThread only clears the flag, with no join. The thread exits at its next check,
            // so one more poll may run after stop returns.
            guidanceThread.stopThread();
            guidanceThread = null;
        }
        if (routeTracker != null) {
            routeTracker.stop();
            // The data source is cleared only when this manager installed one.
            PositioningManagerImpl.getInstance().setDataSource((LocationDataSource) null);
            routeTracker = null;
        }
        stopPositioning();
        stopNative();
    }

    private void stopPositioning() {

        // Stop positioning and unregister the position listener
        synchronized (lock) {
            // positioningMode is recorded only after this manager successfully started
            // positioning, so a PositioningManager started elsewhere is left running.
            if (positioningMode != PositioningManager.LocationMethod.NONE) {
                PositioningManagerImpl.getInstance().stop(false);
                positioningMode = PositioningManager.LocationMethod.NONE;
            }

            PositioningManagerImpl.getInstance().removeListener(this);
        }
    }

    /**
     * isActive is read before taking the lock. Inside the lock, positioning is started only when
     * the requested mode differs from the one already recorded. After a successful start the data
     * source is stopped again and the mode recorded. The listener is added whenever positioning is
     * active, whether this call or someone else started it; if neither did, no raw positions reach
     * native code.
     */
    private void updatePositioningMode(PositioningManager.LocationMethod mode) {

        boolean started = PositioningManagerImpl.getInstance().isActive();
        synchronized (lock) {
            PositioningManagerImpl.getInstance().stopDataSource(false);

            if (mode != PositioningManager.LocationMethod.NONE && mode != positioningMode) {
                started = PositioningManagerImpl.getInstance().start(mode,
                        false);

                if (started) {
                    PositioningManagerImpl.getInstance().stopDataSource(false);

                    positioningMode = mode;
                }
            }
            if (started) {
                // The weak reference keeps PositioningManager from holding a strong reference to
                // this manager.
                PositioningManagerImpl.getInstance().addListener(new WeakReference<PositioningManager.OnPositionChangedListener>(this));
            }
        }
    }

    @Override
    public void onPositionUpdated(PositioningManager.LocationMethod method, GeoPosition position, boolean isMapMatched) {
        // Null or invalid positions are ignored. A valid one updates the native raw position, then
        // the resulting road position is forwarded to the map.
        if (position != null && position.isValid()) {
            updateRawPositionNative(GeoPositionImpl.get(position));
            notifyPosition(getLastRoadPositionNative());
        }
    }

    @Override
    public void onPositionFixChanged(PositioningManager.LocationMethod method, PositioningManager.LocationStatus status) {
        // no-op
    }

    @HybridPlusNative
    public void onStopoverReached(final int largestReachedStopoverIndex) {
        // Listeners run later on the main looper, not on the calling thread. The index is captured
        // as a final value for the Runnable.
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onStopoverReached(largestReachedStopoverIndex);
                }
            }
        });
    }

    @HybridPlusNative
    public void onCurrentManeuverChanged() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Current and next maneuvers are read when the Runnable runs, not when the
                // callback fires, so they reflect native state at dispatch. Each listener gets its
                // own conversion via toPublic.
                final FTCRManeuverImpl current = getCurrentManeuverNative();
                final FTCRManeuverImpl next = getNextManeuverNative();
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onCurrentManeuverChanged(FTCRManeuverImpl.toPublic(current),
                            FTCRManeuverImpl.toPublic(next));
                }
            }
        });
    }

    @HybridPlusNative
    public void onLaneInformation(List<FTCRLaneInformationImpl> linkImpls) {
        // Converted on the calling thread before posting, so every listener receives the same list
        // instance.
        final List<FTCRLaneInformation> laneInformation = FTCRLaneInformationImpl.create(linkImpls);
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onLaneInformation(laneInformation);
                }
            }
        });
    }

    @HybridPlusNative
    public void onDestinationReached() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onDestinationReached();
                }
            }
        });
    }

    @HybridPlusNative
    public void onRerouteBegin() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onRerouteBegin();
                }
            }
        });
    }

    @HybridPlusNative
    public void onRerouteEnd(final int requestId) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The new route is fetched by requestId on the main thread. A null route maps to
                // null through toPublic, while a null Pair would throw NullPointerException.
                final Pair<FTCRRouteImpl, FTCRRouter.ErrorResponse> response = getNewRouteNative(requestId);
                for (FTCRNavigationManager.FTCRNavigationManagerListener listener : listeners) {
                    listener.onRerouteEnd(FTCRRouteImpl.toPublic(response.first), response.second);
                }
            }
        });
    }

    public native Pair<FTCRRouteImpl, FTCRRouter.ErrorResponse> getNewRouteNative(int requestId);

    /**
     * An inner class, so it calls this manager's native methods and notifyPosition directly.
     */
    public class GuidanceThread extends Thread {

        public final AtomicBoolean running = new AtomicBoolean(true);

        public GuidanceThread() {
            setName("FTCR Navigation");
            setPriority(Thread.MIN_PRIORITY);
        }

        public void stopThread() {
            running.set(false);
        }

        @Override
        public void run() {
            // Each pass polls the engine, forwards the road position, and sleeps 150 ms unless
            // stop was requested during the pass. An InterruptedException only cuts the sleep
            // short; the loop continues while running is true, so an interrupt alone does not end
            // the thread.
            while (running.get()) {
                try {
                    pollGuidanceNative();
                    notifyPosition(getLastRoadPositionNative());
                    if (running.get()) {
                        Thread.sleep(150L);
                    }
                } catch (InterruptedException ex) {
                }
            }
        }
    }

    public native void pollGuidanceNative();

    /**
     * Called from both the guidance thread and onPositionUpdated. mapTracker is read on the main
     * thread when the Runnable runs, so a map removed in between drops the update. Positions are
     * reported as GPS and not map-matched.
     */
    private void notifyPosition(final GeoPositionImpl position) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (mapTracker != null && position != null) {
                    mapTracker.onPositionUpdated(PositioningManager.LocationMethod.GPS,
                            GeoPositionImpl.create(position), false);
                }
            }
        });
    }

    @HybridPlusNative
    public void onPlayText(String text) {
        // Playback starts on the calling thread; unlike the listener callbacks, it is not posted
        // to the handler.
        audioPlayer.playText(text);
    }

    @Override
    public boolean isGuidanceActive(GeoPosition geoPosition) {
        // The geoPosition argument is ignored; guidance counts as active only when a tracker
        // exists and reports tracking.
        return mapTracker != null && mapTracker.isTrackingActive();
    }

    @Override
    public void onStateChanged(GuidanceObserver.State state) {

    }

    public void addListener(FTCRNavigationManager.FTCRNavigationManagerListener listener) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        // Null is rejected. The set ignores duplicates, so each listener is notified once per
        // event.
        listeners.add(listener);
    }

    public void removeListener(FTCRNavigationManager.FTCRNavigationManagerListener listener) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        listeners.remove(listener);
    }

    public AudioPlayer getAudioPlayer() {
        return audioPlayer;
    }
}
