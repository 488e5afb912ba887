/*
 * Signals a dealer services response whose repairs services are null.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class RepairsServicesException : OsbException("OSB - Dealer Services Response - RepairsServices are null")
