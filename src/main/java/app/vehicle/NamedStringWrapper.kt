/*
 * Adapts a ProfileResolverValues to TokenSource by returning its name from name().
 */
package app.vehicle

internal class NamedStringWrapper(@JvmField val source: ProfileResolverValues) : TokenSource {
  override fun name() = source.name
}
