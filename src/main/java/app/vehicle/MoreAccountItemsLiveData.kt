/*
 * Builds a LiveData of account menu items for a region. It puts together a full list and a limited
 * list of item types and maps the region's account state stream with both lists. Each emitted list
 * of types is then turned into items by the item factory.
 */
package app.vehicle

import com.melbevan.more.features.menu.MoreListViewModel
import com.melbevan.protools.rx.mapEach
import com.melbevan.protools.toLiveData

class MoreAccountItemsLiveData( private val viewModel: MoreListViewModel ) : (String) -> Any? {
   override fun invoke(newRegion: String): Any? {
      val provider = viewModel.moreAccountItemsProvider
      val config = provider.itemConfig
      // Optional entries are only listed when their feature flag is on
      val fullItems = listOfNotNull(
         AccountItemType.STANDARD_FIRST,
         AccountItemType.STANDARD_SECOND,
         AccountItemType.STANDARD_THIRD,
         AccountItemType.STANDARD_FOURTH,
         AccountItemType.STANDARD_FIFTH,
         AccountItemType.STANDARD_SIXTH,
         AccountItemType.STANDARD_SEVENTH,
         if (config.featureFlags.showsFirstOptionalItem()) AccountItemType.OPTIONAL_FIRST else null,
         if (config.featureFlags.showsSecondOptionalItem()) AccountItemType.OPTIONAL_SECOND else null,
         if (config.featureFlags.showsPairedOptionalItems()) AccountItemType.PAIRED_FIRST else null,
         if (config.featureFlags.showsPairedOptionalItems()) AccountItemType.PAIRED_SECOND else null
      ) + AccountItemType.COMMON_ITEM + AccountItemType.FINAL_ITEM
      // Limited mode lists three types: LIMITED_FIRST, LIMITED_SECOND and COMMON_ITEM. With every
      // flag off the full list has nine: the seven standard types plus COMMON_ITEM and FINAL_ITEM.
      val limitedItems = listOfNotNull(
         AccountItemType.LIMITED_FIRST,
         AccountItemType.LIMITED_SECOND
      ) + AccountItemType.COMMON_ITEM
      val repository = provider.accountStateRepository
      // startWith emits an empty list first, so observers get a value before the source responds.
      // On an error, the stream emits the fallback value instead of failing.
      val itemTypes = repository.source.get(newRegion)
         .map(AccountStateMapper(repository))
         .toObservable()
         .startWith(emptyList())
         .onErrorReturn(AccountStateErrorFallback(repository))
         .map(AccountItemsSelector(limitedItems, fullItems))
      // mapEach converts every type in each emitted list into an item.
      return itemTypes.mapEach(AccountItemMapper(provider.itemFactory)).toLiveData()
   }
}
