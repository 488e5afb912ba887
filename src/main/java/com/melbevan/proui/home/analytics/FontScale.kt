package com.melbevan.proui.home.analytics

// Adjust this based on font scale user has selected in device settings
enum class FontScale {
    /**
     * Named from Configuration.fontScale by
     * UserAccessibilityInfoProvider.accessibilityFontScaleNamed.
     */
    Small, // < 1.0x
    Default, // 1.0x
    Large // > 1.0x
}
