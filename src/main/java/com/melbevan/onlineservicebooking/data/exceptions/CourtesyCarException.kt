/*
 * Signals a dealer services response with a null courtesy car.
 */
package com.melbevan.onlineservicebooking.data.exceptions

class CourtesyCarException : OsbException("OSB - Dealer Services Response - CourtesyCar is null")
