/*
 * A click-listener item that also holds two LiveData sources, passing its category and click
 * callback on to ItemClickListener.
 */
package app.vehicle

import androidx.lifecycle.LiveData

import kotlin.jvm.functions.Function1

abstract class DualLiveDataBinding(
    itemCategory: ItemCategory,
    val primaryData: LiveData<out Any?>,
    val secondaryData: LiveData<out Any?>,
    onClicked: Function1<Any?, Unit>
) : ItemClickListener(itemCategory, onClicked)
