/*
 * An inverse-binding listener for an input field. onChange sends a fixed selector to
 * dispatchChange. The branch reached by a remainder of 4700 reads the field's text and stores it
 * in the view model's state LiveData, but only when both the view model and that state are
 * non-null. Any other remainder returns null without doing anything.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;

public class TextChangeListener implements InverseBindingListener {
  public final InputFieldBinding binding;
  
  public TextChangeListener(InputFieldBinding paramInputFieldBinding) {
    this.binding = paramInputFieldBinding;
  }
  
  // Copies the input field's text back into the view model's state
  private Object dispatchChange(int paramInt, Object... paramVarArgs) {
    // The modulus is 0xdc07decc XORed with SeedProvider.next(), so which branch runs depends on
    // that seed value.
    switch (paramInt % (0xdc07decc ^ SeedProvider.next())) {
      case 4700: {
        String text = FppInputTextFieldKt.getText(this.binding.inputField);
        InputStateViewModel viewModel = this.binding.viewModel;
        if (viewModel != null) {
          MutableLiveData<String> state = viewModel.getState();
          if (state != null)
            state.setValue(text); 
        } 
        return null;
      }
      default:
        return null;
    } 
  }
  
  @Override
  public void onChange() {
    dispatchChange(90810, new Object[0]);
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchChange(paramInt, paramVarArgs);
  }
}
