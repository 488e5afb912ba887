/*
 * Holds the marker string WebSocketRequest emits when a socket opens.
 */
@file:JvmName("WebSocketRequestKt")

package apiservices.vehicle.services

const val REQUEST_SOCKET_OPENED = "Socket Opened"
