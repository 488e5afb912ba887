/*
 * Models the places shown in search results as a sealed Parcelable hierarchy: a vehicle position,
 * a fuel station, an EV charging location and a dealer, each tagged with its ProFindContext. Every
 * type writes its fields by hand in writeToParcel and reads them back in the same order in its
 * CREATOR, so the two must change together. ChargeLocation nests stations, connectors and network
 * data. It derives display values, such as type-2 availability and connectors grouped by network
 * or type, through getters that recompute from the lists on every access.
 */
package com.melbevan.search.features

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.melbevan.datamodels.Dealer
import com.melbevan.datamodels.common.Address
import com.melbevan.datamodels.common.BusinessHours
import com.melbevan.search.features.ProFindContext.CHARGING_STATIONS_SEARCH
import com.melbevan.search.features.ProFindContext.DEALER
import com.melbevan.search.features.ProFindContext.FUEL_SEARCH
import com.melbevan.search.features.ProFindContext.VEHICLE_LOCATION
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus.AVAILABLE
import com.melbevan.search.features.SearchLocation.ChargeLocation.ConnectorStatus.UNKNOWN
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel.FAST
import com.melbevan.search.features.SearchLocation.ChargeLocation.PowerLevel.ULTRA_FAST
import java.time.ZonedDateTime

/**
 * Matched by exact, case-sensitive equality against hoursOfOperation, so "24/7" counts as round
 * the clock but "24 hours" or "24/7 " does not.
 */
private val TWENTY_FOUR_HOURS = arrayListOf("24/7", "24*7*365", "Access 24/7", "24")

/**
 * The context is fixed by each subtype's constructor call and is not written to the parcel;
 * reading builds the same subtype, which restores it.
 */
sealed class SearchLocation(val proFindContext: ProFindContext) : Parcelable {

    abstract val address: Address
    abstract val id: String

    // Parcelled by name and restored with valueOf, so renaming a constant makes reading a parcel
    // written under the old name throw IllegalArgumentException.
    enum class Severity {
        UNKNOWN,
        NONE,
        WARNING,
        CRITICAL
    }

    // A vehicle on the map, identified by its VIN; isSelected is private yet still parcelled and
    // part of data-class equality.
    data class VehicleLocation(
        override val address: Address,
        val vin: String,
        val licensePlate: String,
        val modelName: String,
        val vehicleImageUrl: String,
        private val isSelected: Boolean,
        val isCcsLocationEnabled: Boolean,
        val locationTimestamp: ZonedDateTime?,
        val alertSeverity: Severity
    ) : SearchLocation(VEHICLE_LOCATION) {
        override val id = vin

        /**
         * Fields go out in constructor order and createFromParcel reads them back by position, so
         * any new field must be added at the same point in both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeParcelable(address, flags)
                writeString(vin)
                writeString(licensePlate)
                writeString(modelName)
                writeString(vehicleImageUrl)
                // Booleans travel as 1 or 0 and are read back as readInt() != 0.
                writeInt(if (isSelected) 1 else 0)
                writeInt(if (isCcsLocationEnabled) 1 else 0)
                // writeSerializable accepts null, so a missing timestamp round-trips as null.
                writeSerializable(locationTimestamp)
                writeString(alertSeverity.name)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<VehicleLocation> = object : Parcelable.Creator<VehicleLocation> {
                override fun createFromParcel(parcel: Parcel): VehicleLocation {
                    return VehicleLocation(
                        parcel.readParcelable<Address>(VehicleLocation::class.java.classLoader)!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readSerializable() as ZonedDateTime?,
                        Severity.valueOf(parcel.readString()!!)
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<VehicleLocation?>(size)
            }
        }
    }

    // A fuel station, described only by address and brand.
    data class FuelLocation(
        override val address: Address,
        val brand: String
    ) : SearchLocation(FUEL_SEARCH) {
        /**
         * The id is a constant, so it cannot tell fuel locations apart; data-class equality still
         * compares address and brand.
         */
        override val id: String = ""

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeParcelable(address, flags)
                writeString(brand)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FuelLocation> = object : Parcelable.Creator<FuelLocation> {
                override fun createFromParcel(parcel: Parcel): FuelLocation {
                    return FuelLocation(
                        parcel.readParcelable<Address>(FuelLocation::class.java.classLoader)!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<FuelLocation?>(size)
            }
        }
    }

    // An EV charging site with its networks, plug types, amenities and stations. fordNetworkNames
    // and the has-additional flags read the summary lists chargingNetwork and chargingPlugTypes,
    // while the connector-based values read chargingStations.
    data class ChargeLocation(
        override val address: Address,
        val hoursOfOperation: String,
        val chargingNetwork: List<ChargingNetworkInformation>,
        val chargingPlugTypes: List<ChargingPlugTypesInformation>,
        val chargingDesc: String,
        val chargingRating: String,
        val chargingLocationAmenitiesDetails: List<ChargingLocationAmenitiesDetails>,
        val chargingStations: List<ChargeStation>
    ) : SearchLocation(CHARGING_STATIONS_SEARCH) {

        /**
         * A constant id, as for FuelLocation.
         */
        override val id: String = ""

        val is24Hours: Boolean
            get() = TWENTY_FOUR_HOURS.contains(hoursOfOperation)
        /**
         * Connectors from every station whose typeId is 7, the same test hasType2Connector
         * applies.
         */
        private val typeTwoConnectorList: List<ConnectorInfo>
            get() = chargingStations.flatMap { it.connectors }.filter { it.connectorType.typeId == 7 }
        private val availableTypeTwoConnectorCount: Int
            get() = typeTwoConnectorList.count { it.status == AVAILABLE }
        /**
         * True when at least one entry in chargingNetwork has isFordNetwork set.
         */
        val isInFordNetwork: Boolean
            get() = fordNetworkNames.isNotEmpty()
        /**
         * True only with two or more plug-type entries; hasAdditionalNetworks applies the same
         * rule to chargingNetwork.
         */
        val hasAdditionalConnectors: Boolean
            get() = chargingPlugTypes.size > 1
        val hasAdditionalNetworks: Boolean
            get() = chargingNetwork.size > 1
        val fordNetworkNames: List<String>
            get() = chargingNetwork.filter { it.isFordNetwork }.map { it.name }
        /**
         * Pairs every connector with its station's network, groups by that network and sorts each
         * group fastest first. Stations without a network fall under a null key, and networks
         * equal by name and isFordNetwork share one key. Example: station A on network N with
         * speeds 50 and 150 plus station B on N with 22 give N to [150, 50, 22]. Keys keep the
         * order in which networks first appear.
         */
        val mapOfChargingNetworkToConnectorList: Map<ChargingNetwork?, List<ConnectorInfo>>
            get() = chargingStations
                .flatMap { chargeStation ->
                    chargeStation.connectors.map { NetworkConnectorPair(chargeStation.chargingNetwork, it) }
                }.groupBy { it.chargingNetwork }
                .mapValues { networkConnectorPairs ->
                    networkConnectorPairs.value.map { it.connector }.sortedByDescending { it.speed }
                }
        /**
         * True if any connector of any station has a non-empty price.
         */
        val hasConnectorWithPrice: Boolean
            get() = chargingStations.any { it.connectors.any { connector -> connector.hasPrice } }
        /**
         * Groups all connectors by ConnectorType; because ConnectorType is a data class, types
         * equal in icon, name, shortName and typeId merge into one ConnectorTypeInfo.
         */
        val connectorTypes: Map<ConnectorType, ConnectorTypeInfo>
            get() = chargingStations
                .flatMap { stations -> stations.connectors }
                .groupBy { connectors -> connectors.connectorType }
                .mapValues { ConnectorTypeInfo(it.value) }
        val hasType2Connector: Boolean
            get() = chargingStations
                .any { stations -> stations.connectors.any { connectors -> connectors.connectorType.typeId == 7 } }
        /**
         * Available over total type-2 connectors: 2 available out of 3 gives "2/3", and a site
         * with no type-2 connectors reads "0/0".
         */
        val type2AvailableCountText: String
            get() = "$availableTypeTwoConnectorCount/${typeTwoConnectorList.count()}"
        /**
         * all is true on an empty list, so a site with no type-2 connectors reports both this and
         * showType2UnAvailable as true.
         */
        val showUnknownType2Availability: Boolean
            get() = typeTwoConnectorList.all { it.status == UNKNOWN }
        /**
         * True when no type-2 connector is AVAILABLE, so IN_USE, OFFLINE, UNDER_REPAIR and UNKNOWN
         * count alike.
         */
        val showType2UnAvailable: Boolean
            get() = typeTwoConnectorList.all { it.status != AVAILABLE }
        /**
         * Based on each station's power level, not on the connectors' own isFastCharging flags.
         */
        val isFastCharging: Boolean
            get() = chargingStations.any { it.powerLevel == FAST || it.powerLevel == ULTRA_FAST }

        /**
         * Summary entry for one network at the site; numberOfStations is kept as a String and
         * never parsed here.
         */
        data class ChargingNetworkInformation(
            val name: String,
            val isFordNetwork: Boolean,
            val numberOfStations: String
        ) : Parcelable {
            /**
             * CREATOR reads name, Ford flag and station count in the order writeToParcel writes
             * them.
             */
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChargingNetworkInformation> =
                    object : Parcelable.Creator<ChargingNetworkInformation> {
                        override fun createFromParcel(parcel: Parcel): ChargingNetworkInformation {
                            return ChargingNetworkInformation(
                                parcel.readString()!!,
                                parcel.readInt() != 0,
                                parcel.readString()!!
                            )
                        }

                        override fun newArray(size: Int): Array<ChargingNetworkInformation?> {
                            return arrayOfNulls(size)
                        }
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(name)
                    writeInt(if (isFordNetwork) 1 else 0)
                    writeString(numberOfStations)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Summary entry for one plug type; icon is a drawable resource id parcelled as a plain
         * Int.
         */
        data class ChargingPlugTypesInformation(
            val name: String,
            val numberOfStations: String,
            @DrawableRes val icon: Int
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChargingPlugTypesInformation> =
                    object : Parcelable.Creator<ChargingPlugTypesInformation> {
                        // The icon Int is restored exactly as written, with no check that it names
                        // an existing resource.
                        override fun createFromParcel(parcel: Parcel): ChargingPlugTypesInformation {
                            return ChargingPlugTypesInformation(
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readInt()
                            )
                        }

                        override fun newArray(size: Int): Array<ChargingPlugTypesInformation?> {
                            return arrayOfNulls(size)
                        }
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(name)
                    writeString(numberOfStations)
                    writeInt(icon)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * One amenity line for display, pairing a description with a drawable resource id.
         */
        data class ChargingLocationAmenitiesDetails(
            val description: String,
            @DrawableRes val icon: Int
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChargingLocationAmenitiesDetails> =
                    object : Parcelable.Creator<ChargingLocationAmenitiesDetails> {
                        override fun createFromParcel(parcel: Parcel): ChargingLocationAmenitiesDetails {
                            return ChargingLocationAmenitiesDetails(parcel.readString()!!, parcel.readInt())
                        }

                        override fun newArray(size: Int): Array<ChargingLocationAmenitiesDetails?> {
                            return arrayOfNulls(size)
                        }
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(description)
                    writeInt(icon)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Temporary pairing used only while building mapOfChargingNetworkToConnectorList.
         */
        private class NetworkConnectorPair(
            val chargingNetwork: ChargingNetwork?,
            val connector: ConnectorInfo
        )

        /**
         * Network attached to a single station; as a data class it serves as a grouping key by
         * value.
         */
        data class ChargingNetwork(
            val name: String,
            val isFordNetwork: Boolean
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChargingNetwork> = object : Parcelable.Creator<ChargingNetwork> {
                    // Reads the name, then the 1/0 Ford flag.
                    override fun createFromParcel(parcel: Parcel): ChargingNetwork {
                        return ChargingNetwork(parcel.readString()!!, parcel.readInt() != 0)
                    }

                    override fun newArray(size: Int): Array<ChargingNetwork?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(name)
                    writeInt(if (isFordNetwork) 1 else 0)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * One charging point at the site, with its connectors, power level and optional network.
         */
        data class ChargeStation(
            val locationId: String,
            val providerId: String,
            val evseId: String,
            val evseApiDataSource: String,
            val connectors: List<ConnectorInfo>,
            val powerLevel: PowerLevel,
            val chargingNetwork: ChargingNetwork?
        ) : Parcelable {
            /**
             * True if at least one connector has an empty price.
             */
            val hasConnectorWithoutPrice: Boolean
                get() = connectors.any { it.withoutPrice }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ChargeStation> = object : Parcelable.Creator<ChargeStation> {
                    override fun createFromParcel(parcel: Parcel): ChargeStation {
                        return ChargeStation(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            MutableList(parcel.readInt()) { ConnectorInfo.CREATOR.createFromParcel(parcel) },
                            PowerLevel.valueOf(parcel.readString()!!),
                            if (parcel.readInt() == 0) null else ChargingNetwork.CREATOR.createFromParcel(parcel)
                        )
                    }

                    override fun newArray(size: Int): Array<ChargeStation?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(locationId)
                    writeString(providerId)
                    writeString(evseId)
                    writeString(evseApiDataSource)
                    // Writes the count first, then each connector inline, matching the MutableList
                    // read in CREATOR.
                    writeInt(connectors.count())
                    connectors.forEach { it.writeToParcel(parcel, flags) }
                    writeString(powerLevel.name)
                    // Writes 1 plus the network record when present, otherwise just 0. The elvis
                    // branch runs only for a null network, because let returns Unit, which is
                    // non-null.
                    chargingNetwork?.let {
                        parcel.writeInt(1)
                        it.writeToParcel(parcel, flags)
                    } ?: parcel.writeInt(0)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Connectors of one type across the whole site, as built by connectorTypes.
         */
        data class ConnectorTypeInfo(
            val connectors: List<ConnectorInfo>
        ) : Parcelable {
            /**
             * Counts only AVAILABLE connectors, while totalCount includes every status.
             */
            val availableCount: Int
                get() = connectors.count { it.status == AVAILABLE }
            val totalCount: Int
                get() = connectors.count()
            /**
             * True when at least one connector reports a status other than UNKNOWN, even if none
             * is AVAILABLE.
             */
            val isStatusAvailable: Boolean
                get() = connectors.any { it.status != UNKNOWN }
            val isFastCharging: Boolean
                get() = connectors.any { it.isFastCharging }
            val hasPrice: Boolean
                get() = connectors.any { it.hasPrice }
            /**
             * Price of the first connector only; null for an empty list, and the other connectors'
             * prices are ignored.
             */
            val price: String?
                get() = connectors.firstOrNull()?.price

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ConnectorTypeInfo> =
                    object : Parcelable.Creator<ConnectorTypeInfo> {
                        override fun createFromParcel(parcel: Parcel): ConnectorTypeInfo {
                            // Reads the count written by writeToParcel, then that many connectors.
                            return ConnectorTypeInfo(MutableList(parcel.readInt()) {
                                ConnectorInfo.CREATOR.createFromParcel(parcel)
                            })
                        }

                        override fun newArray(size: Int): Array<ConnectorTypeInfo?> {
                            return arrayOfNulls(size)
                        }
                    }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(connectors.count())
                    for (connector in connectors) {
                        connector.writeToParcel(parcel, flags)
                    }
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * Describes a plug type; every field takes part in equality, which is what lets
         * connectorTypes use it as a map key.
         */
        data class ConnectorType(
            @DrawableRes val icon: Int,
            val name: String,
            val shortName: String,
            val typeId: Int
        ) : Parcelable {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ConnectorType> =
                    object : Parcelable.Creator<ConnectorType> {
                        override fun createFromParcel(parcel: Parcel): ConnectorType {
                            return ConnectorType(
                                parcel.readInt(),
                                parcel.readString()!!,
                                parcel.readString()!!,
                                parcel.readInt()
                            )
                        }

                        override fun newArray(size: Int): Array<ConnectorType?> {
                            return arrayOfNulls(size)
                        }
                    }
            }

            /**
             * The order is icon, name, shortName, typeId on both the write and read sides.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(icon)
                    writeString(name)
                    writeString(shortName)
                    writeInt(typeId)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * A single connector; its ConnectorType is written inline within it, and its status goes
         * by enum name.
         */
        data class ConnectorInfo(
            val id: Int,
            val connectorType: ConnectorType,
            val status: ConnectorStatus,
            val speed: Int,
            val isFastCharging: Boolean,
            val price: String
        ) : Parcelable {
            /**
             * Exactly one of hasPrice and withoutPrice is true, decided by whether price is empty.
             */
            val hasPrice: Boolean
                get() = price != ""
            val withoutPrice: Boolean
                get() = price == ""

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ConnectorInfo> = object : Parcelable.Creator<ConnectorInfo> {
                    override fun createFromParcel(parcel: Parcel): ConnectorInfo {
                        // Reads the nested ConnectorType in place, so its four fields sit between
                        // id and status in the parcel.
                        return ConnectorInfo(
                            parcel.readInt(),
                            ConnectorType.CREATOR.createFromParcel(parcel),
                            ConnectorStatus.valueOf(parcel.readString()!!),
                            parcel.readInt(),
                            parcel.readInt() != 0,
                            parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<ConnectorInfo?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(id)
                    connectorType.writeToParcel(parcel, flags)
                    writeString(status.name)
                    writeInt(speed)
                    writeInt(if (isFastCharging) 1 else 0)
                    writeString(price)
                }
            }

            override fun describeContents(): Int {
                return 0
            }
        }

        /**
         * The value strings are not used for parcelling, which relies on the constant names.
         */
        enum class ConnectorStatus(val value: String) {
            UNKNOWN("0"),
            AVAILABLE("1"),
            IN_USE("2"),
            OFFLINE("3"),
            UNDER_REPAIR("4")
        }

        /**
         * Also parcelled by name; value holds a separate label string.
         */
        enum class PowerLevel(val value: String) {
            REGULAR("Regular"),
            FAST("Fast"),
            ULTRA_FAST("Ultra Fast")
        }

        /**
         * The order is address, hours, networks, plug types, description, rating, amenities,
         * stations; each list goes out as a count followed by its items, and CREATOR reads the
         * same sequence.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeParcelable(address, flags)
                writeString(hoursOfOperation)
                writeInt(chargingNetwork.count())
                chargingNetwork.forEach { it.writeToParcel(parcel, flags) }
                writeInt(chargingPlugTypes.size)
                chargingPlugTypes.forEach { it.writeToParcel(parcel, flags) }
                writeString(chargingDesc)
                writeString(chargingRating)
                writeInt(chargingLocationAmenitiesDetails.size)
                chargingLocationAmenitiesDetails.forEach { it.writeToParcel(parcel, flags) }
                writeInt(chargingStations.size)
                chargingStations.forEach { it.writeToParcel(parcel, flags) }
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ChargeLocation> = object : Parcelable.Creator<ChargeLocation> {
                override fun createFromParcel(parcel: Parcel): ChargeLocation {
                    // Each MutableList call reads a count and then exactly that many records, so a
                    // mismatch in any nested writeToParcel shifts every later field.
                    return ChargeLocation(
                        parcel.readParcelable<Address>(ChargeLocation::class.java.classLoader)!!,
                        parcel.readString()!!,
                        MutableList(parcel.readInt()) {
                            ChargingNetworkInformation.CREATOR.createFromParcel(parcel)
                        },
                        MutableList(parcel.readInt()) {
                            ChargingPlugTypesInformation.CREATOR.createFromParcel(parcel)
                        },
                        parcel.readString()!!,
                        parcel.readString()!!,
                        MutableList(parcel.readInt()) {
                            ChargingLocationAmenitiesDetails.CREATOR.createFromParcel(parcel)
                        },
                        MutableList(parcel.readInt()) { ChargeStation.CREATOR.createFromParcel(parcel) }
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<ChargeLocation?>(size)
            }
        }
    }

    // Dealer search result that wraps a Dealer and exposes its fields through getters, so the
    // values always reflect the wrapped object.
    data class DealerLocation(
        val dealer: Dealer
    ) : SearchLocation(DEALER) {
        override val address: Address
            get() = dealer.address
        /**
         * Resolves to dealer.id through preferredDealerId.
         */
        override val id: String
            get() = preferredDealerId
        val osbAvailable: Boolean
            get() = dealer.osbAvailable
        val preferredDealerId: String
            get() = dealer.id
        val salesHours: BusinessHours?
            get() = dealer.salesHours
        val servicingHours: BusinessHours?
            get() = dealer.serviceHours
        val services: List<String>
            get() = dealer.services
        val websiteDealer: String
            get() = dealer.website
        val dealerCountryCode: String
            get() = dealer.countryCode

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // Only the Dealer is parcelled; every other property is derived from it on read.
                writeParcelable(dealer, flags)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DealerLocation> = object : Parcelable.Creator<DealerLocation> {
                override fun createFromParcel(parcel: Parcel): DealerLocation {
                    return DealerLocation(parcel.readParcelable<Dealer>(DealerLocation::class.java.classLoader)!!)
                }

                override fun newArray(size: Int) = arrayOfNulls<DealerLocation?>(size)
            }
        }
    }
}
