/*
 * Countries told apart here; OTHER is the sole value.
 */
package ck

enum class SupportedCountry {
    OTHER
}
