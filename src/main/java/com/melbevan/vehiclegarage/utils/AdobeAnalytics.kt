package com.melbevan.vehiclegarage.utils

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

/**
 * Adobe analytics manager for the vehiclegarage app.
 */
class AdobeAnalytics(analyticsConfig: AnalyticsConfig) : BaseAnalyticsManager(analyticsConfig)
