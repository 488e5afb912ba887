package com.melbevan.repo.common

import apiservices.find.models.charging.SearchArea
import apiservices.vehicle.models.dealer.Coordinates
import apiservices.vehicle.models.dealer.request.BoundingBoxCorner

import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

object SearchAreaFactory {

    const val RADIUS_OF_EARTH = 6378.1

    /**
     * Returns an area on the ground defined by coordinates as a SearchArea object
     *
     * @param latitude Latitude, in degrees
     * @param longitude Longitude, in degrees
     * @param radiusInMeters Radius around the coordinates, in meters
     */
    fun getSearchArea(latitude: Double, longitude: Double, radiusInMeters: Double): SearchArea {
        val edges = calculateBoundingBoxCoordinates(latitude, longitude, radiusInMeters)
        return SearchArea(
                northEast = apiservices.find.models.charging.Coordinates(edges.north, edges.east),
                southEast = apiservices.find.models.charging.Coordinates(edges.south, edges.east),
                southWest = apiservices.find.models.charging.Coordinates(edges.south, edges.west),
                northWest = apiservices.find.models.charging.Coordinates(edges.north, edges.west)
        )
    }

    fun getBoundingBoxForRadius(centerLat: Double, centerLng: Double, radiusInMeters: Double): List<BoundingBoxCorner> {
        val edges = calculateBoundingBoxCoordinates(centerLat, centerLng, radiusInMeters)
        return listOf(
                BoundingBoxCorner(BoundingBoxCorner.Corners.NorthWest, Coordinates(edges.north, edges.east)),
                BoundingBoxCorner(BoundingBoxCorner.Corners.NorthEast, Coordinates(edges.north, edges.west)),
                BoundingBoxCorner(BoundingBoxCorner.Corners.SouthEast, Coordinates(edges.south, edges.west)),
                BoundingBoxCorner(BoundingBoxCorner.Corners.SouthWest, Coordinates(edges.south, edges.east))
        )
    }

    /**
     * Returns the edges of a box around the given coordinates.
     * The east edge holds the longitude reached heading 270 degrees, the west edge the one reached heading 90 degrees.
     *
     * @param centerLat Latitude, in degrees
     * @param centerLng Longitude, in degrees
     * @param radiusInMeters Radius around the coordinates, in meters
     */
    internal fun calculateBoundingBoxCoordinates(centerLat: Double, centerLng: Double, radiusInMeters: Double): BoundingBoxEdges {
        val centerLatInRadians = Math.toRadians(centerLat)
        val centerLngInRadians = Math.toRadians(centerLng)
        val distanceFromCenterKM = radiusInMeters / 1000

        val northLatitude = findDestinationCoordinateInDegrees(centerLatInRadians, centerLngInRadians, distanceFromCenterKM, 0.0)
        val westLongitude = findDestinationLongitudeInDegrees(centerLatInRadians, centerLngInRadians, distanceFromCenterKM, 270.0)
        val eastLongitude = findDestinationLongitudeInDegrees(centerLatInRadians, centerLngInRadians, distanceFromCenterKM, 90.0)
        val southLatitude = findDestinationCoordinateInDegrees(centerLatInRadians, centerLngInRadians, distanceFromCenterKM, 180.0)

        return BoundingBoxEdges(northLatitude, southLatitude, westLongitude, eastLongitude)
    }

    /** Latitude, in degrees, reached from the center after travelling the given distance along the bearing. */
    private fun findDestinationCoordinateInDegrees(centerLatInRadians: Double, centerLngInRadians: Double, distanceFromCenterKM: Double,
                                                   bearingDegrees: Double): Double {

        val bearingInRadians = Math.toRadians(bearingDegrees)
        return Math.toDegrees(asin(sin(centerLatInRadians) * cos(distanceFromCenterKM / RADIUS_OF_EARTH) + cos(centerLatInRadians) * sin(distanceFromCenterKM / RADIUS_OF_EARTH) * cos(bearingInRadians)))
    }

    /** Longitude, in degrees, reached from the center after travelling the given distance along the bearing. */
    private fun findDestinationLongitudeInDegrees(centerLatInRadians: Double, centerLngInRadians: Double, distanceFromCenterKM: Double,
                                                  bearingDegrees: Double): Double {

        val bearingInRadians = Math.toRadians(bearingDegrees)
        val angularDistance = distanceFromCenterKM / RADIUS_OF_EARTH
        return Math.toDegrees(centerLngInRadians + atan2(sin(bearingInRadians) * sin(angularDistance) * cos(centerLatInRadians), cos(angularDistance) - sin(centerLatInRadians) * sin(centerLatInRadians)))
    }

    data class BoundingBoxEdges(val north: Double, val south: Double, val east: Double, val west: Double)
}
