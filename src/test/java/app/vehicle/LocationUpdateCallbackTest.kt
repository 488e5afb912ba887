/*
 * Runs the callback once for each closeOnResult value, inside a produce coroutine. Each run hands
 * it one location and then records whether the channel is already closed for send. toList collects
 * until the producer finishes, so each run yields its delivered fix together with the closed flag.
 */
package app.vehicle

import android.location.Location
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.channels.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A fix delivered to the callback inside its producer: a one-shot callback closes it, a continuous one keeps it open. */
@RunWith(RobolectricTestRunner::class)
class LocationUpdateCallbackTest {

    @Test
    fun onlyTheCloseOnResultCallbackClosesAfterTheFirstFix() = runBlocking {
        val fix = Location("gps")
        val closed = listOf(true, false).map { closeOnResult ->
            var closedAfterFix = false
            // Capacity 1 leaves room for the one fix to be buffered while the producer block is
            // still running.
            val fixes = produce<Location>(capacity = 1) {
                LocationUpdateCallback(this, closeOnResult).onLocationResult(LocationResult.create(listOf(fix)))
                closedAfterFix = isClosedForSend
            }.toList()
            assertEquals(listOf(fix), fixes)
            closedAfterFix
        }
        assertEquals(listOf(true, false), closed)
    }
}
