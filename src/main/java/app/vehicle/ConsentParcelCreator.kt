/*
 * Rebuilds a consent state from a parcel by reading two enum names as strings.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.legal.models.MarketingConsents

class ConsentParcelCreator : Parcelable.Creator<MarketingConsentState> {
    override fun createFromParcel(source: Parcel): MarketingConsentState {
        // Reads must follow the writer's order; a null string fails at !! and an unknown name
        // fails in valueOf.
        return MarketingConsentState(
            MarketingConsents.valueOf(source.readString()!!),
            ConsentChoice.valueOf(source.readString()!!)
        )
    }

    override fun newArray(size: Int): Array<MarketingConsentState?> {
        return arrayOfNulls(size)
    }
}
