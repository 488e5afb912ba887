package com.melbevan.useraccount.features.guides

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModel
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.common.Countries
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.protools.dialog.FordDialogFactory
import com.melbevan.protools.extensions.IntentTools
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.vehicle.CountryFormatterFactory
import app.vehicle.DialogListenerFactory
import shared.DialogListenerImpl
import app.vehicle.DrawableIds3
import shared.LocaleHolder
import app.vehicle.ProductConfig
import app.vehicle.StringResources

@HiltViewModel
class ContactAGuideViewModel @Inject constructor(
    private val applicationLocale: LocaleHolder,
    private val configurationFactory: CountryFormatterFactory,
    private val countrySelectionValuesProvider: CountrySelectionValuesProvider,
    private val guideDialogProvider: DialogListenerFactory,
    private val intentTools: IntentTools
) : ViewModel(), AdapterView.OnItemSelectedListener {

    var selectedCountry: Countries = Countries.UK
    val configuration: ProductConfig
        get() = configurationFactory.formatterFor(selectedCountry)

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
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

    fun contactGuide(view: View) {
        performContactGuideAction(view.context, configuration)
    }

    fun performContactGuideAction(context: Context, configuration: ProductConfig) {
        with (configuration) {
            if (isEmailConsentGranted) {
                context.startActivity(intentTools.emailIntent(appId))
            } else {
                val dialerIntent = intentTools.dialerIntent(appName)
                if (shouldShowPhoneConfirmation()) {
                    showDialerConfirmationDialog(context, dialerIntent)
                } else {
                    context.startActivity(dialerIntent)
                }
            }
        }
    }

    fun shouldShowPhoneConfirmation(): Boolean =
        selectedCountry == Countries.FINLAND || applicationLocale.currentLocale() == LocaleHolder.LOCALE_FRENCH

    fun showDialerConfirmationDialog(context: Context, dialerIntent: Intent) {
        val buttons = listOf(
            StringResources.cancel_cta_uc to FordDialogFactory.ButtonTypes.PRIMARY,
            StringResources.cancel_cta to FordDialogFactory.ButtonTypes.TERTIARY
        )
        guideDialogProvider.dialogFactory.createDialog(
            context = context,
            title = guideDialogProvider.settings.getString(StringResources.contact_guide),
            description = guideDialogProvider.settings.getString(StringResources.forgot_email_modal_desc),
            primaryType = buttons,
            listener = DialogListenerImpl(dialerIntent, context),
            contentIcon = DrawableIds3.fpp_ic_warning_blue
        ).show()
    }
}
