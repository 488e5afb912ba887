package app.vehicle

/**
 * View holder for a [ScreenBinding].
 *
 */
internal class ScreenBindingHolder
/**
 * Main constructor for a [ScreenBindingHolder] that accepts a [ScreenBinding] view.
 *
 * @param binding binding whose root view is held.
 */
    (@JvmField
    val binding: ScreenBinding) : BaseViewHolder(
    binding.root
)
