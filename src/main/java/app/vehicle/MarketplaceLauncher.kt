/*
 * Opens the marketplace either as an external URL from the settings holder or as the in-app
 * marketplace screen.
 */
package app.vehicle

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.melbevan.more.features.marketplace.MarketPlaceActivity
import com.melbevan.protools.extensions.IntentTools

class MarketplaceLauncher(
    private val urlProvider: VehicleSettingsHolder,
    private val intentTools: IntentTools,
    private val navigator: Navigator2
) : ClickHandler {

    /**
     * 568147 mod 8611 is 8432, so this returns whether the URL launch succeeded.
     */
    override fun tryOpenMarketplaceUrl(context: Context) = dispatch(568147, context) as Boolean

    override fun openMarketplace(context: Context) {
        // 740464 mod 8611 is 8529, the in-app activity branch.
        dispatch(740464, context)
    }

    // Routes an action code to the matching handler.
    private fun dispatch(action: Int, vararg args: Any): Any? = when (action % 8611) {
        8432 -> {
            val context = args[0] as Context
            try {
                intentTools.startImplicitUrl(context, urlProvider.repository.value as String)
                true
            } catch (e: ActivityNotFoundException) {
                ErrorReporter.logFailure(e)
                false
            }
        }
        8529 -> {
            val context = args[0] as Context
            // Launches MarketPlaceActivity by explicit class, so no URL or intent resolution is
            // involved.
            context.startActivity(Intent(context, MarketPlaceActivity::class.java))
            null
        }
        else -> null
    }
}
