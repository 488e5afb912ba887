/*
 * Selects the edit-profile spinner entry at the position of the observed title in the activity's
 * title list.
 */
package app.vehicle

import android.widget.Spinner
import androidx.lifecycle.Observer
import com.brilenor.mobileapp.account.profile.EditProfileActivity

/**
 * LiveData observer that selects the spinner entry matching the provided title.
 */
class SpinnerSelectionObserver(
    private val activity: EditProfileActivity,
    private val spinner: Spinner
) : Observer<String?> {

    override fun onChanged(title: String?) {
        val titleIndex = EditProfileActivity.getTitles(activity)
            .indexOf(title)

        spinner.setSelection(
            when {
                // A null or unknown title gives an index of -1, so the first entry is selected
                // instead.
                titleIndex >= 0 -> titleIndex
                else -> 0
            }
        )
    }
}
