/*
 * Signals a dealer services response whose main services are null.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class MainServicesException : OsbException("OSB - Dealer Services Response - MainServices are null")
