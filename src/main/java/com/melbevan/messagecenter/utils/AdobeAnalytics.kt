/*
 * Subclasses BaseAnalyticsManager without adding members, passing its analytics config to the base
 * constructor.
 */
package com.melbevan.messagecenter.utils

import com.melbevan.smanalytics.AnalyticsConfig
import com.melbevan.smanalytics.BaseAnalyticsManager

class AdobeAnalytics(
    analyticsConfig: AnalyticsConfig
) : BaseAnalyticsManager(analyticsConfig)
