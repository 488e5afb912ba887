/*
 * Binds a charge-connector screen's toolbar and recycler list to a
 * ChargeActivateConnectorViewModel and a ViewExtensions. Setters and LiveData change callbacks set
 * bits in dirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the views they cover. Bit 1 tracks the connector item list LiveData,
 * 2 the title LiveData, 4 the extensions, 8 the view model and 16 a full invalidation. Every
 * public override reaches handle with its own id, and handle picks a branch from that id's
 * remainder modulo a value from DispatchKeys.disableEventLogging().
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.find.details.charge.ChargeActivateConnectorViewModel;

import java.util.List;

public class ChargeConnectorBinding extends ActivityChargeActivateConnectorBinding {
   /**
    * Pending-change bitmask; every read and write of it sits inside a synchronized (this) block.
    */
   public long dirtyFlags;
   public static final IncludedLayouts sIncludes = null;
   public final LinearLayoutCompat rootLayout;
   public static final SparseIntArray sViewsWithIds = null;
   /**
    * Cached navigate-up listener, created on first need and pointed at the current extensions on
    * each later bind.
    */
   public NavigateUpClickListener7 toolbarExtensions;

   public ChargeConnectorBinding(DataBindingComponent component, View root) {
      // mapBindings collects 3 views: the root layout at index 0, the toolbar at 1 and the
      // recycler view at 2.
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   public ChargeConnectorBinding(DataBindingComponent component, View root, Object[] views) {
      // 2 is the number of LiveData slots, matching registration index 0 for the item list and 1
      // for the title.
      super(component, root, 2, (LifecycleRecyclerView)views[2], (Toolbar)views[1]);
      this.dirtyFlags = -1L;
      this.rootLayout = (LinearLayoutCompat)views[0];
      this.rootLayout.setTag((Object)null);
      this.recyclerView.setTag((Object)null);
      this.toolbar.setTag((Object)null);
      this.setRootTag(root);
      // invalidateAll replaces the -1 start value with 16. Every mask in the bind step includes
      // 16, so the first bind refreshes all views.
      this.invalidateAll();
   }

   private Object handle(int id, Object... args) {
      Boolean result = null;
      switch (id % (0xdc07decc ^ DispatchKeys.disableEventLogging())) {
         case 5:
            {
               long flags;
               // Flags are copied and cleared together, so a change that arrives during the bind
               // sets fresh bits for the next pass instead of being lost.
               synchronized (this) {
                  flags = dirtyFlags;
                  dirtyFlags = 0L;
               }
               ViewExtensions extensions = viewExtensions;
               ChargeActivateConnectorViewModel model = viewModel;
               // 0x14 is bits 4 and 16, so the toolbar listener is rebound only when the
               // extensions change or on a full invalidation.
               long extensionsFlags = 0x14L & flags;
               List list = null;
               String titleText = null;
               NavigateUpClickListener7 navigateUpListener;
               if (extensionsFlags != 0L && extensions != null) {
                  // One listener instance is reused across binds; only its extensions field is
                  // updated.
                  navigateUpListener = toolbarExtensions;
                  if (navigateUpListener == null) {
                     navigateUpListener = new NavigateUpClickListener7();
                     toolbarExtensions = navigateUpListener;
                  }
                  navigateUpListener.extensions = extensions;
                  if (extensions == null) {
                     navigateUpListener = null;
                  }
               } else {
                  navigateUpListener = null;
               }
               // flags & 0x1b
               if (-1L - (-1L - 27L | -1L - flags) != 0L) {
                  // 0x19 covers the item list, the view model and a full rebind. Example: after a
                  // new view model, flags is 8. 8 & 0x19 = 8, so the list is re-read, while 8 &
                  // 0x14 = 0 leaves the toolbar listener alone.
                  if ((flags & 0x19L) != 0L) {
                     LiveData<List<ConnectorItem>> connectorItemList;
                     if (model != null) {
                        connectorItemList = model.getConnectorItemList();
                     } else {
                        connectorItemList = null;
                     }
                     // Registering slot 0 makes later item-list changes arrive at onFieldChange
                     // with localFieldId 0.
                     updateLiveDataRegistration(0, connectorItemList);
                     if (connectorItemList != null) {
                        list = connectorItemList.getValue();
                     } else {
                        list = null;
                     }
                  } else {
                     list = null;
                  }
                  // flags & 0x1a
                  if (flags + 26L - (flags | 0x1aL) != 0L) {
                     LiveData<String> title;
                     if (model != null) {
                        title = model.getTitle();
                     } else {
                        title = null;
                     }
                     // Slot 1 ties title changes to localFieldId 1.
                     updateLiveDataRegistration(1, title);
                     if (title != null) {
                        titleText = title.getValue();
                     }
                  }
               } else {
                  titleText = null;
               }
               // flags & 0x19
               if (-1L - (-1L - 25L | -1L - flags) != 0L) {
                  // The recycler receives null when there is no view model or the LiveData holds
                  // no value.
                  LifecycleRecyclerViewKt.setRecyclerItems(recyclerView, list);
               }
               if (extensionsFlags != 0L) {
                  ToolbarKt.bindNavigationOnClickListener(toolbar, navigateUpListener);
               }
               if ((flags & 0x1aL) != 0L) {
                  // 0x1a covers the title, the view model and a full rebind; a missing model or
                  // value sets a null title.
                  toolbar.setTitle(titleText);
               }
               break;
            }
         case 11:
            {
               boolean pending;
               synchronized (this) {
                  if (dirtyFlags != 0L) {
                     pending = true;
                  } else {
                     pending = false;
                  }
               }
               result = pending;
               break;
            }
         case 12:
            synchronized (this) {
               // Sets bit 16 alone rather than OR-ing it in; this is enough because 16 is in every
               // bind mask.
               dirtyFlags = 16L;
            }
            requestRebind();
            break;
         case 13:
            {
               int localFieldId = (Integer) args[0];
               Object object = args[1];
               int fieldId = (Integer) args[2];
               // Local field 0 is the item list and 1 is the title; any other slot reports no
               // change.
               result = localFieldId != 0 ? localFieldId != 1 ? false : onChangeTitle((LiveData) object, fieldId)
                       : onChangeConnectorItemList((LiveData) object, fieldId);
               break;
            }
         case 21:
            {
               int variableId = (Integer) args[0];
               Object variable = args[1];
               boolean handled;
               // Unknown variable ids return false, telling the caller this binding does not hold
               // that variable.
               if (IntConstants2.Constant88 == variableId) {
                  setViewExtensions((ViewExtensions) variable);
                  handled = true;
               } else if (IntConstants2.Constant90 != variableId) {
                  handled = false;
               } else {
                  setViewModel((ChargeActivateConnectorViewModel) variable);
                  handled = true;
               }
               result = handled;
               break;
            }
         case 29:
            viewExtensions = (ViewExtensions) args[0];
            synchronized (this) {
               long current = dirtyFlags;
               // dirtyFlags | 4
               dirtyFlags = current + 4L - (current & 4L);
            }
            // Notifies observers of the variable, then schedules the rebind that will consume bit
            // 4.
            notifyPropertyChanged(IntConstants2.Constant88);
            super.requestRebind();
            break;
         case 30:
            viewModel = (ChargeActivateConnectorViewModel) args[0];
            synchronized (this) {
               // Bit 8 makes the next bind re-read both the item list and the title from the new
               // model.
               dirtyFlags |= 8L;
            }
            notifyPropertyChanged(IntConstants2.Constant90);
            super.requestRebind();
            break;
         case 36:
            {
               LiveData connectorItemList = (LiveData) args[0];
               boolean changed;
               // Only a whole-value change (_all) marks bit 1 and returns true; any other field id
               // is ignored and returns false.
               if (((Integer) args[1]).intValue() == IntConstants2._all) {
                  synchronized (this) {
                     dirtyFlags |= 1L;
                     changed = true;
                  }
               } else {
                  changed = false;
               }
               result = changed;
               break;
            }
         case 37:
            {
               LiveData title = (LiveData) args[0];
               boolean changed;
               // Same rule for the title: only _all marks bit 2.
               if (((Integer) args[1]).intValue() == IntConstants2._all) {
                  synchronized (this) {
                     // dirtyFlags | 2
                     dirtyFlags = -1L - (-1L - dirtyFlags & -1L - 2L);
                     changed = true;
                  }
               } else {
                  changed = false;
               }
               result = changed;
               break;
            }
         default:
            return null;
      }
      return result;
   }

   private boolean onChangeConnectorItemList(LiveData connectorItemList, int fieldId) {
      return (Boolean) handle(232533, connectorItemList, fieldId);
   }

   private boolean onChangeTitle(LiveData title, int fieldId) {
      return (Boolean) handle(34481, title, fieldId);
   }

   @Override
   public void executeBindings() {
      this.handle(378889);
   }

   @Override
   public boolean hasPendingBindings() {
      return ((Boolean)this.handle(508060)).booleanValue();
   }

   @Override
   public void invalidateAll() {
      this.handle(353063);
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return (Boolean) this.handle(499451, localFieldId, object, fieldId);
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return (Boolean) this.handle(680290, variableId, variable);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void setViewModel(ChargeActivateConnectorViewModel model) {
      this.handle(852519, model);
   }

   @Override
   public void setViewExtensions(ViewExtensions extensions) {
      this.handle(292803, extensions);
   }
}
