/*
 * Marker interface for use case objects; it declares no members.
 */
package com.melbevan.protools.bus

interface UseCase
