/*
 * Sets up the PIN-verification screen, handles navigate-up by optionally setting an activity
 * result, and wires four view-model event streams to screen actions. Each overridden method passes
 * a fixed id and its arguments to one private switch, which reduces the id by a runtime modulus
 * and picks a branch; unclaimed keys go to the base class's dispatch. The onCreate branch runs a
 * reflectively found static method first, then injects, calls the base onCreate and binds the
 * layout with the view model.
 */
package com.brilenor.mobileapp.account.pin;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rh.ActivityVerifyPinBinding;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ClassNameDecoder;
import rh.ConfigValues;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntMath;
import rh.KeyBlender;
import rh.KeyCombiner;
import rh.LayoutResources;
import rh.NavigateUpEvent;
import rh.SaltSource;
import rh.VerifyPinCloseAction;
import rh.VerifyPinMessageAction;
import rh.VerifyPinScreenAction;
import rh.VerifyPinViewModelEventAction;

import rx.subscriptions.CompositeSubscription;

public class VerifyPinActivity extends BaseActivity {

    public UnboundViewEventBus viewModelProvider;
    /**
     * Besides being bound to the layout, this instance is the source of the view-model event
     * stream in the registration branch, so registration must come after it is set.
     */
    public VerifyPinViewModel viewModel;

    // Routes a call by its id, reduced by a modulus computed at runtime.
    private Object dispatchCall(int id, Object... args) {
        try {
            CompositeSubscription subscription = null;
            // The modulus mixes 0x57457b90 with a runtime value; a negative id gives a
            // non-positive key under Java's %, which matches no case and falls to the default
            // branch, and a zero modulus throws ArithmeticException, rethrown by the outer catch.
            int key = id % (0x57457b90 ^ ConfigValues.current());
            switch (key) {
                case 4: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    // Decodes a class and method name and runs that no-argument static method before the screen is set up.
                    Class<?> targetClass = Class.forName(ClassNameDecoder.decode(";0t\u011a\u0805",
                            (short) (SaltSource.current() ^ 0xffffec90)));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    short offset = (short) KeyBlender.blend(SaltSource.current(), -29574);
                    short mask = (short) KeyCombiner.combine(SaltSource.current(), -19222);
                    // Sized by the string's UTF-16 length as an upper bound; only the first length
                    // entries become the method name.
                    int[] codes = new int["\u4e1e".length()];
                    CharCursor cursor = new CharCursor("\u4e1e");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(ch);
                        // Each value is lowered by offset plus its position and then by the mask,
                        // so the result depends on where the character sits in the string.
                        codes[length] = decoder.toChar(decoder.toValue(ch) - (offset + length) - mask);
                        length = IntMath.add(length, 1);
                    }
                    // No parameter types are given, so only a declared no-argument method matches;
                    // a missing one throws NoSuchMethodException, which the outer catch rethrows.
                    Method declaredMethod = targetClass.getDeclaredMethod(new String(codes, 0, length), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        // The invoked method's own exception is rethrown in place of the wrapper,
                        // so a failure stops onCreate before injection and layout.
                        throw e.getCause();
                    }
                    // Injection precedes the base onCreate and the binding steps, which
                    // dereference viewModel without a null check.
                    AndroidInjection.inject(this);
                    super.onCreate(savedInstanceState);
                    ActivityVerifyPinBinding binding = (ActivityVerifyPinBinding) DataBindingUtil.setContentView(this, LayoutResources.activity_verify_pin);
                    viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                    binding.setViewModel(viewModel);
                    break;
                }
                case 11: {
                    NavigateUpEvent event = (NavigateUpEvent) args[0];
                    // Without a payload no result is set here; a payload that is not an Integer
                    // throws ClassCastException before the base handling runs.
                    if (event.hasPayload()) {
                        setResult(((Integer) event.payload).intValue());
                    }
                    // The result is set before the base navigate-up handling, so it is already
                    // recorded if that handling ends the activity.
                    super.handleNavigateUp(event);
                    break;
                }
                case 31:
                    subscription = new CompositeSubscription();
                    subscription.add(viewModelProvider.screenEvents(VerifyPinViewModel.class)
                            .subscribe(new VerifyPinScreenAction(this)));
                    // Unlike the other three streams, this one is keyed by the view model instance
                    // rather than its class.
                    subscription.add(viewModelProvider.viewModelEvents(viewModel)
                            .subscribe(new VerifyPinViewModelEventAction(this)));
                    subscription.add(viewModelProvider.closeEvents(VerifyPinViewModel.class)
                            .subscribe(new VerifyPinCloseAction(this)));
                    subscription.add(viewModelProvider.messageEvents(VerifyPinViewModel.class)
                            .subscribe(new VerifyPinMessageAction(this)));
                    break;
                default:
                    // The reduced key, not the original id, is passed to the base class.
                    return super.dispatch(key, args);
            }
            // Null for the onCreate and navigate-up branches, since only registration assigns
            // subscription.
            return subscription;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchCall(450229, savedInstanceState);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchCall(450256);
    }

    @Override
    public void handleNavigateUp(NavigateUpEvent event) {
        dispatchCall(354188, event);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave without wrapping; the
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }

}
