/*
 * Simulates travel along a route: a native simulator built from the route and a speed produces
 * positions, and this class pushes them to the positioning manager as GPS_NETWORK locations. start
 * creates a worker thread and calls advancePosition, which passes the elapsed seconds to native
 * code and schedules itself again every 500 ms while running is true. Native code reports each
 * position through onNewSimulatedPosition and calls onDestinationReached, which stops the loop.
 */
package com.nokia.maps;

import android.location.Location;

import com.here.android.mpa.common.PositioningManager;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

@HybridPlus
public class FTCRSimulatedLocationSourceImpl extends BaseNativeObject {

    @HybridPlusNative
    public long callbackptr;
    public long lastUpdateMillis;
    public Location location;
    public boolean running;
    public PositioningManagerImpl positioningManager;
    public SimulatorThread simulator;
    
    public FTCRSimulatedLocationSourceImpl(FTCRRouteImpl route, int speed) {
        createNative(route, speed);
        this.positioningManager = PositioningManagerImpl.get(PositioningManager.getInstance());
    }

    public static void runStep(FTCRSimulatedLocationSourceImpl handle) {
        handle.advancePosition();
    }

    private void advancePosition() {
        if (!running)
            return;

        long now = System.currentTimeMillis();
        // Elapsed seconds since the previous step. For example, 500 ms later gives 0.5, and the
        // first step right after start gives about 0.
        double time_delta = (now - lastUpdateMillis) / 1000.0;
        lastUpdateMillis = now;

        generateNextPositionNative(time_delta);
        // Each step queues the next one, so once stop clears running the loop ends at its next
        // run.
        simulator.postDelayed(new Runnable() {
            @Override
            public void run() {
                FTCRSimulatedLocationSourceImpl.runStep(FTCRSimulatedLocationSourceImpl.this);
            }
        }, 500);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        destroyNative();
    }

    /**
     * Gets the last simulated location.
     *
     * @return Location currentPosition
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Verifies if the simulation is running
     *
     * @return true if the simulation was started and not stopped since, otherwise false
     */
    public boolean isRunning() {
        return running;
    }

    @HybridPlusNative
    public void onDestinationReached() {
        stop();
    }

    @HybridPlusNative
    public void onNewSimulatedPosition(GeoPositionImpl geoPosition) {
        this.location = new Location("FTCR Simulated");
        this.location.setLatitude(geoPosition.getCoordinate().getLatitude());
        this.location.setLongitude(geoPosition.getCoordinate().getLongitude());
        this.location.setSpeed((float) geoPosition.getSpeed());
        // Accuracy is the mean of the latitude and longitude accuracies; for example, 4 and 6 give
        // 5.
        this.location.setAccuracy((float) ((geoPosition.getLatitudeAccuracy() + geoPosition.getLongitudeAccuracy()) / 2.f));
        this.location.setTime(geoPosition.getTimestamp().getTime());

        // A heading equal to this constant leaves the location's bearing unset.
        if (geoPosition.getHeading() != 1073741824.0) {
            this.location.setBearing((float) geoPosition.getHeading());
        }
        this.positioningManager.pushLocation(PositioningManager.LocationMethod.GPS_NETWORK, this.location);
    }

    /**
     * Start the simulation.
     */
    public void start() {
        if (running)
            return;

        running = true;
        simulator = new SimulatorThread("FTCR PosSimulator");
        // Set before the first step so that its elapsed time starts near zero.
        lastUpdateMillis = System.currentTimeMillis();
        startNative();
        advancePosition();
    }

    /**
     * Stop the simulation.
     */
    public void stop() {
        // Returns early when not running, so a second stop, or a stop after the destination was
        // reached, does nothing.
        if (!running)
            return;

        running = false;
        simulator.quit();
        stopNative();
    }

    private native void createNative(FTCRRouteImpl route, int speed);

    private native void destroyNative();

    private native void startNative();

    private native void stopNative();

    private native void generateNextPositionNative(double elapsedTime);
}
