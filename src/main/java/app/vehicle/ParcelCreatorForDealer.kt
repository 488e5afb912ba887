/*
 * Rebuilds a DealerItem from a Parcel by reading a single nested Dealer and wrapping it.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable

import com.melbevan.datamodels.Dealer

/**
 * Android [Parcelable.Creator] for [DealerItem], wrapping [Dealer].
 */
class ParcelableDealer : Parcelable.Creator<DealerItem> {

    /**
     * Uses DealerItem's class loader to resolve the nested Dealer class.
     */
    override fun createFromParcel(parcel: Parcel): DealerItem =
        DealerItem(parcel.readParcelable<Dealer>(DealerItem::class.java.classLoader) as Dealer)

    override fun newArray(size: Int): Array<DealerItem?> = arrayOfNulls(size)
}
