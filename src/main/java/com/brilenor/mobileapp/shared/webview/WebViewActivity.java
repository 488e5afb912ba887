/*
 * Shows a data-bound WebView screen whose content comes from WebViewViewModel. Creation reports to
 * the imported Callback, injects dependencies, and binds the layout with the web view and progress
 * bar view models. It may also build a WebViewUseCase from two intent extras whose names are
 * rebuilt from encoded literals. Each lifecycle override reports to Callback before calling super.
 * getDisposables subscribes to snackbar requests from WebViewViewModel.
 */
package com.brilenor.mobileapp.shared.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.bus.UnboundViewEventBus;
import com.melbevan.protools.extensions.ViewExtensions;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import support.ActivityWebViewBinding;
import support.CharCodec;
import support.CharCursor;
import support.DecodeSeed;
import support.DispatchSeed;
import support.IntMixer;
import rh.LayoutIds;
import support.SeedMixer;
import support.SnackbarConsumer;
import support.SnackbarErrorHandler;
import support.WebViewUseCase;

public class WebViewActivity extends BaseActivity {

    public WebViewViewModel viewModel;
    public LottieProgressBarViewModel progressBarViewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        processEvent(105399, savedInstanceState);
    }

    @Override
    public CompositeDisposable getDisposables() {
        return (CompositeDisposable) processEvent(365357);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        processEvent(611276, savedInstanceState);
    }

    @Override
    public void onStart() {
        processEvent(386448);
    }

    @Override
    public void onResume() {
        processEvent(667487);
    }


    @Override
    public void onPostResume() {
        processEvent(21093);
    }

    @Override
    public void onPause() {
        processEvent(267001);
    }

    @Override
    public void onStop() {
        processEvent(484848);
    }

    @Override
    public void onDestroy() {
        processEvent(56218);
    }

    @Override
    public void onRestart() {
        processEvent(386446);
    }

    @Override
    public Object handleEvent(int event, Object... params) {
        return processEvent(event, params);
    }

    // Dispatches on the call code reduced by the runtime seed.
    private Object processEvent(int event, Object... params) {
        int code = event % (0x524775d9 ^ DispatchSeed.getSeed());
        switch (code) {
            case 9:
                // Injection happens before super.onCreate, so the injected fields are filled
                // before base setup and binding use them.
                Callback.onCreate(this);
                AndroidInjection.inject(this);
                super.onCreate((Bundle) params[0]);
                ActivityWebViewBinding activityWebBinding = (ActivityWebViewBinding) DataBindingUtil.setContentView(this, LayoutIds.activity_common_webview);
                // Both extra names are decoded at run time.
                Intent intent = getIntent();
                // Each code point is turned into a value by its CharCodec, shifted by a
                // key-derived offset and its position, and then turned back into a character.
                int decodeSeed = DecodeSeed.getSeed();
                // The expression (a | b) & (~a | ~b) equals a ^ b, and 14379 is 0x382b, so the key
                // is the seed xor 0x382b, cut to a short.
                short firstKey = (short) ((decodeSeed | 0x382b) & (~decodeSeed | ~14379));
                int[] firstChars = new int["NDPIC>KF[".length()];
                CharCursor firstCursor = new CharCursor("NDPIC>KF[");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    int offset = IntMixer.mix(firstKey, firstKey);
                    // (offset & i) + (offset | i) equals offset + i, so each value is reduced by
                    // the offset plus its index.
                    firstChars[firstLength] = codec.fromValue(value - ((offset & firstLength) + (offset | firstLength)));
                    firstLength++;
                }
                // If the extra is missing, this defaults to 0, and 0 later blocks the use case
                // from being set.
                int intExtra = intent.getIntExtra(new String(firstChars, 0, firstLength), 0);
                Intent secondIntent = getIntent();
                short secondKey = (short) SeedMixer.combine(DispatchSeed.getSeed(), 28400);
                int[] secondChars = new int[">:3%0)<".length()];
                CharCursor secondCursor = new CharCursor(">:3%0)<");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    // Unlike the first name, the offset here mixes the key with the current
                    // position.
                    int offset = IntMixer.mix(IntMixer.mix(secondKey, secondKey), secondLength);
                    // The same identity makes this offset + value, so this name is shifted upward.
                    secondChars[secondLength] = codec.fromValue((offset & value) + (offset | value));
                    // Increments the length by bitwise addition.
                    int carry = 1;
                    // For example, secondLength 3 with carry 1 takes three passes: sum 2 with
                    // carry 2, sum 0 with carry 4, then sum 4 with carry 0.
                    while (carry != 0) {
                        int sum = secondLength ^ carry;
                        carry = (secondLength & carry) << 1;
                        secondLength = sum;
                    }
                }
                // The use case is set only when the string extra is present and the int extra is
                // nonzero. Otherwise viewModel.useCase keeps its prior value, and the view model's
                // start-up relies on the transient provider having one.
                if (secondIntent.getStringExtra(new String(secondChars, 0, secondLength)) != null && intExtra != 0) {
                    viewModel.useCase = new WebViewUseCase(intExtra);
                }
                viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
                // The transparent background lets whatever lies behind the WebView show until
                // content draws.
                activityWebBinding.webView.setBackgroundColor(Color.TRANSPARENT);
                activityWebBinding.setViewModel(viewModel);
                activityWebBinding.setProgressBarViewModel(progressBarViewModel);
                activityWebBinding.setViewExtensions(ViewExtensions.INSTANCE);
                return null;
            case 14:
                Callback.onPostCreate(this);
                super.onPostCreate((Bundle) params[0]);
                return null;
            case 18:
                // Every lifecycle branch reports to Callback first and then runs the superclass
                // step.
                Callback.onStart(this);
                super.onStart();
                return null;
            case 17:
                Callback.onResume(this);
                super.onResume();
                return null;
            case 15:
                Callback.onPostResume(this);
                super.onPostResume();
                return null;
            case 13:
                Callback.onPause(this);
                super.onPause();
                return null;
            case 54:
                Callback.onStop(this);
                super.onStop();
                return null;
            case 10:
                Callback.onDestroy(this);
                super.onDestroy();
                return null;
            case 16:
                Callback.onRestart(this);
                super.onRestart();
                return null;
            case 5:
                // Each call returns a new container, which the caller owns and disposes.
                CompositeDisposable disposables = new CompositeDisposable();
                disposables.add(eventBus.snackbar(WebViewViewModel.class)
                        .subscribe(new SnackbarConsumer(this),
                                SnackbarErrorHandler.ERROR_HANDLER));
                return disposables;
            default:
                return super.handleEvent(code, params);
        }
    }
}
