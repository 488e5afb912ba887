/*
 * Signals a dealer services response whose additional services are null.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class AdditionalServicesException : OsbException("OSB - Dealer Services Response - AdditionalServices are null")
