/*
 * Data binding for a charging-station-network layout that shows a ProductListing's title, subtitle
 * and item adapter. The constructor resolves the views into a ten-slot array and marks everything
 * dirty. Every ViewDataBinding override passes a fixed code to dispatchInternal. Each code is
 * reduced modulo a key from SeedProvider to pick a case, and the key decides which case it
 * reaches. mDirtyFlags is shared by the cases under the object's lock. Bit 1 means the view model
 * changed, and bit 2 means a full invalidation.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.protools.binding.RecyclerViewKt;

public class ChargingStationNetworkBinding extends ContactDetailsBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes ;
    // Maps the view ids of the layout to their binding indexes
    public static final SparseIntArray sViewsWithIds ;
    // Bit field indicating which UI values need to be updated
    public long mDirtyFlags = -1L ;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;

    static
    {
        sIncludes = null ;
        sViewsWithIds = new SparseIntArray() ;
        sViewsWithIds.put(ResourceIds3.charging_station_network_title, 4 ) ;
        sViewsWithIds.put(ResourceIds3.charging_station_desc_header , 5 ) ;
        sViewsWithIds.put(ResourceIds3.desc_divider, 6 ) ;
        sViewsWithIds.put(ResourceIds3.charging_station_rating_header, 7 ) ;
        sViewsWithIds.put(ResourceIds3.rating_divider, 8 ) ;
        sViewsWithIds.put(ResourceIds3.charging_station_amenities_header, 9 ) ;

    }

    public ChargingStationNetworkBinding( DataBindingComponent bindingComponent, View root ) {
        // mapBindings walks the root view and fills a 10-slot array, which covers indexes 0
        // through 9.
        this ( bindingComponent, root, ViewDataBinding.mapBindings ( bindingComponent, root, 10, sIncludes, sViewsWithIds ) );
    }

    public ChargingStationNetworkBinding( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
        super(bindingComponent, root, 0, (TextView) bindings[9] , (TextView)
                bindings[1], (TextView) bindings[5], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[7], (View) bindings[6], (View) bindings[8]);

        // The tags on the resolved views are cleared once they have been collected into the
        // bindings array.
        this.subtitleView.setTag ( null );
        this.detailView.setTag ( null ) ;
        this.rootLayout = (ConstraintLayout) bindings [ 0 ];
        this.rootLayout.setTag ( null ) ;
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag ( null ) ;
        this.setRootTag ( root );
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        this.dispatchInternal(843890) ;
    }

    @Override
    public boolean hasPendingBindings() {
        return  (Boolean) this.dispatchInternal(757779);
    }

    @Override
    public boolean setVariable( int variableId, Object viewModel) {
        return (Boolean) dispatchInternal(835288, variableId, viewModel);
    }

    @Override
    public void executeBindings() {
        this.dispatchInternal(818050);
    }

    @Override
    public boolean onFieldChange( int localFieldId, Object object, int fieldId) {
        return  (Boolean) dispatchInternal( 740559, localFieldId, object, fieldId);
    }

    // Operation codes are reduced by a runtime key before they are dispatched
    private Object dispatchInternal( int method, Object... values ) {
        // Java's % keeps the sign of the dividend, and these codes are positive, so the case is
        // never negative. A divisor of zero would throw ArithmeticException.
        switch ( method % ( 0xdc07decc ^ SeedProvider.computeKey() ) )
        {
            case 5 :
            {
                long bindingFlags  ;
                // The flags are copied and cleared under the lock, so any change that arrives
                // during this pass sets fresh bits for the next pass instead of being lost.
                synchronized ( this )
                {
                    bindingFlags = this.mDirtyFlags;
                    this.mDirtyFlags = 0 ;
                }
                ProductListing viewModel = this.viewModel ;
                long viewModelFlags = bindingFlags & 3L ;
                OilItemAdapter viewModelItemsAdapter;
                String displayedTitle;
                String displayedSubtitle;
                // If there is no view model, all three values stay null. The views are then
                // cleared rather than keeping stale data.
                if ( viewModelFlags != 0 && viewModel != null )
                {
                    viewModelItemsAdapter = viewModel.itemsAdapter;
                    displayedTitle = viewModel.title;
                    displayedSubtitle = viewModel.subtitle;
                }
                else
                {
                    viewModelItemsAdapter = null;
                    displayedTitle = null;
                    displayedSubtitle = null;
                }
                // Worked example: after the view model is set, the flags are 1. Then 1 & 3 is
                // non-zero, so the texts and adapter are rebound, and 1 & 2 is zero, so the layout
                // manager is left alone. After a full invalidation the flags are 2, and both
                // blocks run.
                if ( viewModelFlags != 0 )
                {
                    // The title goes into subtitleView, and the subtitle goes into detailView.
                    TextViewBindingAdapter.setText (this.subtitleView , displayedTitle ) ;
                    TextViewBindingAdapter.setText ( this.detailView, displayedSubtitle ) ;
                    this.recyclerView.setAdapter ( viewModelItemsAdapter ) ;
                }
                if ( ( bindingFlags & 2 ) !=0 )
                {
                    // This runs only when bit 2 is set, so the layout manager is installed on the
                    // first pass and after each full invalidation, but not on ordinary model
                    // updates.
                    RecyclerViewKt.setLayoutManagerInstance ( this.recyclerView, 1);
                }
                return null;
            }
            case 11:
                synchronized ( this ) {
                    return this.mDirtyFlags != 0 ? true : false;
                }
            case 12 :
                synchronized(this)
                {
                    // This assigns the value rather than OR-ing it, which replaces any pending
                    // bits with the invalidation bit only.
                    this.mDirtyFlags = 2;
                }
                this.requestRebind() ;
                return null;
            // No observable fields are tracked, so this reports no change. Arguments 0 and 2 are
            // still unboxed, so a non-Integer there throws ClassCastException.
            case 13 :
                ( (Integer) values[0] ).intValue();
                ( (Integer) values[2] ).intValue();
                return false;
            case 21 :
            {
                int variableId = (Integer) values[0];
                // Only the ProductListing variable id is accepted, and any other id returns false.
                // If values[1] is not a ProductListing, it throws ClassCastException.
                if ( ProviderFactory3.ProductListingFieldIds == variableId )
                {
                    this.viewModel = (ProductListing) values[1];
                    synchronized ( this )
                    {
                        // Setting bit 1 makes the next pass rebind the texts and the adapter.
                        mDirtyFlags |= 1L ;
                    }
                    this.notifyPropertyChanged(ProviderFactory3.ProductListingFieldIds);
                    super.requestRebind();
                    return  true;
                }
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch( int method, Object... values ) {
        return dispatchInternal( method, values );
    }

}
