/*
 * Merges the fixed account entries and the two dividers with the vehicle-dependent entries. It
 * turns them into sorted list rows and re-emits each time the asynchronous source emits, so the
 * first emission holds only the fixed entries.
 */
package com.melbevan.more.features.menu

import com.melbevan.protools.rx.mapEach

import io.reactivex.Observable

class MoreAccountItemsProvider(
    private val asynchronousMoreItemsProvider: AsynchronousMoreItemsProvider,
    private val moreListItemFactory: MoreListItemFactory,
    private val synchronousMoreItemsProvider: SynchronousMoreItemsProvider) {

    fun menuItems(vin: String): Observable<List<MoreListItem>> {
        val allMoreItems: List<MoreItem> = synchronousMoreItemsProvider.accountItems
                .plus(MoreItem.ACCOUNT_DIVIDER)
                .plus(MoreItem.LEGAL_DIVIDER)

        return asynchronousMoreItemsProvider.menuItems(vin)
                .map { asyncItems -> asyncItems + allMoreItems }
                .map { it.sorted() }
                .mapEach(moreListItemFactory::build)
    }

    fun clearCache(vin: String) {
        asynchronousMoreItemsProvider.clearCache(vin)
    }
}
