package com.brilenor.mobileapp.account.profile;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.EditProfileBinding;
import common.ErrorAction;
import common.KeySeedProvider;
import common.Layouts;
import common.ProgressAction;
import common.IntMath;
import common.ShortKeyProvider;
import common.ShortMath;
import common.StringDecoder;
import common.ViewModelAction;
import common.CharCodeIterator;
import common.CodeDecoder;
import common.EventBus;

import rx.subscriptions.CompositeSubscription;

public class BaseEditProfileActivity extends BaseActivity {

    public EventBus viewModelFactory;
    public EditProfileViewModel editProfileViewModel;
    public LottieProgressBarViewModel progressBarViewModel;

    @Override
    @Nullable
    public CompositeSubscription registerUnboundViewEvents() {
        return (CompositeSubscription) dispatch(628078);
    }
@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
    dispatch(112923, savedInstanceState);
}

@Override
public void onStart() {
    dispatch(247060);
}

@Override
public void onPostCreate(Bundle savedInstanceState) {
    dispatch(479937, savedInstanceState);
}

@Override
public void onResume() {
    dispatch(367028);
}

@Override
public void onPostResume() {
    dispatch(501109);
}

@Override
public void onRestart() {
    dispatch(402312);
}

@Override
public void onPause() {
    dispatch(70630);
}

@Override
public void onStop() {
    dispatch(289403);
}

@Override
public void onDestroy() {
    dispatch(501094);
}


    public void initialize() {
        dispatch(112921);
    }

    @Override
    public Object dispatchBase(int id, Object... args) {
        return dispatch(id, args);
    }

    private Object dispatch(int id, Object... args) {
        try {
            CompositeSubscription subscription = null;
            // Call ids are folded onto the case keys by a modulus computed at runtime
            int key = id % (0x7e014afa ^ KeySeedProvider.seed());
            switch (key) {
                case 11: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    // Resolves a hidden class and method at runtime and invokes it before the usual onCreate work
                    short seed = (short) ShortMath.combine(KeySeedProvider.seed(), 32519);
                    int[] codes = new int["\u0005\nC\u068f\u043c".length()];
                    CharCodeIterator iterator = new CharCodeIterator("\u0005\nC\u068f\u043c");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int code = iterator.next();
                        CodeDecoder decoder = CodeDecoder.forCode(code);
                        int decoded = decoder.decode(code);
                        int offset = seed + seed;
                        codes[length] = decoder.encode(decoded - ((offset & length) + (offset | length)));
                        length = (length & 1) + (length | 1);
                    }
                    Class<?> targetClass = Class.forName(new String(codes, 0, length));
                    Class[] parameterTypes = new Class[0];
                    Object[] noArgs = new Object[0];
                    Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder.decode("\u0614",
                            (short) (ShortKeyProvider.key() ^ 0x6b52), (short) IntMath.combine(ShortKeyProvider.key(), 31305)), parameterTypes);
                    try {
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(null, noArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    Callback.onCreate(this);

                    AndroidInjection.inject(this);

                    super.onCreate(savedInstanceState);
                    this.initialize();
                }
                break;
                case 65: {
                    Callback.onStart(this);

                    super.onStart();
                }
                break;
                case 61: {
                    Bundle savedInstanceState = (Bundle) args[0];
                    Callback.onPostCreate(this);

                    super.onPostCreate(savedInstanceState);
                }
                break;
                case 64: {
                    Callback.onResume(this);

                    super.onResume();
                }
                break;
                case 62: {
                    Callback.onPostResume(this);

                    super.onPostResume();
                }
                break;
                case 63: {
                    Callback.onRestart(this);

                    super.onRestart();
                }
                break;
                case 60: {
                    Callback.onPause(this);

                    super.onPause();
                }
                break;
                case 66: {
                    Callback.onStop(this);

                    super.onStop();
                }
                break;
                case 47: {
                    Callback.onDestroy(this);

                    super.onDestroy();
                }
                break;
                case 9: {
                    EditProfileBinding editProfileBinding = DataBindingUtil.setContentView(this, Layouts.activity_edit_profile);
                    editProfileViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                    editProfileBinding.setViewModel(editProfileViewModel);
                    editProfileBinding.setProgressBarViewModel(progressBarViewModel);
                }
                break;
                case 5: {
                    subscription = new CompositeSubscription();
                    subscription.add(viewModelFactory.observe(EditProfileViewModel.class)
                            .subscribe(new ViewModelAction(this), ErrorAction.INSTANCE));
                    subscription.add(viewModelFactory.observeProgress(LottieProgressBarViewModel.class)
                            .subscribe(new ProgressAction(this), ErrorAction.INSTANCE));
                }
                break;
                default:
                    return super.dispatchBase(key, args);
            }
            return subscription;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
