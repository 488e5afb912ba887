/*
 * Two-way binding callback that copies the postal code field's current text into the view model's
 * post code LiveData whenever the field reports a change. onChange forwards to an integer-coded
 * routine that reads the binding's field and view model fresh on each call.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class PostCodeBindingListener implements InverseBindingListener {
	public final AddressFormBindingImpl binding;


	public PostCodeBindingListener(AddressFormBindingImpl binding) {
		this.binding = binding;
	}

	private Object updatePostCode(int cmd, Object... args) {
		// The command modulo a key-derived value selects the branch.
		switch (cmd % (0xdc07decc ^ SeedProvider.computeKey())) {
		case 4700:
			{
				String text = FppInputTextFieldKt.getText(binding.mPostalCodeField);
				AbstractEditUserInfoViewModel viewModel = binding.mViewModel;
				// A missing view model or LiveData turns the change into a silent no-op instead of
				// an error.
				if (viewModel != null) {
					MutableLiveData<String> postCode = viewModel.getPostCode();
					if (postCode != null) {
						// LiveData.setValue must be called on the main thread.
						postCode.setValue(text);
					}
				}
				return null;
			}
		default:
			return null;
		}
	}

	@Override
	public void onChange() {
		updatePostCode(39144);
	}

	public Object dispatch(int cmd, Object... args) {
		return updatePostCode(cmd, args);
	}
}
