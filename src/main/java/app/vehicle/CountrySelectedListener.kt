package app.vehicle

import android.view.View
import android.widget.AdapterView
import com.melbevan.drsa.raiserequest.DrsaCountry
import com.melbevan.drsa.raiserequest.DrsaRaiseRequestActivity

/**
 * The raise-request screen's country spinner: the chosen country's dial code goes with the phone number.
 */
internal class CountrySelectedListener(private val activity: DrsaRaiseRequestActivity) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        activity.viewModel.selectedCountry.value = parent.getItemAtPosition(position) as DrsaCountry
    }

    override fun onNothingSelected(parent: AdapterView<*>) = Unit
}
