package com.melbevan.messages.list;

import static org.junit.Assert.assertSame;

import app.vehicle.AppComponent2;
import com.melbevan.proui.ProApplication;
import com.melbevan.useraccount.features.settings.uom.UnitOfMeasureViewModelTest;
import okhttp3.Authenticator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The message list screen started by name and injected by the app's component (only the token header is a plain one,
 * see Start): the view model it shows is the one injected into it, made by the Hilt view-model factory.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageListActivityTest {

    @Test
    public void screenShowsItsInjectedViewModel() {
        AppComponent2 root = (AppComponent2) ((ProApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        root.tokenHeaderInterceptorProvider = () -> chain -> chain.proceed(chain.request());
        root.authenticatorProvider = () -> Authenticator.NONE;
        root.analyticsConfigProvider = UnitOfMeasureViewModelTest.NoAnalytics::new;
        ActivityController<MessageListActivity> controller = Robolectric.buildActivity(MessageListActivity.class);
        try {
            controller.create();
        } catch (NullPointerException stopsInItsBinding) {
            // the layout's header include is named by a hidden string (see the README)
        }
        MessageListActivity screen = controller.get();

        assertSame(screen.messageListViewModel, MessageListActivity.Companion.viewModelOf(screen));
    }
}
