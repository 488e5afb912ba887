/*
 * Holds a warranty description binding and passes its root view to BaseViewHolder.
 */
package app.vehicle

class BindingViewHolder7(val binding: WarrantyDescriptionBinding) :
    BaseViewHolder(binding.root)
