/*
 * Holds thirteen Dagger Lazy handles of unspecified type as plain JVM fields that Java can read
 * directly; nothing here calls get, so no dependency is created until a caller asks for it.
 */
package app.vehicle

import dagger.Lazy

class LazyDependencies2(
        @JvmField val lazyDependency1: Lazy<*>,
        @JvmField val lazyDependency2: Lazy<*>,
        @JvmField val lazyDependency3: Lazy<*>,
        @JvmField val lazyDependency4: Lazy<*>,
        @JvmField val lazyDependency5: Lazy<*>,
        @JvmField val lazyDependency6: Lazy<*>,
        @JvmField val lazyDependency7: Lazy<*>,
        @JvmField val lazyDependency8: Lazy<*>,
        @JvmField val lazyDependency9: Lazy<*>,
        @JvmField val lazyDependency10: Lazy<*>,
        @JvmField val lazyDependency11: Lazy<*>,
        @JvmField val lazyDependency12: Lazy<*>,
        @JvmField val lazyDependency13: Lazy<*>
)
