package app.vehicle;

import com.melbevan.useraccount.features.feedback.FeedbackActivity;

/**
 * A contract for id-based dispatch plus an inject step that takes a FeedbackActivity.
 */
public interface FeedbackNavigator {

    Object dispatch(int _id, Object... _args);

    void inject(FeedbackActivity activity);
}
