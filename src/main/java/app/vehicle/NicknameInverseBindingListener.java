/*
 * Carries text typed into the binding's nicknameInput back to its view model: onChange sends a
 * fixed id to handleNicknameChange, whose matching branch reads the field's text and stores it in
 * the nickname LiveData. The binding is held from construction, while viewModel is read again on
 * every change, so a model bound later is still reached.
 */
package app.vehicle;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.views.FppInputTextFieldKt;
import com.melbevan.vehiclegarage.features.nickname.SetVehicleNicknameViewModel;

public class NicknameInverseBindingListener implements InverseBindingListener {
    public final VehicleNicknameBindingImpl binding;

    public NicknameInverseBindingListener(VehicleNicknameBindingImpl vehicleNicknameBindingImpl) {
        this.binding = vehicleNicknameBindingImpl;
    }

    // The call id is reduced by a runtime key to pick the branch.
    private Object handleNicknameChange(int i, Object... objArr) {
        switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
            case 4700:
                String text = FppInputTextFieldKt.getText(this.binding.nicknameInput);
                SetVehicleNicknameViewModel setVehicleNicknameViewModel = this.binding.viewModel;
                boolean z = true;
                // A null view model means nothing is bound yet, so the typed text is dropped.
                if (!(setVehicleNicknameViewModel != null)) {
                    z = false;
                }
                if (z) {
                    MutableLiveData<String> nickname = setVehicleNicknameViewModel.getNickname();
                    boolean z2 = z && nickname != null;
                    if (z2) {
                        // Written only when both the model and its LiveData exist;
                        // MutableLiveData.setValue must run on the main thread.
                        nickname.setValue(text);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.databinding.InverseBindingListener
    public void onChange() {
        handleNicknameChange(39144, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleNicknameChange(i, objArr);
    }
}
