/*
 * Two analytics events for marketing consent: updated and viewed.
 */
package ck

enum class AccountAnalyticsEvent {
    CONSENT_MARKETING_UPDATED, CONSENT_MARKETING_VIEWED
}
