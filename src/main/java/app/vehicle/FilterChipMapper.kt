/*
 * Maps selected chip ids to layout keys while saving the selection on the chip view model. invoke
 * passes the list to mapChips, whose matching branch calls saveCurrentState first and then builds
 * one ItemLayoutKey per id, each sharing model.findViewModel.
 */
package app.vehicle

import com.melbevan.proui.find.filtering.ui.FindFilterChipViewModel

class FilterChipMapper(
    val model: FindFilterChipViewModel
) : (List<Int>) -> List<ItemLayoutKey> {
    fun dispatch(i: Int, vararg args: Any?): Any? {
        return mapChips(i, *args)
    }

    private fun mapChips(i: Int, vararg args: Any?): Any? = when (i % (0xdc07decc.toInt() xor SeedProvider.getHashCode())) {
        3873 -> {
            @Suppress("UNCHECKED_CAST")
            val selectedKeys = args[0] as List<Int>
            model.saveCurrentState(selectedKeys)
            selectedKeys.map { ItemLayoutKey(it.toInt(), model.findViewModel) }
        }
        else -> null
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(selectedKeys: List<Int>): List<ItemLayoutKey> {
        return mapChips(744419, selectedKeys) as List<ItemLayoutKey>
    }

}
