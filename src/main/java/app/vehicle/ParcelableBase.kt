/*
 * Abstract base that only marks subclasses as Parcelable, leaving every parceling method to them.
 */
package app.vehicle

import android.os.Parcelable

abstract class ParcelableBase : Parcelable
