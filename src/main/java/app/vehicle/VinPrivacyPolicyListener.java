/*
 * Routes a click on the first clickable span to the VIN entry view model's privacy-policy handler,
 * through a tag-based dispatch that always returns null.
 */
package app.vehicle;

import android.view.View;

import com.melbevan.protools.binding.MultipleClickableSpanBindingAdapter;
import com.melbevan.vehiclegarage.features.addvehicle.vin.EnterVinViewModel;

public class VinPrivacyPolicyListener implements MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {
    /**
     * Must be set before a click arrives, or case 1663 throws NullPointerException.
     */
    public EnterVinViewModel viewModel;

    @Override
    public void fetchFirstClickContent(View view) {

        dispatch54( 854152, view);
    }

    private Object dispatch54( int callMeMaybe, Object... extra){
        View view;
        // Only a tag that reduces to 1663 under the key-derived divisor reaches the view model.
        // Other tags are ignored.
        switch (callMeMaybe % ( SeedProvider.computeKey()^0xdc07decc)){
            case 1663:
                view = (View) extra[0];
                this.viewModel.onViewPrivacyPolicyClick(view);
                 break;

        }

         return null;
    }

    @Override
    public Object dispatch( int callMeMaybe, Object... extra){

        // The varargs array goes through as the extras array, so extras[0] must be the clicked
        // View.
        return dispatch54(callMeMaybe, extra);

    }

}
