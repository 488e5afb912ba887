/*
 * Holds the country chosen on the guide contact screen and turns it into a contact action. Spinner
 * selections update selectedCountry, and the configuration getter reads it on each access.
 * contactGuide then either opens email or builds a dialer intent. For Finland, or for a French
 * application locale, it shows a confirmation dialog before dialing.
 */
package com.melbevan.useraccount.features.guides

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModel
import com.dynatrace.android.callback.Callback
import com.melbevan.appconfig.configuration.Configuration
import com.melbevan.appconfig.configuration.ConfigurationFactory
import com.melbevan.appconfig.locale.ApplicationLocale
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.extensions.IntentTools
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ContactAGuideViewModel @Inject constructor(
    private val applicationLocale: ApplicationLocale,
    private val configurationFactory: ConfigurationFactory,
    private val countrySelectionValuesProvider: CountrySelectionValuesProvider,
    private val guideDialogProvider: GuideDialogProvider,
    private val intentTools: IntentTools
) : ViewModel(), AdapterView.OnItemSelectedListener {

    /**
     * Stays UK until the activity or a spinner selection sets it. Each change affects the next
     * configuration read.
     */
    var selectedCountry: Countries = Countries.UK
    /**
     * Not cached: each read asks the factory for the current selectedCountry, so a later selection
     * is picked up by the next contactGuide call.
     */
    val configuration: Configuration
        get() = configurationFactory.fromCountry(selectedCountry)

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The enter and exit callbacks wrap the update in try/finally, so the exit callback runs
        // even if the position lookup throws.
        Callback.onItemSelected_enter(view, position)
        try {
            selectedCountry = countrySelectionValuesProvider.countryForSelectedIndex(position)
        } finally {
            Callback.onItemSelected_exit()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
        /* no-op */
    }

    /**
     * Takes a View so it can be bound as a click handler. It reads configuration once and passes
     * it on.
     */
    fun contactGuide(view: View) {
        performContactGuideAction(view.context, configuration)
    }

    /**
     * Email wins when openEmailForContactGuide is set. Otherwise the dialer intent is built first
     * and is either launched directly or handed to the dialog. For example, Finland with phone
     * contact shows the dialog, while UK with a non-French locale dials at once.
     */
    fun performContactGuideAction(context: Context, configuration: Configuration) {
        with (configuration) {
            if (openEmailForContactGuide) {
                context.startActivity(intentTools.emailIntent(guidesContactEmail))
            } else {
                val dialerIntent = intentTools.dialerIntent(guidesContactNumber)
                if (shouldShowPhoneConfirmation()) {
                    showDialerConfirmationDialog(context, dialerIntent)
                } else {
                    context.startActivity(dialerIntent)
                }
            }
        }
    }

    /**
     * Either condition is enough, so a UK selection under a French application locale still asks
     * for confirmation.
     */
    fun shouldShowPhoneConfirmation(): Boolean =
        selectedCountry == Countries.FINLAND || applicationLocale.getApplicationLocale() == ApplicationLocale.FRANCE

    /**
     * Builds the dialog from the provider with the prepared intent and shows it immediately.
     */
    fun showDialerConfirmationDialog(context: Context, dialerIntent: Intent) {
        guideDialogProvider.dialerConfirmationDialog(context, dialerIntent).show()
    }
}
