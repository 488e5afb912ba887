package app.vehicle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GarageSummary(
    val titleText: String,
    val subtitleText: String,
    val bodyText: String,
    val actionLabel: String,
    val items: List<RaiseRequestParams>,
    val status: PowerLevel,
    val attachment: LabeledFlag?
) : Parcelable {

    /** True if any item has an empty label. */
    fun hasBlankItem() = items.any { it.label == "" }
}
