/*
 * Picks a string resource id from a result's successful value, or the find-dealer label when the
 * result, its value or that label is null.
 */
package app.vehicle

import com.melbevan.protools.Prosult

internal object DealerLabelResolver : (Prosult<*>?) -> Int {
    override fun invoke(prosult: Prosult<*>?): Int = (prosult?.ifSuccessful as ActionRequest2?)?.labelResId()
                                                  ?: R.string.find_dealer_label
}
