/*
 * Abstract data-binding holder for an alerts guide screen. The constructor keeps the
 * already-inflated child views in final fields. The view model, view extensions and click
 * callbacks are supplied afterwards through abstract setters, so a concrete subclass decides how
 * they are bound.
 */
package app.vehicle;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.prodealer.features.alertsGuide.AlertsGuideViewModel;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;

public abstract class AlertsGuideBinding2 extends ViewDataBinding{

    /**
     * These bound variables start null and are never assigned in this class itself.
     */
    public ViewExtensions extensions;
    public AlertsGuideViewModel viewModel;
    public ViewCallbacks clickListener;

    public final RecyclerView alertsList;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final TextView titleText;
    public final ProButtonShadowLayout actionButton;
    public final Toolbar toolbar;

    /**
     * Child views arrive in a fixed order in which the button shadow layout comes before the title
     * text, unlike the field order below, so callers must follow the parameter list.
     */
    public AlertsGuideBinding2(Object component, View root, int id, RecyclerView alertsList,
            Guideline topGuideline,
            Guideline bottomGuideline,
            ProButtonShadowLayout actionButton,
            TextView titleText,
            Toolbar toolbar
    ) {
        super(component, root, id);
        this.alertsList = alertsList;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(AlertsGuideViewModel ViewModel);
    public abstract Object dispatch(int action, Object... params);
    public abstract void setExtensions(ViewExtensions extensions);
    
    public abstract void setClickListener(ViewCallbacks ClickListener);

}
