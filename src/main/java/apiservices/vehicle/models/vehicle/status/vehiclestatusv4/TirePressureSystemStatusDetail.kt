/*
 * Tire pressure monitoring state as a single enum value, alongside the inherited status and
 * timestamp.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

data class TirePressureSystemStatusDetail(
    val value: TirePressureSystemStatus
) : StatusDetail() {
    /**
     * The constants fall into composite system states and per-tire training steps; under Gson's
     * default enum handling the JSON text must match a constant's name exactly.
     */
    enum class TirePressureSystemStatus {
        UNKNOWN_COMPOSITE_STAT,
        SYSTEM_FAULT_COMPOSITE_STAT,
        SENSOR_FAULT_COMPOSITE_STAT,
        LOW_COMPOSITE_STAT,
        SYSTEM_ACTIVE_COMPOSITE_STAT,
        TRAIN_RIGHT_FRONT_TIRE,
        TRAIN_RIGHT_REAR_TIRE,
        TRAIN_OUTSIDE_RIGHT_REAR_TIRE,
        TRAIN_INSIDE_RIGHT_REAR_TIRE,
        TRAIN_LEFT_FRONT_TIRE,
        TRAIN_LEFT_REAR_TIRE,
        TRAIN_OUTSIDE_LEFT_REAR_TIRE,
        TRAIN_INSIDE_LEFT_REAR_TIRE,
        TRAINING_COMPLETE,
        TIRES_NOT_TRAINED
    }
}
