/*
 * Groups eleven Dagger Lazy handles of unspecified type; nothing here calls get(), so this class
 * resolves none of them.
 */
package app.vehicle

import dagger.Lazy

class LazyDependencies3(
    val firstLazy: Lazy<*>,
    val secondLazy: Lazy<*>,
    val thirdLazy: Lazy<*>,
    val fourthLazy: Lazy<*>,
    val fifthLazy: Lazy<*>,
    val sixthLazy: Lazy<*>,
    val seventhLazy: Lazy<*>,
    val eighthLazy: Lazy<*>,
    val ninthLazy: Lazy<*>,
    val tenthLazy: Lazy<*>,
    val eleventhLazy: Lazy<*>
) {
}
