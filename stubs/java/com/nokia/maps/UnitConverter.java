// Stand-in for the HERE SDK 3 internals (not served): converts metres and tonnes to the engine's centimetres and kilograms.
package com.nokia.maps;

public final class UnitConverter {
    public static float lengthFromNative(int centimetres) {
        return centimetres / 100f;
    }

    public static int lengthToNative(float metres) {
        return Math.round(metres * 100f);
    }

    public static float weightFromNative(int kilograms) {
        return kilograms / 1000f;
    }

    public static int weightToNative(float tonnes) {
        return Math.round(tonnes * 1000f);
    }
}
