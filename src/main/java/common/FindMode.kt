/*
 * Lists the find modes; DEALER is the only one.
 */
package common

enum class FindMode {
    DEALER
}
