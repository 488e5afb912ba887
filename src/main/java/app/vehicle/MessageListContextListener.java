/*
 * Runs member injection for a Hilt message-list activity once a Context becomes available.
 * onContextAvailable forwards the context to a private dispatcher. The dispatcher checks the
 * activity's injected flag, sets it, and asks the generated component, cast to
 * MessageListInjector, to inject the activity cast to MessageListActivity.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.messages.list.Hilt_MessageListActivity;
import com.melbevan.messages.list.MessageListActivity;

import dagger.hilt.internal.UnsafeCasts;

public class MessageListContextListener
    implements OnContextAvailableListener
{

    public final Hilt_MessageListActivity activity;

    public MessageListContextListener(Hilt_MessageListActivity hiltMessageListActivity)
    {
        activity = hiltMessageListActivity;
    }

    private Object onContextAvailableImpl(int i, Object... args)
    {
        switch(i % (0xdc07decc ^ SeedProvider.computeKey()))
        {
        case 4751:
        {
            Context context = (Context)args[0];
            Hilt_MessageListActivity hiltActivity = activity;
            // The flag is set before inject runs, so later context callbacks skip injection while
            // it stays true. This keeps injection to at most one run per flag reset.
            if(!hiltActivity.injected)
            {
                hiltActivity.injected = true;
                ((MessageListInjector)hiltActivity.generatedComponent()).inject((MessageListActivity)UnsafeCasts.unsafeCast(hiltActivity));
            }
            return null;
        }

        default:
            return null;
        }
    }

    @Override
    public void onContextAvailable(Context context)
    {
        onContextAvailableImpl(297525, new Object[] {
            context
        });
    }

    public Object dispatch(int i, Object... args)
    {
        return onContextAvailableImpl(i, args);
    }
}
