/*
 * Each call wraps the two stored Lazy values in a new LazyDependencies.
 */
package app.vehicle

class ViewModelFactoryLambda8(
    private val firstLazy: Lazy<*>,
    private val secondLazy: Lazy<*>,
) : Function0<LazyDependencies> {

    override fun invoke(): LazyDependencies = LazyDependencies(firstLazy, secondLazy)
}
