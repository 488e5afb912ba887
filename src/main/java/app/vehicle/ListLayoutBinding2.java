/*
 * Binds a charge point row: its title, a list of its connectors, an arrow icon and a clickable
 * bottom bar. Every public binding method forwards an action code to one private dispatcher. Its
 * cases run a bindings pass, report or reset dirty state, reject field changes, and accept the
 * model variable. The shared state is pendingFlags, a bit set guarded by synchronizing on this.
 * Setting the model ORs in 1 and invalidating assigns 2. A bindings pass snapshots and clears the
 * bits, then reads the model and pushes values into the views.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public class ListLayoutBinding2 extends AbstractListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final View bottomBar;
    public final ConstraintLayout mboundView0;

    /**
     * Click listener kept across passes. It is created on the first pass that has a model and
     * reused after that.
     */
    public ChargeConnectorClickListener callbacks;
    /**
     * Dirty bits. The starting value -1 has every bit set, and -1 & 3 = 3, so a pass run before
     * any reset rebinds everything. Only the low two bits (mask 3) drive view writes.
     */
    public long pendingFlags = -1L;

    /**
     * Maps five views (indices 0 to 4) out of the root and hands the array to the second
     * constructor.
     */
    public ListLayoutBinding2(DataBindingComponent bindingComponent,
                              View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root,
                        5, sIncludedLayouts, sViewsWithIds));
    }

    /**
     * Index order matters. Bindings 1, 3 and 2 are cast to the title, icon and list types for the
     * base class; 0 is the root ConstraintLayout and 4 is the bottom bar.
     */
    public ListLayoutBinding2(DataBindingComponent bindingComponent,
                               View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (LifecycleRecyclerView) bindings[2]
        );
        // Clears each mapped view's tag, then tags the root through setRootTag.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bottomBar = (View) bindings[4];
        this.bottomBar.setTag(null);
        this.listView.setTag(null);
        setRootTag(root);

        // Called last, once every view field is assigned, because it requests a rebind that reads
        // those views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) $$dispatchExecuteBindings$$(413339);

    }

    @Override
    public void executeBindings() {
        $$dispatchExecuteBindings$$( 215280 );

    }

    @Override
    public void invalidateAll() {
        $$dispatchExecuteBindings$$( 499450 );

    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) $$dispatchExecuteBindings$$(559728 ,localFieldId,object,fieldId);

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        return (Boolean) $$dispatchExecuteBindings$$(111964 ,variableId,variable);
    }

    @SuppressWarnings("unchecked")
    private Object $$dispatchExecuteBindings$$(int i, Object... params) {
        Boolean result = null;

        // The action code is reduced modulo a key-derived value and matched to a case.
        switch(i % (0xdc07decc ^ SeedProvider.computeKey())) {
            // Bindings pass. The flags are copied and zeroed inside the same lock, so a model set
            // during the pass ORs fresh bits into 0 and triggers another pass instead of being
            // lost.
            case 5: {

                long dirtyFlags;
                    synchronized (this) {
                            dirtyFlags = this.pendingFlags;
                            this.pendingFlags = 0L;
                    }
                    final ChargePointItem viewModelsChargeConnectorRowModelDetails = this.model;

                    String itemDetails = null;

                    ArrayList<ItemDetailsLayout> model2Details;

                    boolean viewModelShowArrow;

                    EmptyRecyclerAdapter chargeConnectorRowModel2Adapter = null;

                    ChargeConnectorClickListener callbacksClick;

                    int iconViewVisibility = 0;

                // Bits 1 and 2 both cover every output here. For example, flags 2 gives 2 & 3 = 2,
                // nonzero, so all views are recomputed.
                if ((dirtyFlags & 3L) != 0) {


                        if (viewModelsChargeConnectorRowModelDetails != null) {
                            // A new adapter is built on each pass that has a model.
                            chargeConnectorRowModel2Adapter = new EmptyRecyclerAdapter();
                            // read viewModels.chargeConnectorRowModel.connectors
                            Iterable<ChargeConnector> connectors = (Iterable<ChargeConnector>) viewModelsChargeConnectorRowModelDetails.model.connectors;
                            // Presizes to the connector count, or 10 when connectors is not a
                            // Collection. Each connector is wrapped in one ItemDetailsLayout,
                            // keeping its order.
                            model2Details = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(connectors, 10));
                            for (ChargeConnector connector : connectors) {
                                model2Details.add(new ItemDetailsLayout(connector));
                            }
                            // read viewModels.chargeConnectorRowModel.title
                            itemDetails = viewModelsChargeConnectorRowModelDetails.model.title;

                            // Reuses the stored listener or creates and stores one, then points it
                            // at the current model so clicks reach that row.
                            callbacksClick = callbacks;
                            if (callbacksClick == null) {
                                callbacksClick = new ChargeConnectorClickListener();
                                callbacks = callbacksClick;
                            }
                            callbacksClick.detailViewModel = viewModelsChargeConnectorRowModelDetails;
                            if (viewModelsChargeConnectorRowModelDetails == null) {
                                callbacksClick = null;
                            }

                            // read viewModels.chargeConnectorRowModel.selected
                            boolean viewModelsChargeConnectorRowModelSelected = viewModelsChargeConnectorRowModelDetails.selected;
                            viewModelShowArrow = false;
                            // A selected row is clickable when one of its connectors is available or in use
                            if (viewModelsChargeConnectorRowModelSelected) {
                                Iterable<ChargeConnector> connectorsToCheck = (Iterable<ChargeConnector>) viewModelsChargeConnectorRowModelDetails.model.connectors;
                                boolean hasActiveConnector = false;
                                // An empty Collection skips the scan and leaves the flag false.
                                // Other iterables are scanned until the first AVAILABLE or IN_USE
                                // connector.
                                if (!(connectorsToCheck instanceof Collection) || !((Collection<?>) connectorsToCheck).isEmpty()) {
                                    Iterator<ChargeConnector> iterator = connectorsToCheck.iterator();
                                    while (iterator.hasNext()) {
                                        ChargeConnector connector = iterator.next();
                                        if (connector.state == ConnectorState.AVAILABLE || connector.state == ConnectorState.IN_USE) {
                                            hasActiveConnector = true;
                                            break;
                                        }
                                    }
                                }
                                if (hasActiveConnector) {
                                    viewModelShowArrow = true;
                                }
                            }
                        } else {
                            // No model: every output is cleared so the views empty out; the
                            // adapter stays null from its initializer.
                            viewModelShowArrow = false;
                            model2Details = null;
                            itemDetails = null;
                            callbacksClick = null;
                        }

                    if ((dirtyFlags & 3L) != 0) {
                        // Records the arrow branch in the local copy only; the view writes below
                        // read viewModelShowArrow directly.
                        dirtyFlags = (viewModelShowArrow) ? dirtyFlags | 8L : dirtyFlags | 4L;
                    }
                    if (!viewModelShowArrow) {
                        // 4 is View.INVISIBLE: the arrow is hidden but keeps its layout space.
                        // Otherwise it stays 0, VISIBLE.
                        iconViewVisibility = 4;
                    }
                } else {
                    // Neither bit 1 nor 2 dirty: locals get defaults, and the guard below skips
                    // all view writes.
                    viewModelShowArrow = false;
                    chargeConnectorRowModel2Adapter = null;
                    model2Details = null;
                    callbacksClick = null;
                }

                // Views are written only when bit 1 or 2 was dirty. The bottom bar gets the
                // listener and is clickable only when the arrow shows.
                if ((dirtyFlags & 3L) != 0) {
                    TextViewBindingAdapter.setText(ListLayoutBinding2.this.titleView, itemDetails);
                    this.iconView.setVisibility(iconViewVisibility);
                    ViewBindingAdapter.setOnClick(this.bottomBar, callbacksClick, viewModelShowArrow);
                    this.listView.setAdapter(chargeConnectorRowModel2Adapter);
                    LifecycleRecyclerViewKt.setRecyclerItems(listView, model2Details);

                }
                break;
            }
            // Reports whether any dirty bit remains, read under the lock.
            case 11:
                synchronized (this) {
                    result = pendingFlags != 0;
                }
                break;
            case 12:
                synchronized (this) {
                    // Assigns 2 rather than ORing it in, replacing any other bits, then requests a
                    // rebind. Since 2 & 3 is nonzero, the next pass updates every view.
                    pendingFlags = 1L << 1;
                }
                requestRebind();
                break;
            case 13:
                // Field changes always report false here, so none of them triggers a rebind.
                result = false;
                break;
            case 21: {
                int variableId = (Integer) params[0];
                Object variable = params[1];
                boolean variableSet = true;

                // Only the model variable id is accepted: it stores the model, ORs in bit 1 under
                // the lock, notifies listeners and requests a rebind. Any other id changes nothing
                // and yields false.
                if (IntConstants2.Constant90 == variableId) {
                    model = (ChargePointItem) variable;
                    synchronized (this) {
                        pendingFlags |= 1L;
                    }
                    notifyPropertyChanged(IntConstants2.Constant90);
                    super.requestRebind();
                } else {
                    variableSet = false;
                }
                result = variableSet;
                break;
            }
            // An unmatched remainder returns null without touching state.
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry into the same dispatcher for callers holding raw action codes.
     */
    public Object dispatch(int what, Object... data) {
        return $$dispatchExecuteBindings$$(what, data);
    }


}
