/*
 * Creates a new CardItem each time it is invoked.
 */
package app.vehicle

class NewInstanceFactory : () -> CardItem {
    override fun  invoke() = CardItem()
}
