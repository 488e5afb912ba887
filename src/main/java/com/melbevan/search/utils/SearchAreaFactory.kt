/*
 * Builds a fixed-size search box around a point for dealer requests.
 * calculateBoundingBoxCoordinates applies the spherical destination-point formula with one
 * constant angular distance along bearings 0°, 180°, 270° and 90°. That yields the edge latitudes
 * and longitudes in degrees. getBoundingBoxForRadius then pairs those edges into four labelled
 * corner coordinates.
 */
package com.melbevan.search.utils

import androidx.annotation.VisibleForTesting
import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object SearchAreaFactory {

    fun getBoundingBoxForRadius(latitude: Double, longitude: Double): List<BoundingBoxCorner> {
        val boundingBoxCoordinates = calculateBoundingBoxCoordinates(latitude, longitude)

        val topLeftPoint = Coordinates(boundingBoxCoordinates.north, boundingBoxCoordinates.east)
        val topRightPoint = Coordinates(boundingBoxCoordinates.north, boundingBoxCoordinates.west)
        val bottomRightPoint = Coordinates(boundingBoxCoordinates.south, boundingBoxCoordinates.west)
        val bottomLeftPoint = Coordinates(boundingBoxCoordinates.south, boundingBoxCoordinates.east)

        // The corners are listed clockwise, starting at the one labelled NorthWest.
        return listOf(
            BoundingBoxCorner(BoundingBoxCorner.Corners.NorthWest, topLeftPoint),
            BoundingBoxCorner(BoundingBoxCorner.Corners.NorthEast, topRightPoint),
            BoundingBoxCorner(BoundingBoxCorner.Corners.SouthEast, bottomRightPoint),
            BoundingBoxCorner(BoundingBoxCorner.Corners.SouthWest, bottomLeftPoint)
        )
    }

    @VisibleForTesting
    internal fun calculateBoundingBoxCoordinates(latitude: Double, longitude: Double): BoundingBoxEdges {
        // Angular distance of the search radius, in radians
        val angularDistance = 0.001254292030542011
        // With bearing 0°, cos is 1, so this reduces to asin(sin(lat + d)): the latitude moved
        // north by the angular distance.
        val maxLatitude = asin(sin(Math.toRadians(latitude))
                * cos(angularDistance) + cos(Math.toRadians(latitude))
                * sin(angularDistance)
                * cos(Math.toRadians(0.0)))
        // With bearing 180°, cos is -1, so this is the latitude moved south by the same angular
        // distance.
        val minLatitude = asin(sin(Math.toRadians(latitude))
                * cos(angularDistance) + cos(Math.toRadians(latitude))
                * sin(angularDistance)
                * cos(Math.toRadians(180.0)))
        // The longitude offset is atan2(sin θ·sin d·cos φ, cos d − sin²φ), in radians. At bearing
        // 270°, sin θ is -1, so this value lies below the start longitude. At 90°, on the next
        // line, it lies above.
        val maxLongitude = Math.toRadians(longitude) + atan2(sin(Math.toRadians(270.0)) * sin(angularDistance) * cos(Math.toRadians(latitude)), cos(angularDistance) - sin(Math.toRadians(latitude)) * sin(Math.toRadians(latitude)))
        val minLongitude = Math.toRadians(longitude) + atan2(sin(Math.toRadians(90.0)) * sin(angularDistance) * cos(Math.toRadians(latitude)), cos(angularDistance) - sin(Math.toRadians(latitude)) * sin(Math.toRadians(latitude)))

        // All four edges are converted from radians back to degrees.
        return BoundingBoxEdges(
            north = Math.toDegrees(maxLatitude),
            south = Math.toDegrees(minLatitude),
            east = Math.toDegrees(maxLongitude),
            west = Math.toDegrees(minLongitude)
        )
    }

    @VisibleForTesting
    data class BoundingBoxEdges (
        val north: Double,
        val south: Double,
        val east: Double,
        val west: Double
    )
}
