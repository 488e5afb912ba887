/*
 * Builds CustomSnackbar views from inflated layout bindings: an icon plus a message given as a
 * resource id or a string, or a fuller variant with two text labels and click listeners. Each
 * public method passes its arguments positionally into dispatchViewBuild, which casts them back by
 * index, so the argument order in each call must match the branch that reads it. Builders that
 * take a Context first look up a content ViewGroup through ContentHost and return null when none
 * is found.
 */
package app.vehicle

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class DialogViewFactory {

    /**
     * Casts depend on the count and order of args; a mismatch throws ClassCastException or
     * ArrayIndexOutOfBoundsException. The branch is picked by the remainder of buildId over a
     * seed-derived divisor, and unmatched remainders return null.
     */
    private fun dispatchViewBuild(buildId: Int, vararg args: Any?): Any? = when (buildId % (0xdc07decc.toInt() xor SeedProvider.nextValue())) {
        2 -> {
            val ctx = args[0] as Context
            val msgId = args[1] as Int
            val iconId = args[2] as Int
            // Resolves the host group, then re-enters this dispatcher through createInGroup,
            // reordering the arguments to its (group, icon, message) order.
            ContentHost.findContentView(ctx).let { root ->
                root?.let { group ->
                    this.createInGroup(group, iconId, msgId)
                }
            }
        }
        4 -> {
            val group = args[0] as ViewGroup
            val iconId = args[1] as Int
            val msgId = args[2] as Int
            // Inflated with attachToRoot false; CustomSnackbar receives the parent group and the
            // binding root separately.
            SnackbarLayoutBinding.inflate(LayoutInflater.from(group.context), group, false).let { binding ->
                binding.imageView.setImageResource(iconId)
                binding.messageText.setText(msgId)
                CustomSnackbar(group, binding.root)
            }
        }
        3 -> {
            val ctx = args[0] as Context
            val msg = args[1] as String
            val iconId = args[2] as Int
            ContentHost.findContentView(ctx).let { root ->
                root?.let { group ->
                    SnackbarLayoutBinding.inflate(LayoutInflater.from(ctx), group, false).let { binding ->
                        binding.imageView.setImageResource(iconId)
                        binding.messageText.setText(msg)
                        CustomSnackbar(group, binding.root)
                    }
                }
            }
        }
        1 -> {
            val ctx = args[0] as Context
            val titleId = args[1] as Int
            val btnPositive = args[2] as Int
            val btnNegative = args[3] as Int
            val iconId = args[4] as Int
            val listenerPos = args[5] as View.OnClickListener
            val showNegative = args[6] as Boolean
            val listenerNeg = args[7] as View.OnClickListener
            ContentHost.findContentView(ctx)?.let { root ->
                ItemBindingView.inflate(LayoutInflater.from(root.context), root, false).let { binding ->
                    binding.iconImage.setImageResource(iconId)
                    binding.messageText.setText(titleId)
                    // The negative id labels actionText and the positive id labels dismissText.
                    binding.actionText.setText(btnNegative)
                    binding.dismissText.setText(btnPositive)
                    binding.dismissText.setOnClickListener(listenerPos)
                    // When the negative label equals StringRes2.empty, actionText is hidden,
                    // although its text was already set above.
                    if (btnNegative == StringRes2.empty) {
                        binding.actionText.visibility = View.GONE
                    }
                    // listenerNeg is attached to iconImage, and only when showNegative is true.
                    if (showNegative) {
                        binding.iconImage.setOnClickListener(listenerNeg)
                    }
                    CustomSnackbar(root, binding.root)
                }
            }
        }
        else -> null
    }

    fun dispatch(actionId: Int, vararg args: Any?): Any? = this.dispatchViewBuild(actionId, *args)

    /**
     * The caller supplies the parent group, so no content lookup happens here.
     */
    fun createInGroup(root: ViewGroup, iconId: Int, messageId: Int): CustomSnackbar? {
        return this.dispatchViewBuild(0x2e406, root, iconId, messageId) as CustomSnackbar?
    }

    fun createFullDialog(
        ctx: Context,
        titleId: Int,
        btnPositive: Int,
        btnNegative: Int,
        iconId: Int,
        listenerPos: View.OnClickListener,
        showNegative: Boolean,
        listenerNeg: View.OnClickListener
    ): CustomSnackbar? {
        return this.dispatchViewBuild(0xae7da, ctx, titleId, btnPositive, btnNegative, iconId, listenerPos, showNegative, listenerNeg) as CustomSnackbar?
    }

    fun createTextDialog(ctx: Context, msg: String, iconId: Int): CustomSnackbar? {
        return this.dispatchViewBuild(0x67036, ctx, msg, iconId) as CustomSnackbar?
    }

    fun createSimpleDialog(ctx: Context, msg: Int, iconId: Int): CustomSnackbar? {
        return this.dispatchViewBuild(0x8ac08, ctx, msg, iconId) as CustomSnackbar?
    }
}
