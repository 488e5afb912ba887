/*
 * Consent kinds as enum constants; getConsentName returns the constant's name, such as "Privacy".
 */
package com.melbevan.datamodels.vehicle

enum class Consents {
    Information, Location, Address, Email, Mail, InAppMessaging, Profiling, CookiesPerformance, CookiesAnalytics,
    TermsAndConditions, Privacy, Error;

    fun getConsentName(): String = name
}
