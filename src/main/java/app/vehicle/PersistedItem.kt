/*
 * Parcelable record of a title, enabled flag and detail; @Parcelize generates its parceling code.
 */
package app.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersistedItem(val title: String, val enabled: Boolean, val detail: String) : Parcelable
