/*
 * A parcelable failure result that carries one description string, which it exposes as vinAdded.
 * It uses that string for equality, the hash code, the text form and parceling. Its title,
 * description and button come from fixed string ids, and navigating up opens a URI with a URL
 * backup through IntentTools.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.melbevan.protools.extensions.IntentTools

class ParcelableText(private val description: String)
    : FailureResult() {

    override val vinAdded: String
        get() = description

    override fun getTitleRes() = StringIds.addvin_failure_elec_title
    override fun getDescriptionRes() = StringIds.addvin_failure_elec_desc
    override fun getButtonRes() = StringIds.button_download_app
    override fun getLink() = decodeString("")

    override fun navigateUpFrom(view: View) {
        IntentTools.startImplicitUriWithUrlBackup(view, StringDecoder.decode(""), decodeString(""))
    }

    /**
     * Equality rests only on description, which keeps it consistent with hashCode.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ParcelableText -> false
        else -> description == other.description
    }

    override fun hashCode(): Int {
        return description.hashCode()
    }

    override fun toString(): String {
        return decodeString("") + description + decodeString("")
    }

    /**
     * Only the description is written, so CREATOR must read back one string to rebuild an equal
     * instance.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableText> = ParcelableStringCreator2()
    }
}
