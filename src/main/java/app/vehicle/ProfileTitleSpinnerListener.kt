/*
 * Posts a profile title to the edit-profile view model whenever a non-first spinner entry is
 * chosen. It builds a separator string from a per-index code point transform and splits the title
 * list resource on it. The list index then follows the spinner position.
 */
package app.vehicle

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.account.profile.EditProfileActivity

class ProfileTitleSpinnerListener(private val activity: EditProfileActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Calls to enter and to exit are paired through finally, so the exit call still runs if
        // splitting or indexing throws.
        Callback.onItemSelected_enter(view, position)
        try {
            // Position 0 is skipped, so picking the first entry never posts a value.
            if(position != 0) {
                val profileTitle: MutableLiveData<String> = viewModel.title
                val titles = activity.getString(StringIds2.edit_profile_titles)
                // decodes the obfuscated separator of the title list
                val seed = (OffsetSeed.value() xor -11924).toShort().toInt()
                val offset = (OffsetSeed.value() xor -1807).toShort().toInt()
                val codePoints = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[index] = codec.encode(seed + index + codec.decode(codePoint) + offset)
                    index++
                }
                val separator = String(codePoints, 0, index)
                val listOfTitles = titles.split(separator).toTypedArray()
                listOfTitles[0] = ""
                // The spinner's entry order must match the split list, because the position is
                // used directly as the index; a position beyond the list throws. postValue
                // delivers the value to observers later on the main thread.
                profileTitle.postValue(listOfTitles[position])
            }
        } finally {
            Callback.onItemSelected_exit()
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /**
     * The view model is fetched from the activity again on each access and is not cached here.
     */
    private val viewModel
        get() = EditProfileActivity.getViewModel(activity)
}
