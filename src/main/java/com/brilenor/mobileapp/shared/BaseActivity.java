/*
 * Holds one ViewCallbackEmitter and, between onResume and onPause, a list of subscription holders
 * that subclasses supply through four hooks. onPause disposes or unsubscribes each holder and
 * empties the list. The remaining public methods take event objects and turn them into actions on
 * this activity: starting or finishing screens, hiding the keyboard, and showing snackbars and
 * dialogs.
 */
package com.brilenor.mobileapp.shared;

import android.content.Intent;
import androidx.appcompat.app.AppCompatActivity;
import com.melbevan.protools.bus.FinishActivityEvent;
import com.melbevan.protools.bus.FordDialogEvent;
import com.melbevan.protools.bus.HideKeyboardEvent;
import com.melbevan.protools.bus.SnackbarEvent;
import com.melbevan.protools.bus.StartActivityEvent;
import com.melbevan.protools.views.SoftKeyboardUtil;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import rh.EmailMessage;
import rh.LaunchEmailEvent;
import rh.NavigateUpEvent;
import rh.NavigationIntent;
import rx.Subscription;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * All three accessors below return this same instance; createViewCallbackEmitter makes no new
     * one.
     */
    private final ViewCallbackEmitter viewCallbackEmitter = new ViewCallbackEmitter();
    private final List<Object> unboundViewEvents = new ArrayList<>();

    public ViewCallbackEmitter getViewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    public ViewCallbackEmitter createViewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    public ViewCallbackEmitter viewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    /**
     * Hooks for subclasses; each returns null here, and a null entry is skipped at pause.
     */
    protected Object registerUnboundViewEvents() {
        return null;
    }

    protected CompositeDisposable getDisposables() {
        return null;
    }

    protected CompositeDisposable createDisposables() {
        return null;
    }

    protected CompositeDisposable compositionComponent() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Four entries are added per resume; onPause empties the list, so repeated resume and
        // pause cycles do not grow it.
        unboundViewEvents.add(registerUnboundViewEvents());
        unboundViewEvents.add(getDisposables());
        unboundViewEvents.add(createDisposables());
        unboundViewEvents.add(compositionComponent());
    }

    @Override
    protected void onPause() {
        for (Object events : unboundViewEvents) {
            // Holders that are neither an RxJava 2 Disposable nor an RxJava 1 Subscription, and
            // nulls, are left alone.
            if (events instanceof Disposable) {
                ((Disposable) events).dispose();
            } else if (events instanceof Subscription) {
                ((Subscription) events).unsubscribe();
            }
        }
        unboundViewEvents.clear();
        // Subscriptions are ended before the superclass pause runs.
        super.onPause();
    }

    public void startActivity(StartActivityEvent event) {
        event.startActivity(this);
    }

    public void finishActivity(FinishActivityEvent event) {
        finish();
    }

    public void hideKeyboard(HideKeyboardEvent event) {
        SoftKeyboardUtil.INSTANCE.hideSoftKeyboard(this);
    }

    public void showSnackbar(SnackbarEvent event) {
        event.showSnackbar(this);
    }

    public void showDialog(FordDialogEvent event) {
        // A new dialog is built and shown for each event.
        event.createDialog(this).show();
    }

    // The older screens' view models post these on the bus; their subscribers hand them here.
    public void openIntent(NavigationIntent navigationIntent) {
        Intent intent = new Intent(this, navigationIntent.getTargetClass());
        // Both the target class and the flags come from the NavigationIntent.
        intent.addFlags(navigationIntent.flags);
        startActivity(intent);
    }

    public void handleNavigateUp(NavigateUpEvent event) {
        // The event's contents are not read; the activity simply finishes.
        finish();
    }

    // A view model's next-screen message names the activity to open.
    public void navigate(EmailMessage message) {
        startActivity(new Intent(this, message.getActivityClass()));
    }

    public void onResultEvent(LaunchEmailEvent event) {
        // A flagged event finishes the activity outright, skipping back handling.
        if (event.finishActivity) {
            finish();
        } else {
            // Without its finish flag it is a view model's navigate-up (navigateUp sends it bare, closeCreateAccount flagged).
            onBackPressed();
        }
    }

    public Object dispatch(int id, Object... args) {
        // Dispatch-style entry points; here each ignores its id and arguments and returns null.
        return null;
    }

    public Object dispatchBase(int id, Object... args) {
        return null;
    }

    public Object handleEvent(int id, Object... args) {
        return null;
    }

    public Object invoke(int id, Object... args) {
        return null;
    }
}
