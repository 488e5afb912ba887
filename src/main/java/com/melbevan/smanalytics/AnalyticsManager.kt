/*
 * Concrete BaseAnalyticsManager built from an AnalyticsConfig, adding nothing further.
 */
package com.melbevan.smanalytics

class AnalyticsManager(analyticsConfig: AnalyticsConfig) : BaseAnalyticsManager(analyticsConfig)
