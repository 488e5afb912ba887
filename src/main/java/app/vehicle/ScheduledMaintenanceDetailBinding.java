/*
 * Binds a scheduled-maintenance message detail layout to a message, two view models and a
 * dealer-button handler, pushing their LiveData values into text, icon, visibility, tint and
 * progress views. Every public method and each change callback forwards a numeric key to one
 * dispatcher, and the remainder of that key picks a case. Variable cases store a value, OR one bit
 * into dirtyFlags and request a rebind, and change cases OR one bit. The rebinding case takes and
 * clears those bits under the object lock, re-reads only the LiveData whose own bit or owner's bit
 * is set, and writes only the views those bits guard.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.melbevan.datamodels.messageCenter.messages.ScheduledMaintenanceMessage;
import com.melbevan.messages.MessageDetailsViewModel;
import com.melbevan.messages.scheduledMaintenance.MessageDetailsScheduledMaintenanceViewModel;
import com.melbevan.protools.binding.ImageViewKt;
import com.melbevan.protools.binding.TextViewKt;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public class ScheduledMaintenanceDetailBinding extends MessageCenterScheduledMaintenanceBinding implements BindingCallbacks {
    /**
     * No included layouts, so mapBindings gets null here and maps only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 17 to 24 are the scroll
     * view, three divider views and four guidelines, which are found by id rather than by tag.
     */
    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    
    static {
        VIEWS_BY_ID.put(IdResources.message_detail_scroll, 17);
        VIEWS_BY_ID.put(IdResources.message_center_prognostic_title_divider, 18);
        VIEWS_BY_ID.put(IdResources.message_center_prognostic_details_divider, 19);
        VIEWS_BY_ID.put(IdResources.message_center_prognostic_end_divider, 20);
        VIEWS_BY_ID.put(IdResources.guideline_left, 21);
        VIEWS_BY_ID.put(IdResources.guideline_right, 22);
        VIEWS_BY_ID.put(IdResources.guideline_left_cta, 23);
        VIEWS_BY_ID.put(IdResources.guideline_right_cta, 24);
    }
    
    /**
     * Built with id 2, the source id that the click case routes to learnMore on the maintenance
     * view model. It is attached to statusText when a full rebind runs.
     */
    public final View.OnClickListener learnMoreListener;
    /**
     * Click handler cached across rebinding passes. It is created on the first pass that sees a
     * handler, then reused and given the current handler on each later pass.
     */
    public ScheduledMaintenanceClickHandler clickHandler;
    /**
     * Dirty bits, read and written only under this object's lock. Bits 0x1 to 0x8000 each guard
     * one observed LiveData, 0x10000 to 0x80000 the four variables, and 0x100000 a full rebind.
     * Starting at -1 marks every bit dirty before the first pass.
     */
    public long dirtyFlags = -1L;
    /**
     * Root layout taken from slot 0 of the mapped array.
     */
    public final ConstraintLayout constraintRoot;
    /**
     * Built with id 1, the source id that the click case routes to the delete action. It is
     * attached to titleText when a full rebind runs.
     */
    public final View.OnClickListener deleteCtaListener;
    /**
     * Button taken from slot 16. It shows the handler's text and carries the cached click handler.
     */
    public final Button ctaButton;
    
    /**
     * mapBindings collects 25 views, slots 0 to 24, from the inflated root, and the resulting
     * array goes to the main constructor.
     */
    public ScheduledMaintenanceDetailBinding(final DataBindingComponent component, final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 25, INCLUDED_LAYOUTS, VIEWS_BY_ID));
    }
    
    public ScheduledMaintenanceDetailBinding(final DataBindingComponent component, final View view, 
            final Object[] array) {
        // The 16 passed to the parent is the count of local observable slots, matching LiveData
        // registration ids 0 to 15 in the rebinding case. Each array slot is cast to the view type
        // the parent constructor expects, so a layout with different view types fails here with
        // ClassCastException.
        super(component, view, 16, (Guideline)array[21], (Guideline)array[23], 
                (Guideline)array[22], (Guideline)array[24], (TextView)array[3], 
                (TextView)array[5], (View)array[19], (TextView)array[10], (TextView)array[11], 
                (View)array[20], (ImageView)array[6], (TextView)array[7], (TextView)array[14], 
                (TextView)array[8], (TextView)array[12], (TextView)array[13], 
                (TextView)array[2], (TextView)array[1], (View)array[18], (TextView)array[4], 
                (ScrollView)array[17], (ProButtonShadowLayout)array[15], (GlowgressView)array[9]);
        this.constraintRoot = (ConstraintLayout)array[0];
        // Each captured view has the tag that mapBindings used to find it cleared once it is held
        // in a field.
        this.constraintRoot.setTag((Object)null);
        this.ctaButton = (Button)array[16];
        this.ctaButton.setTag((Object)null);
        this.titleText.setTag((Object)null);
        this.dateText.setTag((Object)null);
        this.mileageText.setTag((Object)null);
        this.summaryText.setTag((Object)null);
        this.iconImage.setTag((Object)null);
        this.dueText.setTag((Object)null);
        this.statusText.setTag((Object)null);
        this.costText.setTag((Object)null);
        this.actionText.setTag((Object)null);
        this.priceText.setTag((Object)null);
        this.buttonText.setTag((Object)null);
        this.labelText.setTag((Object)null);
        this.footerText.setTag((Object)null);
        this.actionButton.setTag((Object)null);
        this.progressView.setTag((Object)null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        this.setRootTag(view);
        // Ids 1 and 2 are the only source ids the click case acts on. Both listeners exist before
        // any rebind, because the full rebind attaches them to views.
        this.deleteCtaListener = new PositionClickListener(this, 1);
        this.learnMoreListener = new PositionClickListener(this, 2);
        // Requests invalidation of every binding as the last step of construction, after all views
        // and listeners are in place.
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // The answer comes back from the dispatcher as a boxed Boolean and is unboxed here.
        return (boolean)this.dispatchInternal(25844, new Object[0]);
    }
    
    @Override
    public void executeBindings() {
        // Sends an empty argument array. The rebinding case reads only fields and dirtyFlags, not
        // the arguments.
        this.dispatchInternal(628608, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        // Forwards with no arguments; any invalidation happens by changing dirtyFlags inside the
        // dispatcher.
        this.dispatchInternal(318619, new Object[0]);
    }
    
    @Override
    public boolean onFieldChange(final int i, final Object o, final int j) {
        // Packs the registration id, the observed object and the field id in that order, because
        // the local-field case reads them from slots 0, 1 and 2.
        return (boolean)this.dispatchInternal(430563, i, o, j);
    }
    
    @Override
    public boolean setVariable(final int i, final Object o) {
        // Packs the BR variable id in slot 0 and the value in slot 1, the order the setVariable
        // case reads them.
        return (boolean)this.dispatchInternal(223907, i, o);
    }
    
    @Override
    public void setMaintenanceViewModel(final MessageDetailsScheduledMaintenanceViewModel messageDetailsScheduledMaintenanceViewModel) {
        // Wraps the view model in a one-element array, since the variable cases read the new value
        // from slot 0.
        this.dispatchInternal(120586, new Object[] { messageDetailsScheduledMaintenanceViewModel });
    }
    
    @Override
    public final void onViewClick(final int n, final View view) {
        // Packs the listener's source id in slot 0 and the tapped view in slot 1, matching the
        // reads in the click case.
        this.dispatchInternal(352639, new Object[] { n, view });
    }
    
    @Override
    public void setMessage(final ScheduledMaintenanceMessage message) {
        // The message travels in slot 0 like every other variable, and the click case reads it
        // later from the field.
        this.dispatchInternal(223916, new Object[] { message });
    }
    
    @Override
    public void setMessageDetailsViewModel(final MessageDetailsViewModel messageDetailsViewModel) {
        // Forwards the details view model in slot 0; the delete action uses it at tap time.
        this.dispatchInternal(370302, new Object[] { messageDetailsViewModel });
    }
    
    @Override
    public void setHandler(final IPreferredDealerButtonViewModel handler) {
        // Forwards the dealer-button handler in slot 0; its LiveData feed the CTA button's text
        // and visibility.
        this.dispatchInternal(327249, new Object[] { handler });
    }
    
    @Override
    public Object dispatch(final int n, final Object... array) {
        // Public route into the same dispatcher, so BindingCallbacks callers can reach any case by
        // key.
        return this.dispatchInternal(n, array);
    }
    
    // Every binding entry point is routed here by its key.
    private Object dispatchInternal(final int n, final Object... array) {
        // Stays null for cases that only do work, so entry points with a void result simply get
        // null back.
        Boolean result = null;
        // The key is reduced modulo a value formed from a constant XOR SeedProvider.seed(), and
        // the remainder selects the case. A remainder with no case returns null from the default
        // branch.
        switch (n % (0xdc07decc ^ SeedProvider.seed())) {
            // Rebinding pass. Bits are copied and cleared together under the lock, so any bit a
            // setter or observer sets while views are being written stays in dirtyFlags for the
            // next pass.
            case 5: {
                long flags;
                synchronized (this) {
                    flags = this.dirtyFlags;
                    this.dirtyFlags = 0L;
                }
                // The handler and view model are copied once, so the whole pass uses one
                // consistent pair even if a setter replaces a field meanwhile.
                final IPreferredDealerButtonViewModel handler = this.handler;
                final MessageDetailsScheduledMaintenanceViewModel maintenanceViewModel = this.maintenanceViewModel;
                Integer distanceToEmptyLabelRes = null;
                int ctaTextRes;
                int actionButtonVisibility;
                ScheduledMaintenanceClickHandler ctaClickListener;
                // Mask 0x140030 covers the handler's two LiveData bits, 0x10 and 0x20, plus the
                // handler bit 0x40000 and the full-rebind bit 0x100000. For example, a new handler
                // sets only 0x40000: this block runs, and the maintenance block is skipped because
                // its mask 0x18FFCF lacks that bit.
                if ((0x140030L & flags) != 0x0L) {
                    if ((0x140010L & flags) != 0x0L) {
                        LiveData ctaText;
                        if (handler != null) {
                            ctaText = handler.getButtonText();
                        }
                        else {
                            ctaText = null;
                        }
                        // Registering under id 4 routes later changes of this LiveData back
                        // through the local-field case with id 4. Passing null drops any observer
                        // held for that id.
                        this.updateLiveDataRegistration(4, ctaText);
                        // safeUnbox turns a missing LiveData or a null value into 0, so the
                        // resource id used for the button text is then 0.
                        ctaTextRes = ViewDataBinding.safeUnbox(ctaText != null ? (Integer)ctaText.getValue() : null);
                    }
                    else {
                        ctaTextRes = 0;
                    }
                    final long visibleFlags = 0x140020L & flags;
                    if (visibleFlags != 0x0L) {
                        LiveData visible;
                        if (handler != null) {
                            visible = handler.getDisplayButton();
                        }
                        else {
                            visible = null;
                        }
                        this.updateLiveDataRegistration(5, visible);
                        // A missing handler or a null value unboxes to false, which hides the
                        // action button; 8 is View.GONE and 0 is View.VISIBLE.
                        final boolean isVisible = ViewDataBinding.safeUnbox(visible != null ? (Boolean)visible.getValue() : null);
                        if (visibleFlags != 0x0L) {
                            // Records the chosen branch in high bits of the local copy only;
                            // dirtyFlags itself is not touched.
                            flags |= isVisible ? 1073741824L : 536870912L;
                        }
                        if (!isVisible) {
                            actionButtonVisibility = 8;
                        }
                        else {
                            actionButtonVisibility = 0;
                        }
                    }
                    else {
                        actionButtonVisibility = 0;
                    }
                    // The click handler is rebuilt only when the handler or everything is dirty
                    // and a handler exists. When 0x40000 is dirty but the handler is null,
                    // ctaClickListener stays null, and that null is later set on the button, which
                    // removes its listener.
                    if ((0x140000L & flags) != 0x0L && handler != null) {
                        ctaClickListener = this.clickHandler;
                        if (ctaClickListener == null) {
                            ctaClickListener = new ScheduledMaintenanceClickHandler();
                            this.clickHandler = ctaClickListener;
                        }
                        // The cached object is updated in place, so a listener already attached to
                        // the button uses the new handler too.
                        ctaClickListener.handler = handler;
                        if (handler == null) {
                            ctaClickListener = null;
                        }
                    }
                    else {
                        ctaClickListener = null;
                    }
                }
                else {
                    // Nothing about the handler is dirty. These defaults are never applied,
                    // because each handler view write below checks a mask that needs one of these
                    // bits.
                    ctaTextRes = 0;
                    actionButtonVisibility = 0;
                    ctaClickListener = null;
                }
                String serviceDueDate;
                String content;
                String distanceToEmpty;
                Integer featureIconRes;
                Integer featureTitleRes;
                String oilPercentage;
                String messageDate;
                String messageHeader;
                String vehicleNickname;
                int distanceToEmptyVisibility;
                int oilPercentageVisibility;
                int serviceDueDateVisibility;
                int barFillColourRes;
                int barFillAmount;
                int colourIsUnset;
                // Mask 0x18FFCF covers the maintenance view model's fourteen LiveData bits plus
                // 0x80000 and 0x100000; the handler bits 0x10 and 0x20 are left out. Each block
                // below follows one pattern: its own bit OR'd with 0x180000 decides whether it
                // runs, then it fetches the LiveData when a view model exists, registers it under
                // the matching id and reads the current value.
                if ((0x18FFCFL & flags) != 0x0L) {
                    if ((0x180001L & flags) != 0x0L) {
                        LiveData<Integer> featureTitleData;
                        if (maintenanceViewModel != null) {
                            featureTitleData = maintenanceViewModel.getFeatureTitle();
                        }
                        else {
                            featureTitleData = null;
                        }
                        // Id 0 ties this LiveData to the first local slot, so its changes come
                        // back through the local-field case with id 0.
                        this.updateLiveDataRegistration(0, featureTitleData);
                        if (featureTitleData != null) {
                            featureTitleRes = featureTitleData.getValue();
                        }
                        else {
                            featureTitleRes = null;
                        }
                    }
                    else {
                        featureTitleRes = null;
                    }
                    if ((0x180002L & flags) != 0x0L) {
                        LiveData<Integer> featureIconData;
                        if (maintenanceViewModel != null) {
                            featureIconData = maintenanceViewModel.getFeatureIcon();
                        }
                        else {
                            featureIconData = null;
                        }
                        this.updateLiveDataRegistration(1, featureIconData);
                        if (featureIconData != null) {
                            featureIconRes = featureIconData.getValue();
                        }
                        else {
                            featureIconRes = null;
                        }
                    }
                    else {
                        featureIconRes = null;
                    }
                    if ((0x180004L & flags) != 0x0L) {
                        LiveData<String> vehicleNicknameData;
                        if (maintenanceViewModel != null) {
                            vehicleNicknameData = maintenanceViewModel.getVehicleNickname();
                        }
                        else {
                            vehicleNicknameData = null;
                        }
                        this.updateLiveDataRegistration(2, vehicleNicknameData);
                        if (vehicleNicknameData != null) {
                            vehicleNickname = vehicleNicknameData.getValue();
                        }
                        else {
                            vehicleNickname = null;
                        }
                    }
                    else {
                        vehicleNickname = null;
                    }
                    if ((0x180008L & flags) != 0x0L) {
                        LiveData<String> messageHeaderData;
                        if (maintenanceViewModel != null) {
                            messageHeaderData = maintenanceViewModel.getMessageHeader();
                        }
                        else {
                            messageHeaderData = null;
                        }
                        this.updateLiveDataRegistration(3, messageHeaderData);
                        if (messageHeaderData != null) {
                            messageHeader = messageHeaderData.getValue();
                        }
                        else {
                            messageHeader = null;
                        }
                    }
                    else {
                        messageHeader = null;
                    }
                    if ((0x180040L & flags) != 0x0L) {
                        LiveData<String> oilPercentageData;
                        if (maintenanceViewModel != null) {
                            oilPercentageData = maintenanceViewModel.getOilPercentage();
                        }
                        else {
                            oilPercentageData = null;
                        }
                        this.updateLiveDataRegistration(6, oilPercentageData);
                        if (oilPercentageData != null) {
                            oilPercentage = oilPercentageData.getValue();
                        }
                        else {
                            oilPercentage = null;
                        }
                    }
                    else {
                        oilPercentage = null;
                    }
                    if ((0x180080L & flags) != 0x0L) {
                        LiveData<Integer> oilPercentageBarFillAmount;
                        if (maintenanceViewModel != null) {
                            oilPercentageBarFillAmount = maintenanceViewModel.getOilPercentageBarFillAmount();
                        }
                        else {
                            oilPercentageBarFillAmount = null;
                        }
                        this.updateLiveDataRegistration(7, oilPercentageBarFillAmount);
                        // A missing amount becomes 0, and the progress view then animates toward
                        // 0.
                        barFillAmount = ViewDataBinding.safeUnbox(oilPercentageBarFillAmount != null
                                ? oilPercentageBarFillAmount.getValue() : null);
                    }
                    else {
                        barFillAmount = 0;
                    }
                    final long serviceDueDateFlags = 0x180100L & flags;
                    if (serviceDueDateFlags != 0x0L) {
                        LiveData<String> serviceDueDateData;
                        if (maintenanceViewModel != null) {
                            serviceDueDateData = maintenanceViewModel.getServiceDueDate();
                        }
                        else {
                            serviceDueDateData = null;
                        }
                        // Visibility starts as GONE and switches to VISIBLE unless the date string
                        // is exactly empty. For example, "" gives GONE, while null counts as not
                        // empty and gives VISIBLE with no text.
                        serviceDueDateVisibility = 8;
                        this.updateLiveDataRegistration(8, serviceDueDateData);
                        if (serviceDueDateData != null) {
                            serviceDueDate = serviceDueDateData.getValue();
                        }
                        else {
                            serviceDueDate = null;
                        }
                        final boolean isEmpty = serviceDueDate != null ? serviceDueDate.isEmpty() : false;
                        // colourIsUnset is seeded with 1 on both paths of this block. Only a
                        // non-zero colour in the colour block clears it, and the later fallback
                        // depends on that seed.
                        colourIsUnset = 1;
                        int hasServiceDueDate;
                        if (!isEmpty) {
                            hasServiceDueDate = 1;
                        }
                        else {
                            hasServiceDueDate = 0;
                        }
                        if (serviceDueDateFlags != 0x0L) {
                            flags |= (hasServiceDueDate != 0) ? 67108864L : 33554432L;
                        }
                        if (hasServiceDueDate != 0) {
                            serviceDueDateVisibility = 0;
                        }
                    }
                    else {
                        colourIsUnset = 1;
                        serviceDueDate = null;
                        serviceDueDateVisibility = 0;
                    }
                    final long distanceVisibleFlags = 0x180200L & flags;
                    if (distanceVisibleFlags != 0x0L) {
                        LiveData<Boolean> distanceToEmptyIsVisible;
                        if (maintenanceViewModel != null) {
                            distanceToEmptyIsVisible = maintenanceViewModel.getDistanceToEmptyIsVisible();
                        }
                        else {
                            distanceToEmptyIsVisible = null;
                        }
                        this.updateLiveDataRegistration(9, distanceToEmptyIsVisible);
                        // False or missing unboxes to false, which hides both the distance text
                        // and its label.
                        final boolean isDistanceVisible = ViewDataBinding.safeUnbox(distanceToEmptyIsVisible != null
                                ? distanceToEmptyIsVisible.getValue() : null);
                        if (distanceVisibleFlags != 0x0L) {
                            long distanceFlag;
                            if (isDistanceVisible) {
                                distanceFlag = 4194304L;
                            }
                            else {
                                distanceFlag = 2097152L;
                            }
                            flags |= distanceFlag;
                        }
                        if (!isDistanceVisible) {
                            distanceToEmptyVisibility = 8;
                        }
                        else {
                            distanceToEmptyVisibility = 0;
                        }
                    }
                    else {
                        distanceToEmptyVisibility = 0;
                    }
                    // For example, a null or 0 colour leaves colourIsUnset at 1 and sets local bit
                    // 0x1000000, which later selects ColorIds.fpp_font_dark_grey. Any non-zero
                    // colour resource id is used as it is.
                    final long colourFlags = 0x180400L & flags;
                    if (colourFlags != 0x0L) {
                        LiveData<Integer> oilPercentageBarFillColour;
                        if (maintenanceViewModel != null) {
                            oilPercentageBarFillColour = maintenanceViewModel.getOilPercentageBarFillColour();
                        }
                        else {
                            oilPercentageBarFillColour = null;
                        }
                        this.updateLiveDataRegistration(10, oilPercentageBarFillColour);
                        barFillColourRes = ViewDataBinding.safeUnbox(oilPercentageBarFillColour != null
                                ? oilPercentageBarFillColour.getValue() : null);
                        if (barFillColourRes != 0) {
                            colourIsUnset = 0;
                        }
                        if (colourFlags != 0x0L) {
                            if (colourIsUnset != 0) {
                                flags |= 0x1000000L;
                            }
                            else {
                                flags |= 0x800000L;
                            }
                        }
                    }
                    else {
                        // When the colour bit is clean these values are unused, because the tint
                        // write below checks the same 0x180400 mask.
                        barFillColourRes = 0;
                        colourIsUnset = 0;
                    }
                    if ((0x180800L & flags) != 0x0L) {
                        LiveData<String> distanceToEmptyData;
                        if (maintenanceViewModel != null) {
                            distanceToEmptyData = maintenanceViewModel.getDistanceToEmpty();
                        }
                        else {
                            distanceToEmptyData = null;
                        }
                        this.updateLiveDataRegistration(11, distanceToEmptyData);
                        if (distanceToEmptyData != null) {
                            distanceToEmpty = distanceToEmptyData.getValue();
                        }
                        else {
                            distanceToEmpty = null;
                        }
                    }
                    else {
                        distanceToEmpty = null;
                    }
                    if ((0x181000L & flags) != 0x0L) {
                        LiveData<String> contentData;
                        if (maintenanceViewModel != null) {
                            contentData = maintenanceViewModel.getContent();
                        }
                        else {
                            contentData = null;
                        }
                        this.updateLiveDataRegistration(12, contentData);
                        if (contentData != null) {
                            content = contentData.getValue();
                        }
                        else {
                            content = null;
                        }
                    }
                    else {
                        content = null;
                    }
                    if ((0x182000L & flags) != 0x0L) {
                        LiveData<String> messageDateData;
                        if (maintenanceViewModel != null) {
                            messageDateData = maintenanceViewModel.getMessageDate();
                        }
                        else {
                            messageDateData = null;
                        }
                        this.updateLiveDataRegistration(13, messageDateData);
                        if (messageDateData != null) {
                            messageDate = messageDateData.getValue();
                        }
                        else {
                            messageDate = null;
                        }
                    }
                    else {
                        messageDate = null;
                    }
                    final long oilFlags = 0x184000L & flags;
                    if (oilFlags != 0x0L) {
                        LiveData<Boolean> hasOilPercentage;
                        if (maintenanceViewModel != null) {
                            hasOilPercentage = maintenanceViewModel.getHasOilPercentage();
                        }
                        else {
                            hasOilPercentage = null;
                        }
                        this.updateLiveDataRegistration(14, hasOilPercentage);
                        // False or missing unboxes to false and hides both costText and
                        // progressView.
                        final boolean hasOil = ViewDataBinding.safeUnbox(hasOilPercentage != null
                                ? hasOilPercentage.getValue() : null);
                        if (oilFlags != 0x0L) {
                            flags |= hasOil ? 268435456L : 134217728L;
                        }
                        if (!hasOil) {
                            oilPercentageVisibility = 8;
                        }
                        else {
                            oilPercentageVisibility = 0;
                        }
                    }
                    else {
                        oilPercentageVisibility = 0;
                    }
                    if ((0x188000L & flags) != 0x0L) {
                        LiveData<Integer> distanceToEmptyLabel;
                        if (maintenanceViewModel != null) {
                            distanceToEmptyLabel = maintenanceViewModel.getDistanceToEmptyLabel();
                        }
                        else {
                            distanceToEmptyLabel = null;
                        }
                        this.updateLiveDataRegistration(15, distanceToEmptyLabel);
                        // When the LiveData is absent the label keeps the null it was given at the
                        // top of the pass, so no else branch is needed.
                        if (distanceToEmptyLabel != null) {
                            distanceToEmptyLabelRes = distanceToEmptyLabel.getValue();
                        }
                    }
                }
                else {
                    // No maintenance bit is dirty. Each maintenance view write below checks a mask
                    // that is then clear, so these placeholder values are never applied.
                    serviceDueDate = null;
                    content = null;
                    distanceToEmpty = null;
                    distanceToEmptyLabelRes = null;
                    featureIconRes = null;
                    featureTitleRes = null;
                    oilPercentage = null;
                    messageDate = null;
                    messageHeader = null;
                    vehicleNickname = null;
                    distanceToEmptyVisibility = 0;
                    oilPercentageVisibility = 0;
                    serviceDueDateVisibility = 0;
                    barFillColourRes = 0;
                    barFillAmount = 0;
                    colourIsUnset = 0;
                }
                // Bit 0x1000000 exists only in the local flags, where the colour block sets it for
                // an unset colour. Without it the fallback is 0, and that 0 is then not used.
                final int defaultColourRes = ((0x1000000L & flags) != 0x0L) ? ColorIds.fpp_font_dark_grey : 0;
                final long tintFlags = 0x180400L & flags;
                int colour;
                if (tintFlags != 0x0L) {
                    final int colourRes = (colourIsUnset == 0) ? barFillColourRes : defaultColourRes;
                    // In this branch the resource is never 0: a non-zero colour is used directly,
                    // and a zero one brings the fallback in through bit 0x1000000.
                    colour = ContextCompat.getColor(this.getRoot().getContext(), colourRes);
                }
                else {
                    colour = 0;
                }
                // Each view write checks the same mask that computed its value, so a pass
                // triggered by one LiveData touches only the views tied to that value.
                if ((0x140000L & flags) != 0x0L) {
                    this.ctaButton.setOnClickListener(ctaClickListener);
                }
                if ((0x140010L & flags) != 0x0L) {
                    this.ctaButton.setText(ctaTextRes);
                }
                // The two position listeners never change after construction, so they are attached
                // only under the full-rebind bit.
                if ((0x100000L & flags) != 0x0L) {
                    this.titleText.setOnClickListener(this.deleteCtaListener);
                    this.statusText.setOnClickListener(this.learnMoreListener);
                }
                if ((0x181000L & flags) != 0x0L) {
                    // TextViewBindingAdapter.setText leaves the view alone when the new text
                    // equals the current text. Note that dateText receives the content value.
                    TextViewBindingAdapter.setText((TextView)this.dateText, content);
                }
                if ((0x180800L & flags) != 0x0L) {
                    TextViewBindingAdapter.setText((TextView)this.mileageText, distanceToEmpty);
                }
                if ((0x180200L & flags) != 0x0L) {
                    // One visibility value drives both the distance text and its label view.
                    this.mileageText.setVisibility(distanceToEmptyVisibility);
                    this.summaryText.setVisibility(distanceToEmptyVisibility);
                }
                if ((0x188000L & flags) != 0x0L) {
                    // The label resource id may be null here; how a null id is shown depends on
                    // TextViewKt.bindStringRes.
                    TextViewKt.bindStringRes(this.summaryText, distanceToEmptyLabelRes);
                }
                if ((0x180002L & flags) != 0x0L) {
                    // The icon resource id may be null, and ImageViewKt.bindSource decides what a
                    // null id shows.
                    ImageViewKt.bindSource(this.iconImage, featureIconRes);
                }
                if ((0x180001L & flags) != 0x0L) {
                    TextViewKt.bindStringRes(this.dueText, featureTitleRes);
                }
                if ((0x180040L & flags) != 0x0L) {
                    TextViewBindingAdapter.setText((TextView)this.costText, oilPercentage);
                }
                if ((0x184000L & flags) != 0x0L) {
                    // The same flag shows or hides both the oil text and its progress bar, so the
                    // two are never split.
                    this.costText.setVisibility(oilPercentageVisibility);
                    this.progressView.setVisibility(oilPercentageVisibility);
                }
                if ((0x180100L & flags) != 0x0L) {
                    // The due-date text goes to actionText while its visibility goes to priceText;
                    // both come from the same 0x180100 mask.
                    TextViewBindingAdapter.setText((TextView)this.actionText, serviceDueDate);
                    this.priceText.setVisibility(serviceDueDateVisibility);
                }
                if ((0x182000L & flags) != 0x0L) {
                    TextViewBindingAdapter.setText((TextView)this.buttonText, messageDate);
                }
                if ((0x180008L & flags) != 0x0L) {
                    TextViewBindingAdapter.setText((TextView)this.labelText, messageHeader);
                }
                if ((0x180004L & flags) != 0x0L) {
                    TextViewBindingAdapter.setText((TextView)this.footerText, vehicleNickname);
                }
                if ((0x140020L & flags) != 0x0L) {
                    this.actionButton.setVisibility(actionButtonVisibility);
                }
                // Tint and fill are guarded separately, so a colour change retints the bar without
                // rerunning the fill animation, which has its own bit 0x80.
                if (tintFlags != 0x0L) {
                    this.progressView.setProgressTint(colour);
                }
                if ((0x180080L & flags) != 0x0L) {
                    // Animates toward the amount unboxed above, which is 0 when the value is
                    // missing.
                    com.melbevan.uielements.glow.GlowgressViewKt.animateProgress(this.progressView, barFillAmount);
                }
                break;
            }
            // Reports whether any dirty bit is set. It reads under the same lock that the setters
            // and the rebinding pass use.
            case 11: {
                boolean pending;
                synchronized (this) {
                    if (this.dirtyFlags != 0x0L) {
                        pending = true;
                    }
                    else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 12: {
                synchronized (this) {
                    // Replaces all bits with the full-rebind bit 0x100000 alone. Every mask in the
                    // rebinding pass includes that bit, so every value is re-read and every view
                    // is written.
                    this.dirtyFlags = 0x100000L;
                }
                // requestRebind schedules a pass instead of running it here.
                this.requestRebind();
                break;
            }
            case 13: {
                // Slot 0 is the registration id given to updateLiveDataRegistration, slot 1 the
                // LiveData and slot 2 the field id. Each id from 0 to 15 goes to the method for
                // the value registered under it, and any other id reports no change.
                final int localFieldId = (Integer)array[0];
                final Object object = array[1];
                final int fieldId = (Integer)array[2];
                boolean changed;
                switch (localFieldId) {
                    case 0:
                        changed = this.onFeatureTitleChanged((LiveData)object, fieldId);
                        break;
                    case 1:
                        changed = this.onFeatureIconChanged((LiveData)object, fieldId);
                        break;
                    case 2:
                        changed = this.onVehicleNicknameChanged((LiveData)object, fieldId);
                        break;
                    case 3:
                        changed = this.onMessageHeaderChanged((LiveData)object, fieldId);
                        break;
                    case 4:
                        changed = this.onCtaTextChanged((LiveData)object, fieldId);
                        break;
                    case 5:
                        changed = this.onVisibilityChanged((LiveData)object, fieldId);
                        break;
                    case 6:
                        changed = this.onOilPercentageChanged((LiveData)object, fieldId);
                        break;
                    case 7:
                        changed = this.onOilBarFillChanged((LiveData)object, fieldId);
                        break;
                    case 8:
                        changed = this.onServiceDueDateChanged((LiveData)object, fieldId);
                        break;
                    case 9:
                        changed = this.onDistanceToEmptyVisibleChanged((LiveData)object, fieldId);
                        break;
                    case 10:
                        changed = this.onOilBarColourChanged((LiveData)object, fieldId);
                        break;
                    case 11:
                        changed = this.onDistanceToEmptyChanged((LiveData)object, fieldId);
                        break;
                    case 12:
                        changed = this.onContentChanged((LiveData)object, fieldId);
                        break;
                    case 13:
                        changed = this.onMessageDateChanged((LiveData)object, fieldId);
                        break;
                    case 14:
                        changed = this.onHasOilPercentageChanged((LiveData)object, fieldId);
                        break;
                    case 15:
                        changed = this.onDistanceToEmptyLabelChanged((LiveData)object, fieldId);
                        break;
                    default:
                        changed = false;
                        break;
                }
                result = changed;
                break;
            }
            case 21: {
                // Matches the BR id against the four variables and calls the typed setter. Any
                // other id returns false, telling the framework that this binding does not own
                // that variable. A value of the wrong type fails the cast with ClassCastException.
                final int variableId = (Integer)array[0];
                final Object variable = array[1];
                boolean handled;
                if (BR.message == variableId) {
                    this.setMessage((ScheduledMaintenanceMessage)variable);
                    handled = true;
                }
                else if (BR.messageDetailsViewModel == variableId) {
                    this.setMessageDetailsViewModel((MessageDetailsViewModel)variable);
                    handled = true;
                }
                else if (BR.handler == variableId) {
                    this.setHandler((IPreferredDealerButtonViewModel)variable);
                    handled = true;
                }
                else if (BR.maintenanceViewModel != variableId) {
                    handled = false;
                }
                else {
                    this.setMaintenanceViewModel((MessageDetailsScheduledMaintenanceViewModel)variable);
                    handled = true;
                }
                result = handled;
                break;
            }
            case 29: {
                // Stores the details view model, which is read later by the delete click action.
                // Bit 0x20000 is set under the lock before observers are notified and a pass is
                // scheduled.
                this.messageDetailsViewModel = (MessageDetailsViewModel)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x20000L;
                }
                this.notifyPropertyChanged(BR.messageDetailsViewModel);
                super.requestRebind();
                break;
            }
            case 30: {
                // Stores the message, which both click actions read at tap time, and marks bit
                // 0x10000.
                this.message = (ScheduledMaintenanceMessage)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x10000L;
                }
                this.notifyPropertyChanged(BR.message);
                super.requestRebind();
                break;
            }
            case 31: {
                // Marks 0x40000, which the handler masks include, so the next pass recomputes the
                // CTA text, the action button's visibility and the click handler.
                this.handler = (IPreferredDealerButtonViewModel)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x40000L;
                }
                this.notifyPropertyChanged(BR.handler);
                super.requestRebind();
                break;
            }
            case 32: {
                // 0x80000 is part of every maintenance mask, so a new view model makes the next
                // pass re-register and re-read all fourteen of its LiveData.
                this.maintenanceViewModel = (MessageDetailsScheduledMaintenanceViewModel)array[0];
                synchronized (this) {
                    this.dirtyFlags |= 0x80000L;
                }
                this.notifyPropertyChanged(BR.maintenanceViewModel);
                super.requestRebind();
                break;
            }
            case 117: {
                // Change callbacks accept only BR._all, which is the field id LiveData changes
                // report. Any other id returns false and leaves the flags alone. This case sets
                // 0x10, the bit guarding the handler's button text.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        // Setting the bit inside the lock keeps it from being lost to a pass that
                        // is clearing dirtyFlags at the same time. Returning true asks the
                        // framework for a rebind.
                        this.dirtyFlags |= 0x10L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 118: {
                // Sets 0x20, the bit guarding the handler's display flag and so the action
                // button's visibility.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x20L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 119: {
                // Sets 0x1000, the bit guarding the content text written to dateText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1000L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 120: {
                // Sets 0x800, the bit guarding the distance text in mileageText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x800L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 121: {
                // Sets 0x200, the bit guarding the shared visibility of mileageText and
                // summaryText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x200L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 122: {
                // Sets 0x8000, the bit guarding the label resource bound to summaryText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8000L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 123: {
                // Sets 0x2, the bit guarding the icon resource shown in iconImage.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 124: {
                // Sets 0x1, the bit guarding the title resource bound to dueText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 125: {
                // Sets 0x4000, the bit guarding the visibility of costText and progressView.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4000L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 126: {
                // Sets 0x2000, the bit guarding the message date written to buttonText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2000L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 127: {
                // Sets 0x8, the bit guarding the message header written to labelText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x8L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 128: {
                // Sets 0x40, the bit guarding the oil percentage text in costText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x40L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 129: {
                // Sets 0x80, the bit guarding the progress fill animation.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x80L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 130: {
                // Sets 0x400, the bit guarding the progress tint and its grey fallback.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x400L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 131: {
                // Sets 0x100, the bit guarding the due-date text and priceText's visibility.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x100L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 132: {
                // Sets 0x4, the bit guarding the vehicle nickname written to footerText.
                final LiveData liveData = (LiveData)array[0];
                boolean changed;
                if (((Integer)array[1]).intValue() == BR._all) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                else {
                    changed = false;
                }
                result = changed;
                break;
            }
            case 8199: {
                // Source id 2 calls learnMore with the current message, which may be null, only
                // when a maintenance view model exists. Source id 1 calls onDeleteCtaClick with
                // the message id only when both the details view model and the message exist. Any
                // other id does nothing.
                final int sourceId = (Integer)array[0];
                final View view = (View)array[1];
                if (sourceId != 1) {
                    if (sourceId != 2) {
                        break;
                    }
                    // Fields are read at tap time, so the latest values set are used even if no
                    // rebind has run since they changed.
                    final MessageDetailsScheduledMaintenanceViewModel model = this.maintenanceViewModel;
                    final ScheduledMaintenanceMessage message = this.message;
                    if (model != null) {
                        model.learnMore(view, message);
                    }
                    break;
                }
                final MessageDetailsViewModel detailsModel = this.messageDetailsViewModel;
                final ScheduledMaintenanceMessage message = this.message;
                if (detailsModel != null && message != null) {
                    detailsModel.onDeleteCtaClick(view, message.getId());
                }
                break;
            }
            default:
                // A remainder with no case returns null, so a caller that unboxes the result would
                // throw NullPointerException.
                return null;
        }
        return result;
    }
    
    /**
     * Reached from the local-field case for id 0, the feature title. It forwards the LiveData and
     * field id under its own key and unboxes the Boolean answer.
     */
    private boolean onFeatureTitleChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(112067, liveData, n);
    }
    
    /**
     * Handles id 1, the feature icon LiveData; the answer tells the framework whether a rebind is
     * needed.
     */
    private boolean onFeatureIconChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(137899, liveData, n);
    }
    
    /**
     * Handles id 2, the vehicle nickname, forwarding the pair in the order the change cases read
     * it.
     */
    private boolean onVehicleNicknameChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(757900, liveData, n);
    }
    
    /**
     * Handles id 3, the message header, by forwarding the LiveData and field id to the dispatcher.
     */
    private boolean onMessageHeaderChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(335956, liveData, n);
    }
    
    /**
     * Handles id 5, the handler's display flag that drives the action button's visibility.
     */
    private boolean onVisibilityChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(482334, liveData, n);
    }
    
    /**
     * Handles id 4, the handler's button text LiveData.
     */
    private boolean onCtaTextChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(723441, liveData, n);
    }
    
    /**
     * Handles id 6, the oil percentage text.
     */
    private boolean onOilPercentageChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(568454, liveData, n);
    }
    
    /**
     * Handles id 7, the progress fill amount.
     */
    private boolean onOilBarFillChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(34573, liveData, n);
    }
    
    /**
     * Handles id 8, the service due date, whose value also decides priceText's visibility.
     */
    private boolean onServiceDueDateChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(568457, liveData, n);
    }
    
    /**
     * Handles id 11, the distance text.
     */
    private boolean onDistanceToEmptyChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(120, liveData, n);
    }
    
    /**
     * Handles id 10, the progress tint colour.
     */
    private boolean onOilBarColourChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(112073, liveData, n);
    }
    
    /**
     * Handles id 12, the content text.
     */
    private boolean onContentChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(335948, liveData, n);
    }
    
    /**
     * Handles id 15, the distance label resource.
     */
    private boolean onDistanceToEmptyLabelChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(663169, liveData, n);
    }
    
    /**
     * Handles id 13, the message date.
     */
    private boolean onMessageDateChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(852615, liveData, n);
    }
    
    /**
     * Handles id 14, the flag that shows or hides the oil text and progress bar.
     */
    private boolean onHasOilPercentageChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(499563, liveData, n);
    }
    
    /**
     * Handles id 9, the flag that shows or hides the distance text and its label.
     */
    private boolean onDistanceToEmptyVisibleChanged(final LiveData liveData, final int n) {
        return (boolean)this.dispatchInternal(671779, liveData, n);
    }
}
