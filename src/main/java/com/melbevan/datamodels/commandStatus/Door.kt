/*
 * Lists door and opening positions, with UNSPECIFIED and ALL entries alongside the specific ones.
 */
package com.melbevan.datamodels.commandStatus

enum class Door {
    DRIVER_FRONT,
    PASSENGER_FRONT,
    RIGHT_REAR,
    LEFT_REAR,
    SLIDING_LEFT,
    SLIDING_RIGHT,
    REAR_CARGO_LEFT,
    REAR_CARGO_RIGHT,
    TAILGATE,
    DOOR_TAILGATE,
    INNER_TAILGATE,
    TRUNK,
    HOOD,
    UNSPECIFIED,
    ALL,
}
