package wd

/** The time zone source the older message details view models are given (they read none of it). */
class TimeZoneProvider
