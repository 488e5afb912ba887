/*
 * Binds the PIN screen's layout into a plain activity, with a view model built from PIN and logout
 * managers defined in the test, then drives it by clicking the pad's digit buttons. The PIN
 * manager keeps one PIN and verifies entries against it. Every side effect (a stored PIN, a
 * logout, navigation, a snackbar) is appended to one list, and each test compares that list in
 * order. The view model's state stream is observed back into the binding, so each state change
 * redraws the header and the pad.
 */
package com.melbevan.useraccount.features.pin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import com.melbevan.appconfig.application.LogoutManager;
import com.melbevan.appconfig.resources.ResourceProvider;
import com.melbevan.protools.dialog.FordDialogFactory;
import com.melbevan.protools.snackbar.ProSnackBar;
import com.melbevan.securitycommon.managers.PinAuthManager;
import com.melbevan.useraccount.R;
import com.melbevan.useraccount.databinding.ActivityPinBinding;
import com.melbevan.useraccount.databinding.ComponentPinPadBinding;
import com.melbevan.useraccount.databinding.ViewPinPadBinding;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The PIN screen's layout (the useraccount mapper's binding), its pad and view model: create, confirm, a mismatch, change
 * (the current PIN first) and forgot PIN (log out). Started by name the screen stops in injection at the PIN manager's
 * SecretKeyUtil (README), so its layout is bound here in a plain activity, with a PIN manager that holds one PIN.
 */
@RunWith(RobolectricTestRunner.class)
public class PinScreenTest {
    /**
     * Shared log of outcomes in the order they happen; a snack entry holds the instruction's text
     * value, which the assertions expect to be the string resource id.
     */
    final List<String> heard = new ArrayList<>();
    /**
     * verifyPin accepts this PIN until setPin replaces it; the change test enters it as the
     * current PIN.
     */
    String storedPin = "2580";
    final PinAuthManager pinAuthManager = new PinAuthManager() {
        @Override public void setPin(String pin) { storedPin = pin; heard.add("set " + pin); }
        @Override public boolean verifyPin(String pin) { return pin.equals(storedPin); }
        // Attempt counts are dropped, so wrong entries add nothing to the log.
        @Override public void updateAttemptCounter(boolean enteredPinCorrect) { }
    };
    final LogoutManager logoutManager = new LogoutManager() {
        // Observable.never() emits nothing, so no logout arrives through the stream during a test.
        @Override public Observable<LogoutReason> getLogoutObservableV2() { return Observable.never(); }
        @Override public void performLogout(LogoutReason reason) { heard.add("logout " + reason); }
    };
    AppCompatActivity activity;
    ActivityPinBinding binding;
    View[] digits;

    /**
     * Order matters here. The binding gets the view model and the initial state before it is
     * attached, and the stream observer then keeps the binding's state current. settle then runs
     * the pending work so the pad's nested binding exists before its buttons are read.
     */
    void open(PinState state) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PinViewModel viewModel = new PinViewModel(logoutManager, pinAuthManager,
                new PinLogoutDialogFactory(FordDialogFactory.INSTANCE, logoutManager, ResourceProvider.INSTANCE));
        viewModel.setPinNavigator(new PinNavigator() {
            @Override public void navigateToDestination() { heard.add("destination"); }
            @Override public void showSnackBar(ProSnackBar.Instructions instructions) { heard.add("snack " + instructions.getText()); }
            @Override public void hideShownSnackbar() { heard.add("hide"); }
        });
        binding = ActivityPinBinding.inflate(activity.getLayoutInflater());
        binding.setActivityViewModel(viewModel);
        binding.setViewModel(state);
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        viewModel.getStateStream().observe(activity, binding::setViewModel);
        viewModel.setState(state);
        settle();
        // The pin view's first child carries the pad component's binding, whose pinPad field holds
        // the digit buttons.
        ViewPinPadBinding pad = ((ComponentPinPadBinding) DataBindingUtil.getBinding(binding.pinView.getChildAt(0))).pinPad;
        // Indexed by digit value, so digits[7] is the seven button.
        digits = new View[] {pad.widgetPinPadButtonZero, pad.widgetPinPadButtonOne, pad.widgetPinPadButtonTwo,
                pad.widgetPinPadButtonThree, pad.widgetPinPadButtonFour, pad.widgetPinPadButtonFive, pad.widgetPinPadButtonSix,
                pad.widgetPinPadButtonSeven, pad.widgetPinPadButtonEight, pad.widgetPinPadButtonNine};
    }

    void type(String pin) {
        for (char c : pin.toCharArray()) {
            // Subtracting '0' turns a digit character into its index, so '5' - '0' is 5; the
            // string must therefore hold only digits.
            digits[c - '0'].performClick();
        }
        settle();
    }

    /**
     * Runs queued main-thread work, then pushes pending binding changes to the views, so reads
     * made after typing see the new state.
     */
    void settle() {
        ShadowLooper.idleMainLooper();
        binding.executePendingBindings();
    }

    String header() {
        return binding.pinHeader.getText().toString();
    }

    @Test
    public void createConfirmAndMismatch() {
        open(PinState.CreatePin.INSTANCE);
        // Trace: 1111 is refused as same digits, 1234 moves to the confirm heading, 1243
        // mismatches and returns to the entry heading, then 1234 twice creates and confirms the
        // PIN, giving the four log entries in that order.
        type("1111");
        type("1234");
        assertEquals(activity.getString(R.string.pin_confirm_pin_heading), header());
        type("1243");
        assertEquals(activity.getString(R.string.enter_pin_title), header());
        type("1234");
        type("1234");
        assertEquals(List.of("snack " + R.string.pin_create_pin_error_same_digits, "snack " + R.string.pin_enter_pin_nomatch,
                "set 1234", "destination"), heard);
    }

    @Test
    public void changeAsksForTheCurrentPinFirst() {
        open(new PinState.ConfirmCurrentPinForUpdate(pinAuthManager));
        // The forgot-PIN link is shown while the current PIN is being confirmed for an update.
        assertEquals(View.VISIBLE, binding.forgotPin.getVisibility());
        type("0000");
        assertEquals(activity.getString(R.string.update_pin_title), header());
        // Trace: 0000 fails against 2580 and shows the mismatch snackbar, 2580 then passes and
        // hides it, and 1357 entered and confirmed is stored before navigation.
        type("2580");
        type("1357");
        type("1357");
        assertEquals(List.of("snack " + R.string.pin_enter_pin_nomatch, "hide", "set 1357", "destination"), heard);
    }

    @Test
    public void forgotPinOffersLogout() {
        open(new PinState.ConfirmCurrentPin(pinAuthManager));
        binding.forgotPin.performClick();
        // The latest dialog is the logout confirmation the forgot-PIN click opened; pressing its
        // primary button logs out with the USER reason, and nothing else is heard.
        ShadowDialog.getLatestDialog().findViewById(com.melbevan.protools.R.id.dialog_primary_button).performClick();
        assertEquals(List.of("logout USER"), heard);
    }
}
