/*
 * Gives a ZonedDateTime's instant as epoch milliseconds, regardless of zone.
 */
package com.melbevan.protools.date

import java.time.ZonedDateTime

inline val ZonedDateTime.epochMilli get() = toInstant().toEpochMilli()
