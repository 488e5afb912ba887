package app.vehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.protools.views.FppInputTextField;
import com.melbevan.protools.views.ProButtonShadowLayout;

/**
 * The type Registration add address binding.
 */
public abstract class RegistrationAddAddressBinding extends ViewDataBinding {
    /**
     * The M address field.
     */
    public final FppInputTextField mAddressField;
    /**
     * The M city field.
     */
    public final FppInputTextField mCityField;
    /**
     * The M container.
     */
    public final ConstraintLayout mContainer;
    /**
     * The M country field.
     */
    public final FppInputTextField mCountryField;
    public final Guideline mGuidelineEnd;
    /**
     * The M guideline start.
     */
    public final Guideline mGuidelineStart;
    /**
     * The M header view.
     */
    public final TextView mHeaderView;
    public final TextView mFooterView;
    public final ConstraintLayout mFormContainer;
    /**
     * The M label view.
     */
    public final TextView mLabelView;
    /**
     * The M note view.
     */
    public final TextView mNoteView;
    /**
     * The M postal code field.
     */
    public final FppInputTextField mPostalCodeField;
    /**
     * The M scroll view.
     */
    public final ScrollView mScrollView;
    /**
     * The M state field.
     */
    public final FppInputTextField mStateField;
    /**
     * The M submit button.
     */
    public final ProButtonShadowLayout mSubmitButton;
    /**
     * The M title view.
     */
    public final TextView mTitleView;
    /**
     * The M toolbar.
     */
    public final Toolbar mToolbar;
    /**
     * The M unit field.
     */
    public final FppInputTextField mUnitField;
    /**
     * The M view model.
     */
    public AbstractEditUserInfoViewModel mViewModel;

    /**
     * Instantiates a new Registration add address binding.
     *
     * @param component       the component
     * @param root            the root
     * @param localFieldCount the local field count
     * @param submitButton    the submit button
     * @param toolbar         the toolbar
     * @param container       the container
     * @param titleView       the title view
     * @param guidelineStart  the guideline start
     * @param guidelineEnd    the guideline end
     * @param headerView      the header view
     * @param footerView      the footer view
     * @param formContainer   the form container
     * @param noteView        the note view
     * @param labelView       the label view
     * @param addressField    the address field
     * @param unitField       the unit field
     * @param cityField       the city field
     * @param stateField      the state field
     * @param postalCodeField the postal code field
     * @param countryField    the country field
     * @param scrollView      the scroll view
     */
    public RegistrationAddAddressBinding(Object component, View root, int localFieldCount, ProButtonShadowLayout submitButton, Toolbar toolbar, ConstraintLayout container, TextView titleView, Guideline guidelineStart, Guideline guidelineEnd, TextView headerView, TextView footerView, ConstraintLayout formContainer, TextView noteView, TextView labelView, FppInputTextField addressField, FppInputTextField unitField, FppInputTextField cityField, FppInputTextField stateField, FppInputTextField postalCodeField, FppInputTextField countryField, ScrollView scrollView) {
        // Each field is assigned once here from the constructor arguments, in the order the
        // subclass passes them.
        super(component, root, localFieldCount);
        this.mSubmitButton = submitButton;
        this.mToolbar = toolbar;
        this.mContainer = container;
        this.mTitleView = titleView;
        this.mGuidelineStart = guidelineStart;
        this.mGuidelineEnd = guidelineEnd;
        this.mHeaderView = headerView;
        this.mFooterView = footerView;
        this.mFormContainer = formContainer;
        this.mNoteView = noteView;
        this.mLabelView = labelView;
        this.mAddressField = addressField;
        this.mUnitField = unitField;
        this.mCityField = cityField;
        this.mStateField = stateField;
        this.mPostalCodeField = postalCodeField;
        this.mCountryField = countryField;
        this.mScrollView = scrollView;
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Inflate works only when the code reduces to 31 under the seed-derived divisor; otherwise
        // the result is null.
        switch (code % (0xdc07decc ^ SeedProvider.seed())) {
            case 31: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();

                // Inflated without a parent and not attached, using the default binding component.
                return (RegistrationAddAddressBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_registration_add_address, null, false, defaultComponent);
            }
            default:
                return null;
        }
    }

    /**
     * Inflate registration add address binding.
     *
     * @param obj the obj
     * @return the registration add address binding
     */
    public static RegistrationAddAddressBinding inflate(LayoutInflater obj) {
        // May return null if the code does not reach the inflate branch, so callers relying on a
        // non-null result depend on the seed value.
        return (RegistrationAddAddressBinding) dispatchStatic(430581, obj);
    }

    public abstract Object dispatch(int code, Object... args);

    /**
     * Sets view model.
     *
     * @param viewModel the view model
     */
    public abstract void setViewModel(AbstractEditUserInfoViewModel viewModel);
}
