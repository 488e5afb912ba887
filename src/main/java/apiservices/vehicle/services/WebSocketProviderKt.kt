/*
 * Marker string emitted as the first item once the telemetry WebSocket opens.
 */
@file:JvmName("WebSocketProviderKt")

package apiservices.vehicle.services

const val SOCKET_OPENED = "Socket Opened"
