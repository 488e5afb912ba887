/*
 * Models a device position as current_lat/current_lng doubles for Gson, with -999.999 standing for
 * a missing coordinate. The getters, setters, equals and hashCode each route through
 * handleOperation with a fixed int code, whose remainder picks the case. The static createDevice
 * factory works the same way.
 */
package com.melbevan.autocomplete.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import rh.ConstantProvider;

public class Device {

	/**
	 * Returns null, and the cast still succeeds, if 41068 does not land on case 6 of createDevice.
	 */
	public static Device getDeviceWithNoLocationInfo() {
		return (Device) createDevice(41068);
	}

	/**
	 * The same sentinel fills both fields of a device with no location, so callers compare against
	 * it rather than against 0.0.
	 */
	public static final double DEVICE_COORDINATE_UNAVAILABLE = -999.999D;

	@SerializedName("current_lat")
    public double currentLat;

    @SerializedName("current_lng")
    public double currentLng;

    public static Object createDevice(int code, Object... parms) {
        switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
            case 6:
				return new Device(DEVICE_COORDINATE_UNAVAILABLE, DEVICE_COORDINATE_UNAVAILABLE);
            default: {
                return null;
            }
        }
    }

	public Device (double currentLat, double currentLng) {
		this.currentLat = currentLat;
		this.currentLng = currentLng;
	}

    public double getCurrentLat() {
        return (Double) handleOperation(175981);
    }
    public double getCurrentLng() {
        return (Double) handleOperation(569004);
    }
    public void setCurrentLat(double value) {
        handleOperation(82127, value);
    }
    public void setCurrentLng(double value) {
        handleOperation(580738, value);
    }

    /**
     * The case is the code modulo (0xc460a501 ^ ConstantProvider.getConstant()). The setters rely
     * on cases 3 and 4, which break out of the switch and reach the final return null.
     */
    private Object handleOperation(int code, Object... parms) {
        switch (code % (0xc460a501 ^ ConstantProvider.getConstant())) {
            case 1: {
                return currentLat;
            }
            case 2: {
                return currentLng;
            }
            case 3: {
                // parms[0] is the boxed double that setCurrentLat autoboxed; the cast unboxes it.
                currentLat = (Double) parms[0];
                break;
            }
            case 4: {
                currentLng = (Double) parms[0];
                break;
            }
            case 1299: {
                Object obj = (Object) parms[0];
                if (this == obj) return true;
                if (!(obj instanceof Device)) return false;
                Device device = (Device) obj;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                return Double.compare(device.currentLat, currentLat) == 0
                        && Double.compare(device.currentLng, currentLng) == 0;
            }
            case 2531: {
                // Hashes the same two fields that equals compares, so equal devices share a hash.
                return Objects.hash(currentLat, currentLng);
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) handleOperation(582033, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) handleOperation(313429);
    }



    public Object dispatch(int code, Object... args) {
        return handleOperation(code, args);
    }
}
