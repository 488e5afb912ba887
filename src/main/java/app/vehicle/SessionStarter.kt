/*
 * Creates the HERE SDK's shared native engine with the given credentials, and defines a supplier
 * that exposes the remote command repository's request-status value.
 */
package app.vehicle

import android.content.Context
import com.melbevan.proui.remote.RemoteActionsViewModel
import com.here.sdk.core.engine.SDKNativeEngine
import com.here.sdk.core.engine.SDKOptions
import com.here.sdk.core.errors.InstantiationErrorException

class RemoteCommandStateSupplier(
    private val viewModel: RemoteActionsViewModel
) : () -> Any? by {
    /**
     * Each invocation reads the property again, so callers get whatever the repository currently
     * holds.
     */
    viewModel.remoteCommandRepository.initiateRequestStatusLiveData
}

object SessionStarter {

    fun initialize(applicationContext: Context, clientId: String, clientSecret: String) {
        initHereSdk(applicationContext, clientId, clientSecret)
    }

    private fun initHereSdk(
        applicationContext: Context,
        clientId: String,
        clientSecret: String) {

        // Set your credentials for the HERE SDK.
        val options = SDKOptions(clientId, clientSecret)
        try {
            val auth0StyleLoader = SDKNativeEngine.getSharedInstance()
            // An existing shared instance is kept, so repeated calls to initialize neither
            // recreate the engine nor apply new credentials.
            if (auth0StyleLoader == null) {
                SDKNativeEngine.makeSharedInstance(applicationContext, options)
            }
        } catch (e: InstantiationErrorException) {
            val firstMask = MaskSeed.computeHash()
            val secondMask = MaskSeed.computeHash()
            // An instantiation failure is rethrown as an unchecked exception whose message is a
            // decoded prefix followed by the error's name.
            throw RuntimeException(
                MessageDecoder.decode(
                    "",
                    ((21840.inv() and firstMask) or (firstMask.inv() and 0x5550)).toShort(),
                    ((secondMask or 0x2bc5) and (secondMask.inv() or 11205.inv())).toShort()
                ) + e.error.name
            )
        }
    }
}
