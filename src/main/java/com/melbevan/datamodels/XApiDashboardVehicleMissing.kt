/*
 * Reports an unmatched VIN as a NoSuchElementException, keeping the VIN readable.
 */
package com.melbevan.datamodels

class XApiDashboardVehicleMissing(
    val vin: String
) : NoSuchElementException("\u0441ԑѣԍԊѓԭҕѻў$vin")
