/*
 * Parcelable vehicle record that bundles an address, name, items, identities, alerts and garage
 * groups. Convenience getters derive data from these lists: the titles of enabled items, cells
 * regrouped by source, and whether any group has high or low power status. Equality, hashing and
 * parcel writing all cover the same eight constructor fields, and the companion CREATOR supplies
 * the matching reader.
 */
package app.vehicle

import android.os.Parcel
import android.os.Parcelable
import com.melbevan.datamodels.common.Address

data class VehicleDetails3(
    override val address: Address,
    val name: String,
    val items: List<PersistedItem>,
    val options: List<VehicleIdentity>,
    val title: String,
    val code: String,
    val alerts: List<ParcelableLabel>,
    val groups: List<GarageSummary>
) : ParcelableVehicleData(DeviceFetchMode.DEFAULT, null) {

    override val displayName = ""
    /**
     * Titles of enabled items, in item order; items [(true,"A"),(false,"B")] yield ["A"].
     */
    val enabledItemNames get() = items.map { it.enabled to it.title }.filter { it.first }.map { it.second }

    /**
     * Flattens every group's items, buckets them by source and wraps each bucket in a CellGroup,
     * rebuilt on every access.
     */
    val groupsByKey: Map<DealerKey, CellGroup>
        get() = groups.map { it.items }.flatten().groupBy { it.source }.mapValues { CellGroup(it.value) }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as VehicleDetails3
        if (address != other.address) return false
        if (name != other.name) return false
        if (items != other.items) return false
        if (options != other.options) return false
        if (title != other.title) return false
        if (code != other.code) return false
        if (alerts != other.alerts) return false
        if (groups != other.groups) return false
        return true
    }

    /**
     * Combines the same fields that equals compares, so equal objects get equal hashes.
     */
    override fun hashCode(): Int {
        var result = address.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + options.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + code.hashCode()
        result = 31 * result + alerts.hashCode()
        result = 31 * result + groups.hashCode()
        return result
    }

    override fun toString(): String {
        return "" + address + "" + name + "" + items + "" + options + "" + title + "" + code + "" + alerts + "" + groups + ""
    }


    /**
     * Each list is written as its size followed by its elements, so a reader must consume the
     * fields in this exact order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(address, flags)
        dest.writeString(name)
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(options.size)
        options.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(title)
        dest.writeString(code)
        dest.writeInt(alerts.size)
        alerts.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(groups.size)
        groups.forEach { it.writeToParcel(dest, flags) }
    }

    /**
     * True only when name appears among LookupKeys.keys().
     */
    fun isValid() = LookupKeys.keys().contains(name)
    fun isReady() = enabledItemNames.isNotEmpty()

    /**
     * False when groups is empty.
     */
    fun getHasActive(): Boolean {
        return groups.any { it.status == PowerLevel.HIGH }

    }

    fun getHasPending(): Boolean {
        return groups.any { it.status == PowerLevel.LOW }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleDetails3> = VehicleDetails3Creator()
    }
}
