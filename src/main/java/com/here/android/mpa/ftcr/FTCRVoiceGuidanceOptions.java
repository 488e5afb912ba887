package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.NativeLoader;
import com.nokia.maps.VoiceGuidance;
import com.nokia.maps.annotation.HybridPlus;

/**
 * Options that control when voice guidance prompts are triggered, per maneuver type and by
 * distance and time ranges around maneuvers.
 */
@HybridPlus
public class FTCRVoiceGuidanceOptions {

    /**
     * This impl is the only state: every getter and setter below forwards to it. Two wrappers
     * around one VoiceGuidance therefore read and change the same settings.
     */
    public final VoiceGuidance impl;

    /**
     * Range object specifying min, max values.
     */
    @HybridPlus
    public static class Range {
        /**
         * A plain value pair. The constructor keeps min and max as given and does not check that
         * min is at most max.
         */
        public final int min;
        public final int max;

        /**
         * @param min lower value of the range.
         * @param max upper value of the range.
         */
        public Range(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Mixes both bounds with the multiplier 31, so equal ranges hash equal. For example,
         * Range(10, 20) gives 31 * (31 + 10) + 20 = 1291.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = (prime * result) + min;
            result = (prime * result) + max;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Requires an exact class match rather than instanceof, so a Range never equals a
            // subclass instance and equals stays symmetric.
            if (Range.class != obj.getClass()) {
                return false;
            }
            Range other = (Range) obj;
            return min == other.min && max == other.max;
        }
    }

    /**
     * Gets the voice prompt distance range from the previous maneuver.
     *
     * @return the distance range
     */
    @NonNull
    @HybridPlus
    public Range getVoicePromptDistanceRangeFromPreviousManeuver() {
        return impl.getVoicePromptDistanceRangeFromPreviousManeuver();
    }

    /**
     * Gets the voice prompt distance range to the next maneuver.
     *
     * @return the distance range
     */
    @NonNull
    @HybridPlus
    public Range getVoicePromptDistanceRangeToNextManeuver() {
        return impl.getVoicePromptDistanceRangeToNextManeuver();
    }

    /**
     * Gets the voice prompt time-based distance to the next maneuver.
     *
     * @return the time-based distance
     */
    @HybridPlus
    public int getVoicePromptTimeBasedDistanceToNextManeuver() {
        // The int is passed to and from the impl unchanged; no range check happens here.
        return impl.getVoicePromptTimeBasedDistanceToNextManeuver();
    }

    /**
     * Gets the voice prompt time range from the previous maneuver.
     *
     * @return the time range
     */
    @NonNull
    @HybridPlus
    public Range getVoicePromptTimeRangeFromPreviousManeuver() {
        return impl.getVoicePromptTimeRangeFromPreviousManeuver();
    }

    /**
     * Gets the voice prompt time range to the next maneuver.
     *
     * @return the time range
     */
    @NonNull
    @HybridPlus
    public Range getVoicePromptTimeRangeToNextManeuver() {
        return impl.getVoicePromptTimeRangeToNextManeuver();
    }

    /**
     * Checks if voice prompt is enabled for the specified instruction/action
     *
     * @param actionID The action code for which we need to check if voice prompt is enabled.
     * @return true if voice prompt is enabled for the specified instruction, false otherwise
     */
    @HybridPlus
    public boolean isManeuverVoicePromptEnabled(FTCRManeuver.Action actionID) {
        return impl.isManeuverVoicePromptEnabled(actionID);
    }

    /**
     * Resets all rules for triggering voice prompts.
     */
    @HybridPlus
    public void resetAllVoicePromptRules() {
        impl.resetAllVoicePromptRules();
    }

    /**
     * Enables or disables the voice prompts for the specified maneuver type.
     *
     * @param actionID The maneuver type.
     * @param enable   {@code true} to enable prompts, {@code false} to disable.
     */
    @HybridPlus
    public void setManeuverVoicePromptEnabled(FTCRManeuver.Action actionID, boolean enable) {
        impl.setManeuverVoicePromptEnabled(actionID, enable);
    }

    /**
     * Sets the voice prompt distance range from the previous maneuver.
     *
     * @param range the distance range
     */
    @HybridPlus
    public void setVoicePromptDistanceRangeFromPreviousManeuver(@NonNull Range range) {
        impl.setVoicePromptDistanceRangeFromPreviousManeuver(range);
    }

    /**
     * Sets the voice prompt distance range to the next maneuver.
     *
     * @param range the distance range
     */
    @HybridPlus
    public void setVoicePromptDistanceRangeToNextManeuver(@NonNull Range range) {
        impl.setVoicePromptDistanceRangeToNextManeuver(range);
    }

    /**
     * Sets the voice prompt time-based distance to the next maneuver.
     *
     * @param time the time-based distance
     */
    @HybridPlus
    public void setVoicePromptTimeBasedDistanceToNextManeuver(int time) {
        impl.setVoicePromptTimeBasedDistanceToNextManeuver(time);
    }

    /**
     * Sets the voice prompt time range from the previous maneuver.
     *
     * @param range the time range
     */
    @HybridPlus
    public void setVoicePromptTimeRangeFromPreviousManeuver(@NonNull Range range) {
        impl.setVoicePromptTimeRangeFromPreviousManeuver(range);
    }

    /**
     * Sets the voice prompt time range to the next maneuver.
     *
     * @param range the time range
     */
    @HybridPlus
    public void setVoicePromptTimeRangeToNextManeuver(@NonNull Range range) {
        impl.setVoicePromptTimeRangeToNextManeuver(range);
    }

    public FTCRVoiceGuidanceOptions(@NonNull VoiceGuidance impl) {
        this.impl = impl;
    }

    /**
     * x must not be null. The cache registered below checks for null before calling this.
     */
    public static VoiceGuidance getImpl(FTCRVoiceGuidanceOptions x) {
        return x.impl;
    }

    static {
        // Loads the native code for this class when the class is first initialized, before the
        // accessors are registered with VoiceGuidance.
        NativeLoader.load(FTCRVoiceGuidanceOptions.class);
        // Lets VoiceGuidance map a wrapper to its impl and back. Both directions map null to null
        // rather than throwing.
        VoiceGuidance.setAccessors(new ImplCache<FTCRVoiceGuidanceOptions, VoiceGuidance>() {
            @Override
            public VoiceGuidance get(FTCRVoiceGuidanceOptions x) {
                return null != x ? FTCRVoiceGuidanceOptions.getImpl(x) : null;
            }
        }, new ImplConverter<FTCRVoiceGuidanceOptions, VoiceGuidance>() {
            @Override
            public FTCRVoiceGuidanceOptions convert(VoiceGuidance x) {
                return null != x ? new FTCRVoiceGuidanceOptions(x) : null;
            }
        });
    }
}
