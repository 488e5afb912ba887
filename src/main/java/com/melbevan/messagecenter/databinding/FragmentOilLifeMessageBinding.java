/*
 * Declares the binding type for the oil-life message layout. Its public final fields give direct
 * access to the layout's views, including a nested loading-view binding, and seven protected
 * @Bindable fields hold the variables that the layout's expressions use. The static inflate
 * methods create an instance for R.layout.fragment_oil_life_message. Each variable has a getter
 * that returns its field, while the matching setter is abstract, so storing a value and refreshing
 * views is left to a subclass.
 */
package com.melbevan.messagecenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbevan.datamodels.messages.OilLifeMessage;
import com.melbevan.messagecenter.R;
import com.melbevan.messagecenter.features.message.MessageDetailsViewModel;
import com.melbevan.messagecenter.features.message.oillife.OilLifeMessageDateFormatter;
import com.melbevan.messagecenter.features.message.oillife.OilLifeMessageViewModel;
import com.melbevan.messagecenter.utils.AlertColorMap;
import com.melbevan.prodealer.button.IPreferredDealerButtonViewModel;
import com.melbevan.protools.databinding.CommonLoadingViewBinding;
import com.melbevan.protools.date.DateTimeFormatter;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.uielements.glow.GlowgressView;

public abstract class FragmentOilLifeMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView createdDate;

  @NonNull
  public final TextView deleteMessage;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView learnMoreCta;

  /**
   * This field is a nested binding object rather than a view; the loading view's own widgets are
   * reached through its fields.
   */
  @NonNull
  public final CommonLoadingViewBinding loadingAnimationView;

  @NonNull
  public final TextView messageCenterPrognosticOilPercentage;

  @NonNull
  public final TextView messageDetailsBody;

  @NonNull
  public final ProButtonShadowLayout osbButton;

  @NonNull
  public final TextView predictedDistanceSubtitle;

  @NonNull
  public final TextView predictedDistanceTitle;

  @NonNull
  public final TextView predictedServiceDateSubtitle;

  @NonNull
  public final TextView predictedServiceDateTitle;

  @NonNull
  public final GlowgressView progressBar;

  @NonNull
  public final TextView vehicleName;

  /**
   * These fields are protected, so the getters here read them and only subclass code writes them,
   * through the abstract setters below.
   */
  @Bindable
  protected AlertColorMap mAlertColorMap;

  @Bindable
  protected OilLifeMessageDateFormatter mDateFormatter;

  @Bindable
  protected DateTimeFormatter mDateTimeFormatter;

  @Bindable
  protected OilLifeMessage mMessage;

  @Bindable
  protected MessageDetailsViewModel mMessageDetailsViewModel;

  @Bindable
  protected OilLifeMessageViewModel mOilMessageViewModel;

  @Bindable
  protected IPreferredDealerButtonViewModel mOsbButtonViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable fields a subclass may
   * register; the views arrive already located and are stored unchanged in the final fields.
   */
  protected FragmentOilLifeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createdDate, TextView deleteMessage, View divider, TextView header, View icon,
      TextView learnMoreCta, CommonLoadingViewBinding loadingAnimationView,
      TextView messageCenterPrognosticOilPercentage, TextView messageDetailsBody, ImageView icon0,
      TextView title0, ProButtonShadowLayout osbButton, TextView predictedDistanceSubtitle,
      TextView predictedDistanceTitle, TextView predictedServiceDateSubtitle,
      TextView predictedServiceDateTitle, GlowgressView progressBar, TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createdDate = createdDate;
    this.deleteMessage = deleteMessage;
    this.header = header;
    this.learnMoreCta = learnMoreCta;
    this.loadingAnimationView = loadingAnimationView;
    this.messageCenterPrognosticOilPercentage = messageCenterPrognosticOilPercentage;
    this.messageDetailsBody = messageDetailsBody;
    this.osbButton = osbButton;
    this.predictedDistanceSubtitle = predictedDistanceSubtitle;
    this.predictedDistanceTitle = predictedDistanceTitle;
    this.predictedServiceDateSubtitle = predictedServiceDateSubtitle;
    this.predictedServiceDateTitle = predictedServiceDateTitle;
    this.progressBar = progressBar;
    this.vehicleName = vehicleName;
  }

  /**
   * This is the same as the four-argument form with DataBindingUtil.getDefaultComponent() as the
   * component. When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static FragmentOilLifeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the oil-life layout with the given component and returns its binding,
   * typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentOilLifeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOilLifeMessageBinding>inflateInternal(inflater, R.layout.fragment_oil_life_message, root, attachToRoot, component);
  }

  /**
   * Each getter returns whatever was last stored, and null until the matching setter has run.
   */
  @Nullable
  public AlertColorMap getAlertColorMap() {
    return mAlertColorMap;
  }

  /**
   * Because the setter is abstract, no value reaches the field or the views until a subclass
   * implements it.
   */
  public abstract void setAlertColorMap(@Nullable AlertColorMap alertColorMap);

  @Nullable
  public OilLifeMessageDateFormatter getDateFormatter() {
    return mDateFormatter;
  }

  public abstract void setDateFormatter(@Nullable OilLifeMessageDateFormatter dateFormatter);

  @Nullable
  public DateTimeFormatter getDateTimeFormatter() {
    return mDateTimeFormatter;
  }

  public abstract void setDateTimeFormatter(@Nullable DateTimeFormatter dateTimeFormatter);

  @Nullable
  public OilLifeMessage getMessage() {
    return mMessage;
  }

  /**
   * The message here is an OilLifeMessage, so the oil-life layout's expressions bind against that
   * type.
   */
  public abstract void setMessage(@Nullable OilLifeMessage message);

  @Nullable
  public MessageDetailsViewModel getMessageDetailsViewModel() {
    return mMessageDetailsViewModel;
  }

  public abstract void setMessageDetailsViewModel(
      @Nullable MessageDetailsViewModel messageDetailsViewModel);

  @Nullable
  public OilLifeMessageViewModel getOilMessageViewModel() {
    return mOilMessageViewModel;
  }

  public abstract void setOilMessageViewModel(@Nullable OilLifeMessageViewModel oilMessageViewModel);

  @Nullable
  public IPreferredDealerButtonViewModel getOsbButtonViewModel() {
    return mOsbButtonViewModel;
  }

  /**
   * The button view model uses the same IPreferredDealerButtonViewModel type that drives the
   * osbButton views.
   */
  public abstract void setOsbButtonViewModel(
      @Nullable IPreferredDealerButtonViewModel osbButtonViewModel);
}
