package app.vehicle

import java.time.Instant

/** Whether an expiry time in milliseconds has passed (as ConnectivityStateMapper.isExpired reads it). */
fun Long.isExpired(): Boolean = Instant.now().isAfter(Instant.ofEpochSecond(this / 1000))
