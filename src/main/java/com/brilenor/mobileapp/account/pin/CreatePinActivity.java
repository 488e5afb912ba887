/*
 * Sets up the PIN-creation screen and wires its view-model events to screen actions. Each
 * overridden method passes a fixed id and its arguments to one private switch, which reduces the
 * id by a runtime modulus and picks a branch. The onCreate branch first runs a static method found
 * by reflection from decoded names, then injects, calls the base onCreate, binds the layout and
 * gives the view model the base class's callback emitter. Registration returns one bundle of
 * screen, close and message subscriptions, and any key the switch does not claim goes to the base
 * class's dispatch.
 */
package com.brilenor.mobileapp.account.pin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.shared.BaseActivity;

import dagger.android.AndroidInjection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import rh.ActivityCreatePinBinding;
import rh.CharCursor;
import rh.CharDecoder;
import rh.ConfigValues;
import rh.CreatePinCloseAction;
import rh.CreatePinMessageAction;
import rh.CreatePinScreenAction;
import com.melbevan.protools.bus.UnboundViewEventBus;
import rh.IntMath;
import rh.LayoutResources;
import rh.RandomKeySource;
import rh.SymbolDecoder;

import rx.subscriptions.CompositeSubscription;

public class CreatePinActivity extends BaseActivity {
    /**
     * Supplies the three event streams subscribed in the registration branch; it is dereferenced
     * there without a null check, so it must be set before registration runs.
     */
    public UnboundViewEventBus viewModelProvider;
    /**
     * Bound to the layout in the onCreate branch without a null check, so it has to be set by the
     * time that branch reaches the binding step.
     */
    public CreatePinViewModel viewModel;

    // Routes a call by its id, reduced by a modulus computed at runtime.
    private Object dispatchCall(int id, Object... args) {
        try {
            CompositeSubscription subscription = null;
            // The modulus is 0x57457b90 XOR a runtime value, so each entry's fixed id reaches its
            // case only through this reduction; Java's % keeps the sign of id, so a negative id
            // gives a non-positive key that falls to the default branch, and a zero modulus throws
            // ArithmeticException, which the outer catch rethrows.
            int key = id % (0x57457b90 ^ ConfigValues.current());
            switch (key) {
                case 4: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    // Decodes a class name and runs its no-argument static method before the screen is set up.
                    short offset = (short) (ConfigValues.current() ^ 0xe27);
                    short mask = (short) (ConfigValues.current() ^ 0x13fb);
                    // The array is sized by the string's UTF-16 length, an upper bound on what the
                    // cursor yields, so only the first length entries are used when the name is
                    // built.
                    int[] codes = new int["\u007ft9\u2558\u6b02".length()];
                    CharCursor cursor = new CharCursor("\u007ft9\u2558\u6b02");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharDecoder decoder = CharDecoder.forChar(ch);
                        int value = decoder.toValue(ch);
                        // Each output character is moved by offset plus its position before the
                        // mask is subtracted, so the same input character decodes differently at
                        // different positions.
                        int shift = IntMath.add(offset, length);
                        codes[length] = decoder.toChar(shift + value - mask);
                        length++;
                    }
                    Class<?> targetClass = Class.forName(new String(codes, 0, length));
                    Class[] parameterTypes = new Class[0];
                    Object[] arguments = new Object[0];
                    Method declaredMethod = targetClass.getDeclaredMethod(SymbolDecoder.decode("\ufd18",
                            (short) (RandomKeySource.current() ^ 0x640d)), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwrapping lets the invoked method's own exception propagate, and the
                        // outer catch rethrows it, so a failure here stops the screen before
                        // injection or layout.
                        throw e.getCause();
                    }
                    // Injection comes before the base onCreate and before the binding steps below,
                    // which dereference viewModel.
                    AndroidInjection.inject(this);
                    super.onCreate(savedInstanceState);
                    ActivityCreatePinBinding binding = (ActivityCreatePinBinding) DataBindingUtil.setContentView(this, LayoutResources.activity_create_pin);
                    viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                    binding.setViewModel(viewModel);
                    break;
                }
                case 31:
                    // Only this branch creates a subscription; it is not stored here, so the
                    // caller of registerUnboundViewEvents owns it and unsubscribes all three
                    // streams through it.
                    subscription = new CompositeSubscription();
                    subscription.add(viewModelProvider.screenEvents(CreatePinViewModel.class)
                            .subscribe(new CreatePinScreenAction(this)));
                    subscription.add(viewModelProvider.closeEvents(CreatePinViewModel.class)
                            .subscribe(new CreatePinCloseAction(this)));
                    subscription.add(viewModelProvider.messageEvents(CreatePinViewModel.class)
                            .subscribe(new CreatePinMessageAction(this)));
                    break;
                default:
                    // The reduced key, not the original id, is forwarded, so the base class
                    // receives keys in reduced form.
                    return super.dispatch(key, args);
            }
            // Null for the onCreate branch, since only the registration branch assigns
            // subscription.
            return subscription;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchCall(336172, savedInstanceState);
    }

    @Override
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatchCall(186124);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked exceptions pass through
     * without wrapping or a throws clause; the method always throws, and its return type only lets
     * callers write throw so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
