/*
 * Models a basic warranty coverage response and finds the first operation with warrantyType 0;
 * footers and mileage both use that operation and rescan values on each access.
 */
package apiservices.warranty.models

/**
 * Response class to get basic warranty coverage.
 */
data class BaseWarrantyCoverageResponse(
    val error: Any,
    val generated: String,
    val lastRequested: String,
    val locale: String,
    val market: String,
    val mileageUnit: String,
    val model: Model,
    val requestStatus: String,
    val values: List<Value>
) {
    /**
     * Get the warranty operation.
     */
    val operation: Operation?
        get() {
            // Operations from all values are gathered in order, so a match in an earlier value
            // wins.
            val operation =
                values.flatMap { v -> v.operations.filter { o -> o.warrantyType == 0 } }
            return operation.firstOrNull()
        }

    /**
     * Get footers string.
     */
    val footers: List<String>
        get() {
            // With no matching operation the id list is empty, so no footers are returned.
            val warrantyFootersId = operation?.footers ?: emptyList()
            return values.flatMap { v ->
                v.footers.filter { f ->
                    warrantyFootersId.contains(f.id)
                }.map { it.description }
            }
        }

    /**
     * Get the basic mileage.
     */
    val mileage: Int
        get() {
            // Zero when no operation has warrantyType 0.
            return operation?.distance ?: 0
        }
}
