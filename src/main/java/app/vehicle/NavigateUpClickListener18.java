/*
 * Click listener that calls navigateUp on the assigned ViewExtensions. The call is wrapped in
 * Dynatrace enter and exit callbacks and routed through a key-reduced dispatch.
 */
package app.vehicle;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.protools.extensions.ViewExtensions;

public class NavigateUpClickListener18 implements View.OnClickListener {

    /**
     * This must be set before a click arrives, or navigateUp throws NullPointerException.
     */
    public ViewExtensions navigation;

    @Override
    public void onClick(View v) {
        this.dispatchInternal( 650545, v );
    }


    public Object dispatch ( int operation, Object... input) {
        return dispatchInternal( operation, input );
    }


    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal(int operation, Object... input)
    {
        switch ( operation % ( 0xdc07decc ^ SeedProvider.computeKey() ) )
        {
            case 4720 :
                View view = ( (View) input[0]) ;
                Callback . onClick_enter ( view ) ;
                try {
                    this.navigation.navigateUp(view ) ;
                    Callback.onClick_exit() ;
                    return null ;
                } catch (Throwable throwable) {
                    Callback . onClick_exit ();
                    throw throwable ;
                }
            default:
                return null ;
        }
    }

}
