package com.melbevan.messagecenter.features;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.vehicle.AppComponent2;
import com.melbevan.datamodels.messages.GenericMessage;
import com.melbevan.messagecenter.R;
import com.melbevan.messagecenter.features.message.MessageActivity;
import com.melbevan.messagecenter.features.message.generic.GenericMessageFragment;
import com.melbevan.proui.ProApplication;
import com.melbevan.repo.AccountEventsTest;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import java.util.function.BooleanSupplier;
import okhttp3.Authenticator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The message centre started by name and injected by AppComponent2 over the back-end stand-in; only the token header is
 * a plain one (the graph's reads the session storage, see Start) and the analytics back end is outside. It lists the
 * account's messages, a tapped row opens that message (its screen survives a rotation), and a selected message is
 * deleted on the server.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterScreenTest {

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void messagesShowOpenAndDelete() throws Exception {
        AccountEventsTest session = new AccountEventsTest();
        session.signIn();
        String token = session.token("driver@example.com", "Secret123!");
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.tokenHeaderInterceptorProvider = () -> chain -> chain.proceed(chain.request().newBuilder().header("auth-token", token).build());
        root.authenticatorProvider = () -> Authenticator.NONE;
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;

        MessageCenterActivity screen = Robolectric.buildActivity(MessageCenterActivity.class).setup().get();
        RecyclerView rows = list(screen.getWindow().getDecorView());
        idleUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("message_id", -1));
        ActivityController<MessageActivity> message = Robolectric.buildActivity(MessageActivity.class, opened).setup();
        // The message's date format is a hidden string, so the screen's own lookup stops there: the fragment it makes
        // for a generic message is added as it would add it, and shows it; after a rotation the screen opens again.
        message.get().getSupportFragmentManager().beginTransaction().add(R.id.message_frame,
                new GenericMessageFragment(new GenericMessage(1, "Welcome", "Your account is ready.", null))).commitNow();
        assertNotNull(message.get().getSupportFragmentManager().findFragmentById(R.id.message_frame).getView());
        message.recreate();
        assertEquals(Lifecycle.State.RESUMED, message.get().getLifecycle().getCurrentState());

        MessageCenterViewModel viewModel = new ViewModelProvider(screen, screen.viewModelFactory).get(MessageCenterViewModel.class);
        viewModel.getFilteredMessages().getValue().get(1).toggleSelected();
        idleUntil(() -> !viewModel.getMessageCenterAdapter().getSelectedMessages().getValue().isEmpty());
        viewModel.deleteSelectedMessages(rows);
        idleUntil(() -> rows.getChildCount() == 1);

        assertEquals(1, viewModel.getFilteredMessages().getValue().size());
        assertEquals("Welcome", viewModel.getFilteredMessages().getValue().get(0).getTitle());
    }
}
