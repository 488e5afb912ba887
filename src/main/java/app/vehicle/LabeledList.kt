/*
 * Pairs a nullable list with a label for a card mapper.
 */
package app.vehicle

data class LabeledList(val list: List<Any>?, val label: String) : ItemCollection {
    override fun isValid(): Boolean {
        return list == null
    }

    override fun isEmpty(): Boolean {
        return list != null && list.isEmpty()
    }

    override fun getItemAt(mapper: MessageCardMapper): List<Any> {
        // A null list reaches the mapper as an empty list.
        return mapper.recallCards(list ?: listOf(), label)
    }
}
