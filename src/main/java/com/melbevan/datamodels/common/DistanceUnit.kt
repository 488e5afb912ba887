/*
 * Converts distances between metres, kilometres and miles, using metres as the shared base. A
 * target unit's convertFrom asks the source unit for metres and then scales that value into
 * itself, so a new constant must implement all four abstract methods. parse turns free text into a
 * unit and defaults to kilometres.
 */
package com.melbevan.datamodels.common

enum class DistanceUnit() {
    METRES {
        override fun convertFrom(sourceDistance: Number, sourceUnit: DistanceUnit): Double {
            return sourceUnit.inMetres(sourceDistance)
        }

        override fun inMetres(distance: Number): Double {
            return distance.toDouble()
        }

        override fun inKilometres(distance: Number): Double {
            return distance.toDouble() / METRES_IN_KILOMETRES
        }

        override fun inMiles(distance: Number): Double {
            return distance.toDouble() / METRES_IN_MILES
        }
    },

    KILOMETRES {
        override fun convertFrom(sourceDistance: Number, sourceUnit: DistanceUnit): Double {
            // The value goes through metres: 5 miles becomes 5 × 1609.344 = 8046.72 metres, which
            // is 8.04672 kilometres.
            return METRES.inKilometres(sourceUnit.inMetres(sourceDistance))
        }

        override fun inMetres(distance: Number): Double {
            return distance.toDouble() * METRES_IN_KILOMETRES
        }

        override fun inKilometres(distance: Number): Double {
            return distance.toDouble()
        }

        override fun inMiles(distance: Number): Double {
            return METRES.inMiles(inMetres(distance))
        }
    },

    MILES {
        override fun convertFrom(sourceDistance: Number, sourceUnit: DistanceUnit): Double {
            // For 5 kilometres, KILOMETRES.inMetres gives 5000 metres, and 5000 / 1609.344 is
            // about 3.107 miles.
            return METRES.inMiles(sourceUnit.inMetres(sourceDistance))
        }

        override fun inMetres(distance: Number): Double {
            return distance.toDouble() * METRES_IN_MILES
        }

        override fun inKilometres(distance: Number): Double {
             return METRES.inKilometres(inMetres(distance))
        }

        override fun inMiles(distance: Number): Double {
            return distance.toDouble()
        }
    };

    abstract fun convertFrom(sourceDistance: Number, sourceUnit: DistanceUnit): Double

    abstract fun inMetres(distance: Number): Double
    abstract fun inKilometres(distance: Number): Double
    abstract fun inMiles(distance: Number): Double

    companion object {
        const val METRES_IN_KILOMETRES = 1000.0
        const val METRES_IN_MILES = 1609.344

        fun parse(value: String?): DistanceUnit {
            // Null becomes empty and matching ignores case, so "MI" and "Miles" give MILES, while
            // null, empty or any unknown text gives KILOMETRES.
            val lowerCaseValue = value.orEmpty().lowercase()

            return when (lowerCaseValue) {
                "miles",
                "mi"    -> MILES
                else    -> KILOMETRES
            }
        }
    }
}
