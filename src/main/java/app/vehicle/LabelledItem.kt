/*
 * A fixed product config whose text fields are all empty strings. It starts active, unselected and
 * collapsed, and only selected and expanded can change.
 */
package app.vehicle

class LabelledItem(
    source: ProductSource,
    store: ProductStore,
    options: ProductOptions
) : ProductConfig(source, store, options) {
    override val label: String = ""
    override val subtitle: String = ""
    override val active: Boolean = true
    override var selected: Boolean = false
    override var expanded: Boolean = false

    override val description: String
        get() = ""

    override val hint: String
        get() = ""
}
