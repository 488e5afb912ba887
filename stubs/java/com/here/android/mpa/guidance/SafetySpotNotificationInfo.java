// Stand-in for the HERE SDK 3 (not served): a safety spot ahead (a type the code only passes along).
package com.here.android.mpa.guidance;

public class SafetySpotNotificationInfo {
}
