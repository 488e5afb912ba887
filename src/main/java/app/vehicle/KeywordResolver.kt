/*
 * Builds keyword view models from the services of every DealerItem in a mixed list.
 */
package app.vehicle

object KeywordResolver : WeekdayItemsContract {
    override fun resolve(list: List<Any?>): List<StringPackageViewModel> {
        val items = list.filterIsInstance<DealerItem>()
        val services = items.fold(ArrayList<String>()) { acc, current ->
            acc.addAll(current.getServices())
            acc
        }.distinct().sorted()
        // Services are sorted before lowercasing, so case affects order; unmatched keywords are
        // dropped.
        val mapped = services.mapNotNull { KeywordLookup.lookup(it.lowercase()) }
        return mapped.map { StringPackageViewModel(it) }
    }
}
