/*
 * Abstract Parcelable base for styles, built from a MapType argument.
 */
package com.melbevan.map.maps

import android.os.Parcelable

abstract class MapStyle(mapStyle: MapType) : Parcelable
