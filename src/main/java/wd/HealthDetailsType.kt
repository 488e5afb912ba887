/*
 * Three health detail kinds; valueOf is case-sensitive, so AdBlue and TireHealth must keep that
 * exact casing.
 */
package wd

enum class HealthDetailsType {
    AdBlue, STATUS, TireHealth
}
