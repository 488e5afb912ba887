package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.mobileapp.account.setting.ManageMyDataViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.extensions.ViewExtensions;

/**
 * The type Manage my data binding.
 */
public abstract class ManageMyDataBinding extends ViewDataBinding {
    /**
     * The M extensions.
     */
    public ViewExtensions mViewExtensions;
    /**
     * The M view model.
     */
    public ManageMyDataViewModel mViewModel;
    public final Guideline mGuidelineEnd;
    /**
     * The M guideline start.
     */
    public final Guideline mGuidelineStart;
    /**
     * The M loading binding.
     */
    public final CommonLoadingViewBinding mLoadingBinding;
    /**
     * The M recycler view.
     */
    public final RecyclerView mRecyclerView;
    /**
     * The M title view.
     */
    public final TextView mTitleView;
    /**
     * The M toolbar.
     */
    public final Toolbar mToolbar;

    /**
     * Instantiates a new Manage my data binding.
     *
     * @param component         the component
     * @param root              the root
     * @param localFieldCount   the local field count
     * @param guidelineStart    the guideline start
     * @param guidelineEnd      the guideline end
     * @param loadingViewId     the loading view id
     * @param manageMyDataList  the manage my data list
     * @param manageMyDataTitle the manage my data title
     * @param toolbar           the toolbar
     */
    public ManageMyDataBinding(Object component, View root, int localFieldCount, Guideline guidelineStart, Guideline guidelineEnd, CommonLoadingViewBinding loadingViewId, RecyclerView manageMyDataList, TextView manageMyDataTitle, Toolbar toolbar) {
        // Field references are stored once at construction, so they are fixed for the life of the
        // binding.
        super(component, root, localFieldCount);
        this.mGuidelineStart = guidelineStart;
        this.mGuidelineEnd = guidelineEnd;
        this.mLoadingBinding = loadingViewId;
        this.mRecyclerView = manageMyDataList;
        this.mTitleView = manageMyDataTitle;
        this.mToolbar = toolbar;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The case is chosen by the remainder against a seed-derived divisor, so inflate's code
        // must reduce to 32 or this returns null.
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 32: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

                // Inflates with no parent and without attaching, so the caller must add the root
                // view to its own hierarchy.
                return (ManageMyDataBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.activity_manage_my_data, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    /**
     * Inflate manage my data binding.
     *
     * @param obj the obj
     * @return the manage my data binding
     */
    public static ManageMyDataBinding inflate(LayoutInflater obj) {
        // Returns null if the code does not reach the inflate branch under the current seed.
        return (ManageMyDataBinding) dispatchStatic(34476, obj);
    }

    public abstract Object dispatch(int code, Object... args);

    /**
     * Sets view extensions.
     *
     * @param viewExtensions the view extensions
     */
    public abstract void setViewExtensions(ViewExtensions viewExtensions);

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(ManageMyDataViewModel viewModel);
}
