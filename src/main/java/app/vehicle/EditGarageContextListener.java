/*
 * Injects a Hilt EditGarageActivity once its context becomes available. onContextAvailable
 * forwards a fixed code to dispatch, whose branch is the remainder modulo a key derived from
 * SeedProvider.computeKey(). The injecting branch sets the activity's injected flag, then casts
 * its generated component to EditGarageCallback and injects the activity through it.
 */
package app.vehicle;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.melbevan.proui.garage.edit.EditGarageActivity;
import com.melbevan.proui.garage.edit.Hilt_EditGarageActivity;

import dagger.hilt.internal.UnsafeCasts;

public class EditGarageContextListener implements OnContextAvailableListener {
    public final Hilt_EditGarageActivity activity;

    public EditGarageContextListener(Hilt_EditGarageActivity hilt_EditGarageActivity) {
        this.activity = hilt_EditGarageActivity;
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % ((-603463988) ^ SeedProvider.computeKey())) {
            case 4751:
                Context context = (Context) objArr[0];
                Hilt_EditGarageActivity hilt_EditGarageActivity = this.activity;
                // Because the flag is set before injecting, each activity is injected at most once
                // through this branch.
                if (!hilt_EditGarageActivity.injected) {
                    hilt_EditGarageActivity.injected = true;
                    ((EditGarageCallback) hilt_EditGarageActivity.generatedComponent()).inject((EditGarageActivity) UnsafeCasts.unsafeCast(hilt_EditGarageActivity));
                }
                return null;
            default:
                return null;
        }
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public void onContextAvailable(Context context) {
        dispatch(47806, context);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
