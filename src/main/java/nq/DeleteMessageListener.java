/*
 * Holds the view model and, on each button click, compares the clicked index with the primary
 * button's ordinal; only a match starts a delete request for the current message, reached through
 * the view model's static accessors.
 */
package nq;

import android.view.View;

import com.melbevan.protools.dialog.FordDialogFactory;

import io.reactivex.schedulers.Schedulers;

import com.brilenor.mobileapp.account.messages.MessageDetailsPrognosticsViewModel;

/** The delete confirmation of the older prognostics message details: its primary button deletes the message and closes the screen. */
public class DeleteMessageListener extends FordDialogFactory.FordDialogListener {
    private final MessageDetailsPrognosticsViewModel viewModel;

    public DeleteMessageListener(MessageDetailsPrognosticsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onButtonClickedAtIndex(View view, int index) {
        // Any other button index does nothing here.
        if (index == FordDialogFactory.ButtonTypes.PRIMARY.ordinal()) {
            // The request runs on the IO scheduler and its subscription goes to the view model's
            // subscribeOnLifecycle; a failed delete shows the error banner and does not finish the
            // screen.
            viewModel.subscribeOnLifecycle(MessageDetailsPrognosticsViewModel.accessMpsApi(viewModel)
                    .deleteMessage(MessageDetailsPrognosticsViewModel.accessMessage(viewModel).getMessageId())
                    .subscribeOn(Schedulers.io())
                    .subscribe(response -> MessageDetailsPrognosticsViewModel.accessFinishActivity(viewModel),
                            error -> MessageDetailsPrognosticsViewModel.accessShowErrorBanner(viewModel)));
        }
    }
}
