/*
 * Holds the country chosen in a spinner, saves it to application preferences, and turns button
 * taps into an analytics event plus navigation. Spinner selections go through onItemSelected into
 * selectCountry, which updates selectedCountry and then persists it. showFmaLoginView and
 * showFmaCreateView each build an event name at runtime, send it to the tracker, and then open the
 * login screen through proUIFeature or the account-creation activity directly.
 */
package com.melbevan.fma.ui

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModel
import com.dynatrace.android.callback.Callback
import com.melbevan.datamodels.common.Countries
import com.melbevan.features.ProUIFeature
import com.melbevan.protools.countries.CountrySelectionValuesProvider
import com.melbevan.appconfig.sharedpreferences.ApplicationPreferences
import common.CharMapper
import common.CodePointReader
import common.FmaAnalytics
import common.KeyTable
import common.SeedProvider
import common.SeedSource
import common.StringDecoder
import common.trackAction

class FmaLoginViewModel constructor(
    private val applicationPreferences: ApplicationPreferences,
    private val countrySelectionValuesProvider: CountrySelectionValuesProvider,
    private val fmaAnalytics: FmaAnalytics,
    private val proUIFeature: ProUIFeature
) : ViewModel(), AdapterView.OnItemSelectedListener {
    /**
     * Starts as the country at the provider's default index, so it has a value before any spinner
     * callback arrives.
     */
    var selectedCountry: Countries = countrySelectionValuesProvider
        .countryForSelectedIndex(countrySelectionValuesProvider.defaultIndex())

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The try/finally makes sure the exit callback runs even if selectCountry throws.
        Callback.onItemSelected_enter(view, position)
        try {
            selectCountry(position)
        } finally {
            Callback.onItemSelected_exit()
        }
    }

    /**
     * With nothing selected, the current selectedCountry and the stored preference stay as they
     * were.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    /**
     * The position must be an index the provider accepts; the field is set first so the same
     * country is written to preferences.
     */
    fun selectCountry(position: Int) {
        selectedCountry = countrySelectionValuesProvider.countryForSelectedIndex(position)
        applicationPreferences.setSelectedCountry(selectedCountry)
    }

    fun showFmaLoginView(view: View) {
        // event name is decoded at runtime
        val eventName = StringDecoder.decode("", (SeedSource.seed() xor -17688).toShort())
        fmaAnalytics.tracker.trackAction(eventName)
        proUIFeature.launchFmaLoginScreen(view.context)
    }

    fun showFmaCreateView(view: View) {
        // event name is decoded at runtime
        val seedA = (SeedProvider.seed() xor -18986).toShort()
        val seedB = (SeedProvider.seed() xor -27548).toShort()
        val chars = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        // Each code point is decoded by its mapper, shifted by a term built from both seeds, the
        // index and a cycling key, then re-encoded.
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            val value = mapper.read(codePoint)
            val keys = KeyTable.keys
            // The key repeats through KeyTable; with four keys, index 5 uses keys[1].
            val key = keys[index % keys.size]
            chars[index] = mapper.write(((seedA + seedA + index * seedB) xor key.toInt()) + value)
            index++
        }
        // The index counts the slots written, so only filled entries become the string.
        val eventName = String(chars, 0, index)
        fmaAnalytics.tracker.trackAction(eventName)
        view.context.startActivity(Intent(view.context, FmaCreateAccountActivity::class.java))
    }
}
