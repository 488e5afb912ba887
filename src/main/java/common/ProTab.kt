/*
 * The five tabs a VehicleInfoSource can report through its LiveData.
 */
package common

enum class ProTab {
    ACCOUNT, HOME, REMOTE, SERVICING, VEHICLE_HEALTH
}
