/*
 * Reports a failed cargo unlock via the view model; the companion fills a byte buffer from a
 * stream.
 */
package app.vehicle

import com.melbevan.proui.remote.InitiateRequestStatus
import com.melbevan.proui.remote.RemoteActionsViewModel
import java.io.InputStream

internal class CargoUnlockFailureAction(
    private val viewModel: RemoteActionsViewModel,
    private val commandStatus: InitiateRequestStatus,
) : Function0<Unit> {
    override fun invoke() {
        // Routes the status to the shared lock/unlock error handler with cargo-specific text and
        // state.
        viewModel.lockUnlockError(
            commandStatus,
            R.string.cargo_unlock_failure_snackbar,
            viewModel.showUnlockCargoFailure
        )
    }

    companion object {
        /** Reads up to [length] bytes into [buffer]; stops early at end of stream or on any error. */
        @JvmStatic
        fun readFully(stream: InputStream, buffer: ByteArray, length: Int) {
            var offset = 0
            while (offset < length) {
                val read = try {
                    // Each call requests only the remaining length - offset bytes; with length 10
                    // and a first read of 6, the next asks for 4.
                    stream.read(buffer, offset, length - offset)
                } catch (e: Throwable) {
                    break
                }
                if (read == -1) {
                    break
                }
                offset += read
            }
        }
    }
}
