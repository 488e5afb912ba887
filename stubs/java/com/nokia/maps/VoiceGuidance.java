// Stand-in for the HERE SDK 3 internals (not served): voice prompt rules, kept by the navigation manager.
package com.nokia.maps;

import com.here.android.mpa.ftcr.FTCRManeuver;
import com.here.android.mpa.ftcr.FTCRVoiceGuidanceOptions;

public class VoiceGuidance {
    private static ImplConverter<FTCRVoiceGuidanceOptions, VoiceGuidance> converter;
    private final FTCRNavigationManagerImpl manager;

    public VoiceGuidance(FTCRNavigationManagerImpl manager) {
        this.manager = manager;
    }

    /**
     * The cache argument is ignored and only the converter is kept, so getOptions throws
     * NullPointerException until this has run.
     */
    public static void setAccessors(ImplCache<FTCRVoiceGuidanceOptions, VoiceGuidance> implCache, ImplConverter<FTCRVoiceGuidanceOptions, VoiceGuidance> implConverter) {
        converter = implConverter;
    }

    public static FTCRVoiceGuidanceOptions getOptions(VoiceGuidance voiceGuidance) {
        return converter.convert(voiceGuidance);
    }

    public FTCRVoiceGuidanceOptions.Range getVoicePromptDistanceRangeFromPreviousManeuver() {
        return manager.getVoicePromptDistanceRangeFromPreviousManeuver();
    }

    public FTCRVoiceGuidanceOptions.Range getVoicePromptDistanceRangeToNextManeuver() {
        return manager.getVoicePromptDistanceRangeToNextManeuver();
    }

    public int getVoicePromptTimeBasedDistanceToNextManeuver() {
        return manager.getVoicePromptTimeBasedDistanceToNextManeuver();
    }

    public FTCRVoiceGuidanceOptions.Range getVoicePromptTimeRangeFromPreviousManeuver() {
        return manager.getVoicePromptTimeRangeFromPreviousManeuver();
    }

    public FTCRVoiceGuidanceOptions.Range getVoicePromptTimeRangeToNextManeuver() {
        return manager.getVoicePromptTimeRangeToNextManeuver();
    }

    public boolean isManeuverVoicePromptEnabled(FTCRManeuver.Action action) {
        return manager.isManeuverVoicePromptEnabled(action.ordinal());
    }

    public void resetAllVoicePromptRules() {
        manager.resetAllVoicePromptRules();
    }

    public void setManeuverVoicePromptEnabled(FTCRManeuver.Action action, boolean enable) {
        manager.setManeuverVoicePromptEnabled(action.ordinal(), enable);
    }

    public void setVoicePromptDistanceRangeFromPreviousManeuver(FTCRVoiceGuidanceOptions.Range range) {
        manager.setVoicePromptDistanceRangeFromPreviousManeuver(range.min, range.max);
    }

    public void setVoicePromptDistanceRangeToNextManeuver(FTCRVoiceGuidanceOptions.Range range) {
        manager.setVoicePromptDistanceRangeToNextManeuver(range.min, range.max);
    }

    public void setVoicePromptTimeBasedDistanceToNextManeuver(int time) {
        manager.setVoicePromptTimeBasedDistanceToNextManeuver(time);
    }

    public void setVoicePromptTimeRangeFromPreviousManeuver(FTCRVoiceGuidanceOptions.Range range) {
        manager.setVoicePromptTimeRangeFromPreviousManeuver(range.min, range.max);
    }

    public void setVoicePromptTimeRangeToNextManeuver(FTCRVoiceGuidanceOptions.Range range) {
        manager.setVoicePromptTimeRangeToNextManeuver(range.min, range.max);
    }
}
