/*
 * Describes a vehicle for the assistance flow. It also offers a factory for a vehicle that carries
 * only a nickname and is marked as unlisted by its fixed vin text.
 */
package com.melbevan.drsa.model

interface DrsaVehicle {
    val vin: String
    val nickname: String
    val model: String
    val imageUrl: String
    val licensePlate: String
    val color: String
    val owner: DrsaDriverDetails

    /**
     * True exactly when vin equals the text that buildEmptyVehicle assigns.
     */
    val isUnlisted: Boolean
        get() = vin == "unlisted vehicle"

    companion object {
        fun buildEmptyVehicle(nickname: String): DrsaVehicle {
            return object : DrsaVehicle {
                override val vin = "unlisted vehicle"
                override val nickname = nickname
                override val model = ""
                override val imageUrl = "placeholder"
                override val licensePlate = ""
                override val color = ""
                /**
                 * This is a getter, so each read builds a new owner with all six fields empty.
                 */
                override val owner: DrsaDriverDetails
                    get() = DrsaDriverDetails(
                        "",
                        "",
                        "",
                        "",
                        "",
                        ""
                    )
            }
        }
    }
}
