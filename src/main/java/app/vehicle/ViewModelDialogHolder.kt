/*
 * Click listener fixed to the DIALOG category, handing its ConfirmationDialog callback to
 * ItemClickListener.
 */
package app.vehicle

class ViewModelDialogHolder(
    function1: Function1<ConfirmationDialog, Unit?>
) : ItemClickListener(ItemCategory.DIALOG, function1)
