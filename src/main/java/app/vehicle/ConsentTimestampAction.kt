/*
 * Stores the given consents with a fixed zoned time through the repository, then publishes the
 * repository's rebuilt snapshot into a Compose state, so observers recompose after each
 * invocation.
 */
package app.vehicle

import androidx.compose.runtime.MutableState
import com.melbevan.datamodels.vehicle.Consents
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class ConsentTimestampAction(
    private val repository: ConsentUpdater,
    private val consents: Consents,
    private val timestamp: MutableState<Any?>
) : Function0<Unit> {
    override operator fun invoke() {
        val time = Instant.ofEpochSecond(0)
        val zdt = ZonedDateTime.ofInstant(time, ZoneId.of(StringDecoder.decode("", (DecoderSeed.value() xor 0x7feb).toShort())))
        // The snapshot is built only after the update, so the state holds data that includes these
        // consents.
        repository.updateConsent(consents, zdt)
        timestamp.value = repository.buildSnapshot()
    }
}
