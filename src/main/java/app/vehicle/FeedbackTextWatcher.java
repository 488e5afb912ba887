/*
 * Two-way binding listener for the feedback input: when the field's text changes, it reads the
 * text and writes it into the feedback LiveData of the view model held by the binding.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedbackTextWatcher implements InverseBindingListener {
    public final FeedbackBindingImpl mBinding;
    public FeedbackTextWatcher(FeedbackBindingImpl binding) {
        this.mBinding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of viewModel.getFeedbackText()
        String feedbackTextGetFeedbackText1 = TextViewBindingAdapter.getTextString(mBinding.inputField);
        // viewModel
        com.melbevan.useraccount.features.feedback.FeedbackViewModel viewModel = mBinding.viewModel;
        // viewModel.getFeedbackText()
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackText = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getFeedbackText() != null
        boolean viewModelFeedbackTextJavaLangObjectNull = false;



        // If the binding has no view model yet, or its feedback LiveData is null, the typed text
        // is dropped without error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelFeedbackText = viewModel.getFeedbackText();

            viewModelFeedbackTextJavaLangObjectNull = (viewModelFeedbackText) != (null);
            if (viewModelFeedbackTextJavaLangObjectNull) {




                // setValue notifies observers synchronously and must run on the main thread, where
                // text-change callbacks are delivered.
                viewModelFeedbackText.setValue(((String) (feedbackTextGetFeedbackText1)));
            }
        }
    }

    public Object dispatch(int opCode, Object... args) {
        // Only one remainder calls onChange; any other returns null.
        switch (opCode % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                onChange();
                return null;
            default:
                return null;
        }
    }
}
