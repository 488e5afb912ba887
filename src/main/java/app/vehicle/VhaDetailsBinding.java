/*
 * Binds the vehicle health alert details screen, pushing values from a details view model, an
 * alert callbacks object, a title string, view extensions and a WebViewClient into toolbar, text,
 * image, button and WebView widgets. Every public binding method forwards a fixed code to one
 * private dispatcher, which picks a case from that code modulo a seeded divisor. Setters store a
 * variable and OR a bit into the shared dirtyFlags, and LiveData change handlers OR in one bit per
 * observed slot. The rebind case takes a snapshot of those flags, clears them, then updates only
 * the views whose mask intersects the snapshot.
 */
package app.vehicle;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.binding.WebViewKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.protools.views.ProButtonShadowLayout;
import com.melbevan.proui.vehicleToolbar.vhaDetails.VHADetailsViewModel;

public class VhaDetailsBinding extends VehicleHealthAlertDetailsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps the three views that no expression uses to slots 10, 11 and 12 of the 13-entry array that
   * mapBindings fills.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Both listeners are created lazily in the rebind case and then reused, so later rebinds only
   * swap the extensions or callbacks they hold.
   */
  public ToolbarListener toolbarListener;
  public ButtonClickListener buttonClickListener;
  /**
   * Bits 1 to 128 mark the eight LiveData slots (icon, scroll bar, date, content, title, action
   * text, button visibility, JavaScript), bits 256 to 4096 mark the five variables, and 8192 marks
   * a full invalidate; starting at -1 sets every bit until case 12 or case 5 overwrites the field.
   */
  public long dirtyFlags = -1L;
  public final ConstraintLayout constraintRoot;
  public final Button actionButton;

  static {
    // Keys are view resource ids; values are indexes into the bindings array that the second
    // constructor reads.
    sViewsWithIds.put(ViewIds.vha_alert_details_toolbar_title, 10);
    sViewsWithIds.put(ViewIds.message_detail_scroll, 11);
    sViewsWithIds.put(ViewIds.divider, 12);
  }

  public VhaDetailsBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root once and returns 13 entries, ordered by the layout tags and
    // sViewsWithIds, which the next constructor casts to concrete view types.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public VhaDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 is the number of observable slots, matching registrations 0 to 7 in the rebind case;
    // entries 0 and 9 are not passed up and are kept in this class's own fields below.
    super(bindingComponent, root, 8, (TextView)bindings[6], (View)bindings[12], (ImageView)bindings[5], (ScrollView)bindings[11], (ProButtonShadowLayout)bindings[8], (TextView)bindings[3], (TextView)bindings[2], (Toolbar)bindings[1], (TextView)bindings[10], (WebView)bindings[7], (TextView)bindings[4]);
    // Clearing these tags removes the markers the layout used so that mapBindings could locate the
    // views.
    this.titleView.setTag((Object)null);
    this.alertIconView.setTag((Object)null);
    this.constraintRoot = (ConstraintLayout)bindings[0];
    this.constraintRoot.setTag((Object)null);
    this.actionButton = (Button)bindings[9];
    this.actionButton.setTag((Object)null);
    this.buttonContainer.setTag((Object)null);
    this.dateView.setTag((Object)null);
    this.titleSubView.setTag((Object)null);
    this.toolbar.setTag((Object)null);
    this.contentWebView.setTag((Object)null);
    this.subtitleView.setTag((Object)null);
    // setRootTag ties the root view to this binding, and invalidateAll then requests a full first
    // bind.
    this.setRootTag(root);
    this.invalidateAll();
  }

  /**
   * These wrappers cast the dispatcher result to Boolean and unbox it, so their code must reach a
   * case that returns a Boolean; a null result would throw NullPointerException on unboxing.
   */
  private boolean onMutableFlagChanged(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBinding(542616, data, fieldId);
  }

  private boolean onMutableTitleChanged(MutableLiveData data, int fieldId) {
    return (Boolean) dispatchBinding(404841, data, fieldId);
  }

  private boolean onAlertIconChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(86235, data, fieldId);
  }

  // Dispatches the binding operations by code.
  private Object dispatchBinding(int code, Object... args) {
    // The divisor is a constant XORed with SeedProvider.seed(), so the case a fixed code reaches
    // is decided at runtime; any remainder without a case returns null.
    switch(code % (0xdc07decc ^ SeedProvider.seed())) {
      // Full rebind: copy the dirty bits and zero the field under the lock, so changes that arrive
      // during this pass stay pending for the next one.
      case 5: {
        long dirtyFlags;
        synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0L;
        }

        ViewExtensions extensionsValue = this.viewExtensions;
        WebViewClient webViewClientValue = this.webViewClient;
        ViewCallbacks alertViewModel = this.alertViewModel;
        String titleValue = this.title;
        VHADetailsViewModel viewModel = this.viewModel;
        ToolbarListener navigationListener;
        // 8448 is 8192 plus 256, so the toolbar listener is refreshed after a full invalidate or a
        // new extensions value; with no extensions it stays null and the toolbar gets a null
        // listener.
        if ((dirtyFlags & 8448L) != 0L && extensionsValue != null) {
          navigationListener = this.toolbarListener;
          if (navigationListener == null) {
            navigationListener = new ToolbarListener();
            this.toolbarListener = navigationListener;
          }
          navigationListener.extensions = extensionsValue;
          if (extensionsValue == null) {
            navigationListener = null;
          }
        } else {
          navigationListener = null;
        }

        int buttonVisibility;
        int actionTextIdValue;
        ButtonClickListener buttonListener;
        // 9312 is 8192 plus the callbacks bit 1024 plus slot bits 32 and 64, and it gates
        // everything derived from the callbacks object.
        if ((dirtyFlags & 9312L) != 0L) {
          if ((dirtyFlags & 9216L) != 0L && alertViewModel != null) {
            buttonListener = this.buttonClickListener;
            if (buttonListener == null) {
              buttonListener = new ButtonClickListener();
              this.buttonClickListener = buttonListener;
            }
            buttonListener.callbacks = alertViewModel;
            if (alertViewModel == null) {
              buttonListener = null;
            }
          } else {
            buttonListener = null;
          }

          // 9248 adds slot bit 32; calling getActionTextId again re-registers slot 5 so later
          // changes report through onFieldChange, and the unbox helper turns a missing or null
          // value into 0.
          if ((dirtyFlags & 9248L) != 0L) {
            LiveData actionTextIdLiveData;
            if (alertViewModel != null) {
              actionTextIdLiveData = alertViewModel.getActionTextId();
            } else {
              actionTextIdLiveData = null;
            }

            this.updateLiveDataRegistration(5, actionTextIdLiveData);
            actionTextIdValue = ViewDataBinding.safeUnbox(actionTextIdLiveData != null ? (Integer)actionTextIdLiveData.getValue() : null);
          } else {
            actionTextIdValue = 0;
          }

          // Example: a null or false isButtonVisible value unboxes to false and gives 8
          // (View.GONE), while true gives 0 (View.VISIBLE); the 131072 and 65536 bits are ORed
          // only into the local copy, not the field.
          long visibilityFlags = dirtyFlags & 9280L;
          if (visibilityFlags != 0L) {
            LiveData isButtonVisibleLiveData;
            if (alertViewModel != null) {
              isButtonVisibleLiveData = alertViewModel.isButtonVisible();
            } else {
              isButtonVisibleLiveData = null;
            }

            this.updateLiveDataRegistration(6, isButtonVisibleLiveData);
            boolean isButtonVisibleValue = ViewDataBinding.safeUnbox(isButtonVisibleLiveData != null ? (Boolean)isButtonVisibleLiveData.getValue() : null);
            if (visibilityFlags != 0L) {
              if (isButtonVisibleValue) {
                dirtyFlags |= 131072L;
              } else {
                dirtyFlags |= 65536L;
              }
            }

            buttonVisibility = isButtonVisibleValue ? 0 : 8;
          } else {
            buttonVisibility = 0;
          }
        } else {
          buttonVisibility = 0;
          actionTextIdValue = 0;
          buttonListener = null;
        }

        String contentValue;
        String titleValueExternal;
        String createdDateValue;
        Drawable drawableDrawableValue;
        boolean hasContentValue;
        boolean enableJavaScriptValue;
        boolean enableVerticalScrollBarValue;
        // 12447 is 8192 plus the view model bit 4096 plus slot bits 1, 2, 4, 8, 16 and 128; each
        // block below tests one slot bit together with those two base bits, re-registers its
        // LiveData and reads its value, using null or false when the view model or LiveData is
        // absent.
        if ((dirtyFlags & 12447L) != 0L) {
          if ((dirtyFlags & 12289L) != 0L) {
            LiveData<Drawable> alertIconLiveData;
            if (viewModel != null) {
              alertIconLiveData = viewModel.getAlertIcon();
            } else {
              alertIconLiveData = null;
            }

            // The slot numbers given here are the localFieldId values later passed to
            // onFieldChange; passing null drops any earlier observer held in that slot.
            this.updateLiveDataRegistration(0, alertIconLiveData);
            if (alertIconLiveData != null) {
              drawableDrawableValue = alertIconLiveData.getValue();
            } else {
              drawableDrawableValue = null;
            }
          } else {
            drawableDrawableValue = null;
          }

          if ((dirtyFlags & 12290L) != 0L) {
            LiveData enableVerticalScrollBarLiveData;
            if (viewModel != null) {
              enableVerticalScrollBarLiveData = viewModel.getEnableVerticalScrollBar();
            } else {
              enableVerticalScrollBarLiveData = null;
            }

            this.updateLiveDataRegistration(1, enableVerticalScrollBarLiveData);
            enableVerticalScrollBarValue = ViewDataBinding.safeUnbox(enableVerticalScrollBarLiveData != null ? (Boolean)enableVerticalScrollBarLiveData.getValue() : null);
          } else {
            enableVerticalScrollBarValue = false;
          }

          if ((dirtyFlags & 12292L) != 0L) {
            LiveData<String> createdDateLiveData;
            if (viewModel != null) {
              createdDateLiveData = viewModel.getCreatedDate();
            } else {
              createdDateLiveData = null;
            }

            this.updateLiveDataRegistration(2, createdDateLiveData);
            if (createdDateLiveData != null) {
              createdDateValue = createdDateLiveData.getValue();
            } else {
              createdDateValue = null;
            }
          } else {
            createdDateValue = null;
          }

          long contentLoadFlags = dirtyFlags & 12296L;
          if (contentLoadFlags != 0L) {
            LiveData<String> contentLiveData;
            if (viewModel != null) {
              contentLiveData = viewModel.getContent();
            } else {
              contentLiveData = null;
            }

            this.updateLiveDataRegistration(3, contentLiveData);
            if (contentLiveData != null) {
              contentValue = contentLiveData.getValue();
            } else {
              contentValue = null;
            }

            // Only a null string counts as no content here; an empty string still counts as
            // content.
            hasContentValue = contentValue != null;
            if (contentLoadFlags != 0L) {
              if (hasContentValue) {
                dirtyFlags |= 32768L;
              } else {
                dirtyFlags |= 16384L;
              }
            }
          } else {
            contentValue = null;
            hasContentValue = false;
          }

          if ((dirtyFlags & 12304L) != 0L) {
            LiveData<String> titleLiveData;
            if (viewModel != null) {
              titleLiveData = viewModel.getTitle();
            } else {
              titleLiveData = null;
            }

            this.updateLiveDataRegistration(4, titleLiveData);
            if (titleLiveData != null) {
              titleValueExternal = titleLiveData.getValue();
            } else {
              titleValueExternal = null;
            }
          } else {
            titleValueExternal = null;
          }

          if ((dirtyFlags & 12416L) != 0L) {
            LiveData enableJavaScriptLiveData;
            if (viewModel != null) {
              enableJavaScriptLiveData = viewModel.getEnableJavaScript();
            } else {
              enableJavaScriptLiveData = null;
            }

            this.updateLiveDataRegistration(7, enableJavaScriptLiveData);
            enableJavaScriptValue = ViewDataBinding.safeUnbox(enableJavaScriptLiveData != null ? (Boolean)enableJavaScriptLiveData.getValue() : null);
          } else {
            enableJavaScriptValue = false;
          }
        } else {
          contentValue = null;
          titleValueExternal = null;
          createdDateValue = null;
          drawableDrawableValue = null;
          hasContentValue = false;
          enableJavaScriptValue = false;
          enableVerticalScrollBarValue = false;
        }

        long contentFlags = dirtyFlags & 12296L;
        // After this step, contentValue is non-null only when the content bits were dirty and a
        // value was present.
        if (contentFlags == 0L || !hasContentValue) {
          contentValue = null;
        }

        // One title LiveData feeds two text views, and both are refreshed together.
        if ((dirtyFlags & 12304L) != 0L) {
          TextViewBindingAdapter.setText(this.titleView, titleValueExternal);
          TextViewBindingAdapter.setText(this.titleSubView, titleValueExternal);
        }

        if ((dirtyFlags & 12289L) != 0L) {
          ImageViewBindingAdapter.setImageDrawable(this.alertIconView, drawableDrawableValue);
        }

        if ((dirtyFlags & 9216L) != 0L) {
          // A null listener clears the click handler when no callbacks object is bound.
          this.actionButton.setOnClickListener(buttonListener);
        }

        if ((dirtyFlags & 9248L) != 0L) {
          // The value goes to the int overload of setText, so it is used as a string resource id.
          this.actionButton.setText(actionTextIdValue);
        }

        if ((dirtyFlags & 9280L) != 0L) {
          this.buttonContainer.setVisibility(buttonVisibility);
        }

        if ((dirtyFlags & 12292L) != 0L) {
          TextViewBindingAdapter.setText(this.dateView, createdDateValue);
        }

        if ((dirtyFlags & 8448L) != 0L) {
          ToolbarKt.bindNavigationOnClickListener(this.toolbar, navigationListener);
        }

        if ((dirtyFlags & 12416L) != 0L) {
          WebViewKt.enableJavaScript(this.contentWebView, enableJavaScriptValue);
        }

        if ((dirtyFlags & 12290L) != 0L) {
          WebViewKt.enableVerticalScrollBar(this.contentWebView, enableVerticalScrollBarValue);
        }

        if (contentFlags != 0L) {
          // This runs whenever the content bits are dirty, so a null content value is also handed
          // to loadHtmlStringData.
          WebViewKt.loadHtmlStringData(this.contentWebView, contentValue);
        }

        // 8704 is 8192 plus 512, the bit for the web view client variable.
        if ((dirtyFlags & 8704L) != 0L) {
          this.contentWebView.setWebViewClient(webViewClientValue);
        }

        // 10240 is 8192 plus 2048; the plain title variable feeds only subtitleView and is
        // separate from the title LiveData above.
        if ((dirtyFlags & 10240L) != 0L) {
          TextViewBindingAdapter.setText(this.subtitleView, titleValue);
        }

        break;
      }
      // Reports pending bindings while any dirty bit is set, reading the flags under the same lock
      // the rebind uses.
      case 11:
        synchronized(this) {
          return this.dirtyFlags != 0L;
        }
      case 12:
        synchronized(this) {
          // This replaces the flags rather than ORing into them; 8192 is in every mask of case 5,
          // so the requested rebind refreshes every view.
          this.dirtyFlags = 8192L;
        }
        this.requestRebind();
        break;
      // args hold localFieldId, the changed object and its field id; each slot is sent to a
      // handler wrapper whose own code then picks a case, and an unknown slot returns false.
      case 13: {
        int localFieldId = (Integer)args[0];
        Object object = args[1];
        int fieldId = (Integer)args[2];
        switch(localFieldId) {
          case 0:
            return this.onScrollBarChanged((LiveData)object, fieldId);
          case 1:
            return this.onMutableTitleChanged((MutableLiveData)object, fieldId);
          case 2:
            return this.onContentChanged((LiveData)object, fieldId);
          case 3:
            return this.onEnableJavaScriptChanged((LiveData)object, fieldId);
          case 4:
            return this.onAlertIconChanged((LiveData)object, fieldId);
          case 5:
            return this.onCreatedDateChanged((LiveData)object, fieldId);
          case 6:
            return this.onTitleChanged((LiveData)object, fieldId);
          case 7:
            return this.onMutableFlagChanged((MutableLiveData)object, fieldId);
          default:
            return false;
        }
      }
      case 21: {
        int variableId = (Integer)args[0];
        Object variable = args[1];
        // The id is matched against five BindingIds and the typed setter is called, so an object
        // of the wrong type fails at the cast; an unmatched id returns false.
        if (BindingIds.extensions == variableId) {
          this.setExtensions((ViewExtensions) variable);
          return true;
        } else if (BindingIds.webViewClient == variableId) {
          this.setWebViewClient((WebViewClient) variable);
          return true;
        } else if (BindingIds.alertViewModel == variableId) {
          this.setAlertViewModel((ViewCallbacks) variable);
          return true;
        } else if (BindingIds.title == variableId) {
          this.setTitle((String)variable);
          return true;
        } else if (BindingIds.viewModel == variableId) {
          this.setViewModel((VHADetailsViewModel) variable);
          return true;
        } else {
          return false;
        }
      }
      // The setter cases follow one order: store the value, OR its bit under the lock, notify
      // property observers, then request a rebind; the bits are 1024 for callbacks, 2048 for
      // title, 256 for extensions, 4096 for the view model and 512 for the web view client.
      case 29:
        this.alertViewModel = (ViewCallbacks)args[0];
        synchronized(this) {
          this.dirtyFlags |= 1024L;
        }

        this.notifyPropertyChanged(BindingIds.alertViewModel);
        super.requestRebind();
        break;
      case 30:
        this.title = (String)args[0];
        synchronized(this) {
          this.dirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
        break;
      case 31:
        this.viewExtensions = (ViewExtensions)args[0];
        synchronized(this) {
          this.dirtyFlags |= 256L;
        }

        this.notifyPropertyChanged(BindingIds.extensions);
        super.requestRebind();
        break;
      case 32:
        this.viewModel = (VHADetailsViewModel)args[0];
        synchronized(this) {
          this.dirtyFlags |= 4096L;
        }

        this.notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        break;
      case 33:
        this.webViewClient = (WebViewClient)args[0];
        synchronized(this) {
          this.dirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(BindingIds.webViewClient);
        super.requestRebind();
        break;
      // In the field-change cases args[0] is the LiveData and args[1] the field id; only
      // BindingIds.all marks a slot bit dirty and returns true, and these cases set bits 32, 64,
      // 1, 8, 4, 128, 2 and 16 in that order.
      case 118:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 32L;
          }
          return true;
        }
        return false;
      case 119:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 64L;
          }
          return true;
        }
        return false;
      case 120:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 1L;
          }
          return true;
        }
        return false;
      case 121:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 8L;
          }
          return true;
        }
        return false;
      case 122:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 4L;
          }
          return true;
        }
        return false;
      case 123:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 128L;
          }
          return true;
        }
        return false;
      case 124:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 2L;
          }
          return true;
        }
        return false;
      case 125:
        if ((Integer)args[1] == BindingIds.all) {
          synchronized(this) {
            this.dirtyFlags |= 16L;
          }
          return true;
        }
        return false;
      default:
        // A code that reaches no case yields null, and callers that unbox the result would throw.
        return null;
    }

    // Cases that break instead of returning end here with null, which the void callers ignore.
    return null;
  }

  /**
   * Same wrapper pattern as the handlers above: a fixed code, with the data as args[0] and the
   * field id as args[1].
   */
  private boolean onContentChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(482338, data, fieldId);
  }

  private boolean onEnableJavaScriptChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(284284, data, fieldId);
  }

  private boolean onCreatedDateChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(379002, data, fieldId);
  }

  private boolean onScrollBarChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(697611, data, fieldId);
  }

  private boolean onTitleChanged(LiveData data, int fieldId) {
    return (Boolean) dispatchBinding(310115, data, fieldId);
  }

  /**
   * Each override below forwards to the dispatcher with its own fixed code, and the ones returning
   * boolean unbox the result.
   */
  @Override
  public void executeBindings() {
    dispatchBinding(714718);
  }

  @Override
  public boolean hasPendingBindings() {
    return (Boolean) dispatchBinding(163620);
  }

  @Override
  public void invalidateAll() {
    dispatchBinding(172232);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return (Boolean) dispatchBinding(559728, localFieldId, object, fieldId);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return (Boolean) dispatchBinding(559736, variableId, variable);
  }

  @Override
  public void setExtensions(ViewExtensions extensions) {
    dispatchBinding(404748, extensions);
  }

  @Override
  public Object handleEvent(int code, Object... args) {
    // Exposes the dispatcher directly: the caller's code and argument array go through unchanged,
    // so any case, including setters and the rebind body, can be reached from outside.
    return dispatchBinding(code, args);
  }

  @Override
  public void setTitle(String title) {
    dispatchBinding(215305, title);
  }

  @Override
  public void setViewModel(VHADetailsViewModel viewModel) {
    dispatchBinding(525303, viewModel);
  }

  @Override
  public void setWebViewClient(WebViewClient webViewClient) {
    dispatchBinding(258363, webViewClient);
  }

  @Override
  public void setAlertViewModel(ViewCallbacks alertViewModel) {
    dispatchBinding(723353, alertViewModel);
  }
}
