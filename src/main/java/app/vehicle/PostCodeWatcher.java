/*
 * Two-way binding listener that copies the text of the binding's cityInput field into the view
 * model's city LiveData whenever the inverse binding fires. onChange passes a fixed selector to
 * dispatchChange; the matching case reads the text and writes it only when both the view model and
 * its city LiveData are non-null, otherwise the change is dropped.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.brilenor.mobileapp.account.profile.EditProfileViewModel;

public class PostCodeWatcher implements InverseBindingListener {
   public final EditProfileBindingImpl bindingHolder;

   public PostCodeWatcher(EditProfileBindingImpl bindingHolder) {
      this.bindingHolder = bindingHolder;
   }

   private Object dispatchChange(int k, Object... args) {
      switch (k % (0xdc07decc ^ SeedProvider.computeKey())) {
         case 4700:
            String text = FppInputTextFieldKt.getText(this.bindingHolder.cityInput);
            EditProfileViewModel viewModel = this.bindingHolder.viewModel;
            if(viewModel != null) {
               MutableLiveData<String> city = viewModel.getCity();
               if(city != null) {
                  // setValue must run on the main thread, as MutableLiveData requires.
                  city.setValue(text);
               }
            }
            return null;
         default:
            return null;
      }
   }

   @Override
   public void onChange() {
      this.dispatchChange(728024, new Object[0]);
   }

   public Object dispatch(int k, Object... args) {
      return this.dispatchChange(k, args);
   }
}
