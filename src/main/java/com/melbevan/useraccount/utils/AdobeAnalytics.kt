/*
 * Extends the base analytics manager with a supplied configuration and adds no members of its own.
 */
package com.melbevan.useraccount.utils

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

class AdobeAnalytics(analyticsConfig: AnalyticsConfig) : BaseAnalyticsManager(analyticsConfig)
