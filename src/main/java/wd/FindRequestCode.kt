/*
 * Three request codes with ordinals 0 DEFAULT, 1 PREFERRED_DEALER and 2 SCHEDULE_SERVICE.
 */
package wd

enum class FindRequestCode {
    DEFAULT, PREFERRED_DEALER, SCHEDULE_SERVICE
}
