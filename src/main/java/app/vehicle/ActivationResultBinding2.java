/*
 * Binds an activation result screen to an ActivationResultViewModel: two text views, a success and
 * an error Lottie animation whose visibility flips on a boolean, and a CTA button whose label
 * comes from the model and whose click calls the model's onDone. Each observable the model exposes
 * gets a registration slot (0 to 3) and a dirty bit. A change sets its bit, and the rebind case
 * reads the bits, updates only views whose inputs changed, and clears the bits under the instance
 * lock. Every public override funnels through dispatchInternal, which picks a case from its
 * selector modulo a SeedProvider-derived value.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.protools.views.ProButton;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.activatevehicle.ActivationResultViewModel;

public class ActivationResultBinding2 extends ActivationResultBinding implements ClickCallbackListener {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps view ids to slots in the bindings array, so the CTA shadow layout and both guidelines
    * are found by id at indices 6, 7 and 8.
    */
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public final ConstraintLayout rootLayout;
   public final ProButton ctaButton;
   /**
    * Created once in the constructor and attached to the button only on a full rebind, so
    * rebinding never allocates a new listener.
    */
   public final View.OnClickListener ctaClickListener;
   /**
    * Dirty bits are 1 for the success flag, 2 for result text, 4 for description text, 8 for CTA
    * text, 16 for the view model and 32 for full invalidation. The field starts as all ones, so
    * nothing is skipped before the first rebind.
    */
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(ResourceIds3.activation_pending_open_garage_cta, 6);
      sViewsWithIds.put(ResourceIds3.guideline_left, 7);
      sViewsWithIds.put(ResourceIds3.guideline_right, 8);
   }

   public ActivationResultBinding2(DataBindingComponent bindingComponent, View root) {
      // Collects nine views, indices 0 to 8, from the inflated tree before the main constructor
      // assigns them.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
   }

   public ActivationResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Passes 4 as the number of observable registration slots, matching indices 0 to 3 used by
      // updateRegistration below.
      super(bindingComponent, root, 4, (ProButtonShadowLayout)bindings[6], (TextView)bindings[2], (TextView)bindings[1], (LottieAnimationView)bindings[4], (LottieAnimationView)bindings[3], (Guideline)bindings[7], (Guideline)bindings[8]);
      // Clears the binding tags on these views once they have been mapped.
      this.titleText.setTag(null);
      this.subtitleText.setTag(null);
      this.successAnimation.setTag(null);
      this.errorAnimation.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.ctaButton = (ProButton)bindings[5];
      this.ctaButton.setTag(null);
      // Stores this binding on the root view so it can be found from the view later.
      this.setRootTag(root);
      this.ctaClickListener = new RatingTopBarListener(this, 1);
      // Marks everything dirty so the first rebind sets every view, including the click listener.
      this.invalidateAll();
   }

   /**
    * Each onChange helper forwards to the dispatcher with its own selector, and the field-change
    * case calls them by registration slot.
    */
   private boolean onChangeResultText(ObservableField resultText, int fieldId) {
      return (boolean) this.dispatchInternal(680306, resultText, fieldId);
   }

   private boolean onChangeObservableBoolean(ObservableBoolean observable, int fieldId) {
      return (boolean) this.dispatchInternal(809551, observable, fieldId);
   }

   private boolean onChangeResultDescriptionText(ObservableField descriptionText, int fieldId) {
      return (boolean) this.dispatchInternal(387531, descriptionText, fieldId);
   }

   private boolean onChangeCtaText(ObservableField ctaText, int fieldId) {
      return (boolean) this.dispatchInternal(396141, ctaText, fieldId);
   }

   private Object dispatchInternal(int num, final Object... args) {
      // The case is the remainder of num divided by a value computed from SeedProvider. A
      // remainder that matches no case falls to the default and yields null.
      switch (num % (0xdc07decc ^ SeedProvider.computeKey())) {
         // Rebinds the views. The dirty bits are read and zeroed in one synchronized step, so a
         // change that arrives during the update sets a fresh bit for the next pass instead of
         // being lost.
         case 5: {
            long flags;
            synchronized (this) {
               flags = this.dirtyFlags;
               this.dirtyFlags = 0L;
            }
            ActivationResultViewModel model = this.viewModel;
            int hiddenOnSuccess = View.VISIBLE;
            int shownOnSuccess = View.VISIBLE;
            String ctaLabel = null;
            String descriptionText = null;
            String resultLabel = null;
            // 0x3f covers all six dirty bits, so model values are read only when at least one bit
            // is set.
            if ((flags & 0x3fL) != 0L) {
               // 0x31 is the success bit plus the view-model and full-invalidation bits, so a new
               // model or a full invalidation also re-reads the flag.
               long successFlags = flags & 0x31L;
               if (successFlags != 0L) {
                  ObservableBoolean showSuccessAnimation = model != null ? model.getShowSuccessAnimation() : null;
                  // Re-registers slot 0 on the current observable. With no model this passes null,
                  // which drops the listener on the previous observable.
                  this.updateRegistration(0, showSuccessAnimation);
                  // A missing model or observable counts as not successful, so the error animation
                  // is shown.
                  boolean showSuccess = showSuccessAnimation != null ? showSuccessAnimation.get() : false;
                  if (successFlags != 0L) {
                     if (showSuccess) {
                        flags = flags | 0x80L | 0x200L;
                     } else {
                        flags = flags | 0x40L | 0x100L;
                     }
                  }
                  // Example: when showSuccess is true the success animation is VISIBLE and the
                  // error animation is GONE, and when it is false the two are swapped.
                  shownOnSuccess = showSuccess ? View.VISIBLE : View.GONE;
                  hiddenOnSuccess = showSuccess ? View.GONE : View.VISIBLE;
               }
               // 0x32 is the result text bit plus bits 16 and 32, and the 0x34 and 0x38 checks
               // below follow the same pattern for description and CTA text.
               if ((flags & 0x32L) != 0L) {
                  ObservableField<String> resultText = model != null ? model.getResultText() : null;
                  this.updateRegistration(1, resultText);
                  if (resultText != null) {
                     resultLabel = resultText.get();
                  }
               }
               if ((flags & 0x34L) != 0L) {
                  ObservableField<String> resultDescriptionText = model != null ? model.getResultDescriptionText() : null;
                  this.updateRegistration(2, resultDescriptionText);
                  if (resultDescriptionText != null) {
                     descriptionText = resultDescriptionText.get();
                  }
               }
               if ((flags & 0x38L) != 0L) {
                  ObservableField<String> ctaText = model != null ? model.getCtaText() : null;
                  this.updateRegistration(3, ctaText);
                  if (ctaText != null) {
                     ctaLabel = ctaText.get();
                  }
               }
            }
            // The description text goes to titleText and the result text goes to subtitleText.
            if ((flags & 0x34L) != 0L) {
               TextViewBindingAdapter.setText(this.titleText, descriptionText);
            }
            if ((flags & 0x32L) != 0L) {
               TextViewBindingAdapter.setText(this.subtitleText, resultLabel);
            }
            if ((flags & 0x31L) != 0L) {
               this.successAnimation.setVisibility(shownOnSuccess);
               this.errorAnimation.setVisibility(hiddenOnSuccess);
            }
            // Bit 32 is set only by construction or full invalidation, so the listener is attached
            // then and not on every field change.
            if ((flags & 0x20L) != 0L) {
               this.ctaButton.setOnClickListener(this.ctaClickListener);
            }
            if ((flags & 0x38L) != 0L) {
               TextViewBindingAdapter.setText(this.ctaButton, ctaLabel);
            }
            return null;
         }
         // Reports whether any dirty bit is still set.
         case 11: {
            synchronized (this) {
               return this.dirtyFlags != 0L;
            }
         }
         // Full invalidation overwrites all bits with 32. Every view's mask includes 32, so the
         // next rebind updates all views.
         case 12: {
            synchronized (this) {
               this.dirtyFlags = 32L;
            }
            this.requestRebind();
            return null;
         }
         // Routes a field-change notification by the slot index given to updateRegistration: 0 is
         // the success flag, 1 result text, 2 description text and 3 CTA text. Any other slot
         // reports no change.
         case 13: {
            int localFieldId = (Integer)args[0];
            Object object = args[1];
            int fieldId = (Integer)args[2];
            switch (localFieldId) {
               case 0:
                  return this.onChangeObservableBoolean((ObservableBoolean) object, fieldId);
               case 1:
                  return this.onChangeResultText((ObservableField) object, fieldId);
               case 2:
                  return this.onChangeResultDescriptionText((ObservableField) object, fieldId);
               case 3:
                  return this.onChangeCtaText((ObservableField) object, fieldId);
               default:
                  return false;
            }
         }
         // Accepts only the viewModel variable id. Any other id returns false, which tells the
         // caller the variable was not handled.
         case 21: {
            int variableId = (Integer)args[0];
            Object value = args[1];
            if (IntConstants2.viewModel == variableId) {
               this.setViewModel((ActivationResultViewModel) value);
               return true;
            }
            return false;
         }
         // Stores the model and sets bit 16 so every model-derived value is re-read, then notifies
         // observers of the property and schedules a rebind.
         case 29: {
            this.viewModel = (ActivationResultViewModel)args[0];
            synchronized (this) {
               this.dirtyFlags |= 16L;
            }
            this.notifyPropertyChanged(IntConstants2.viewModel);
            super.requestRebind();
            return null;
         }
         // Sets the CTA text bit only when the change id is allFields. Any other id returns false.
         case 35: {
            ObservableField ctaText = (ObservableField)args[0];
            if ((Integer)args[1] == IntConstants2.allFields) {
               synchronized (this) {
                  this.dirtyFlags |= 8L;
               }
               return true;
            }
            return false;
         }
         case 36: {
            ObservableField descriptionText = (ObservableField)args[0];
            if ((Integer)args[1] == IntConstants2.allFields) {
               synchronized (this) {
                  long flags = this.dirtyFlags;
                  // flags + 4 - (flags & 4) equals flags | 4. For example, flags 2 gives 6, and
                  // flags 6 stays 6.
                  this.dirtyFlags = flags + 4L - (flags & 4L);
               }
               return true;
            }
            return false;
         }
         case 37: {
            ObservableField resultText = (ObservableField)args[0];
            if ((Integer)args[1] == IntConstants2.allFields) {
               synchronized (this) {
                  long flags = this.dirtyFlags;
                  this.dirtyFlags = flags + 2L - (flags & 2L);
               }
               return true;
            }
            return false;
         }
         case 117: {
            ObservableBoolean observable = (ObservableBoolean)args[0];
            if ((Integer)args[1] == IntConstants2.allFields) {
               synchronized (this) {
                  this.dirtyFlags |= 1L;
               }
               return true;
            }
            return false;
         }
         // Handles a button click by calling onDone on the current model. When there is no model,
         // the click does nothing.
         case 8199: {
            int viewId = (Integer)args[0];
            View view = (View)args[1];
            ActivationResultViewModel model = this.viewModel;
            if (model != null) {
               model.onDone();
            }
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public void executeBindings() {
      this.dispatchInternal(482221);
   }

   @Override
   public boolean hasPendingBindings() {
      return (boolean) this.dispatchInternal(430561);
   }

   @Override
   public void invalidateAll() {
      this.dispatchInternal(637226);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (boolean) this.dispatchInternal(465007, localFieldId, object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      return (boolean) this.dispatchInternal(852510, variableId, value);
   }

   @Override
   public final void onViewEvent(int viewId, View view) {
      this.dispatchInternal(765967, viewId, view);
   }

   @Override
   public Object dispatch(int num, final Object... args) {
      return this.dispatchInternal(num, args);
   }

   @Override
   public void setViewModel(final ActivationResultViewModel viewModel) {
      this.dispatchInternal(77528, viewModel);
   }
}
