package app.vehicle

import com.amplitude.experiment.ExperimentClient

/** Holds the app's one experiment client, made when first asked for. */
class ExperimentHolder {
    private var client: ExperimentClient? = null

    fun hasClient(): Boolean = client != null

    fun getClient(): ExperimentClient = client ?: ExperimentClient().also { client = it }

    companion object {
        @JvmField
        val instance = ExperimentHolder()
    }
}
