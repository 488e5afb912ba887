/*
 * Binds a find-screen toolbar to its view model. The title text follows one LiveData, the filter
 * icon's visibility follows another, and both icons forward clicks to the view model. Every
 * overridden method calls handleCall with its own selector, and the dirtyFlags bitmask records
 * what must be redrawn: bit 1 for the title LiveData, bit 2 for the filter LiveData, bit 4 for the
 * view model and bit 8 for a full invalidation. Setters and change callbacks only set bits and
 * request a rebind. The rebind branch clears the mask under the lock and updates only the views
 * whose bits were set.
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
import androidx.lifecycle.LiveData;

import com.melbevan.proui.find.toolbar.FindToolbarViewModel;

public class FindToolbarBindingImpl extends FindToolbarBinding implements ViewEventListener {
  public static final SparseIntArray sViewsWithIds = null;
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * All bits start set, so every mask tested in the rebind branch matches until a rebind first
   * clears it.
   */
  public long dirtyFlags = -1L;
  public final View.OnClickListener backClickListener;
  public final View.OnClickListener filterClickListener;
  public FindToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings finds the four views of the layout. The casts below rely on this index order: 0
    // is the root, 1 is firstImage, 2 is the title and 3 is secondImage.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FindToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two LiveData observer slots, matching registrations 0 and 1 in the rebind
    // branch.
    super(bindingComponent, root, 2,
        (ImageView) bindings[1], (ImageView) bindings[3], (ConstraintLayout) bindings[0]
        , (TextView) bindings[2]);
    firstImage.setTag(null);
    secondImage.setTag(null);
    contentLayout.setTag(null);
    titleText.setTag(null);
    setRootTag(root);
    // The ids 1 and 2 come back as the source number in the click branch of handleCall, which uses
    // them to choose back or filter handling.
    backClickListener = new RatingTopBarListener(this, 1);
    filterClickListener = new RatingTopBarListener(this, 2);
    invalidateAll();
  }

  // the selector is reduced by a runtime key to pick the operation
  private Object handleCall(int methodId, Object... args) {
    Object result;
    result = null;
    switch (methodId % (0xdc07decc ^ SeedProvider.computeKey()))
    {
      case 5:
      {
        long temp = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // the rebind then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
          temp = dirtyFlags;
          dirtyFlags = 0;
        }
        FindToolbarViewModel viewModel = this.viewModel;
        String liveDataGet = null;
        int viewModelShowFilterOptionViewVisibleViewGone = 0;
        boolean viewModelGetShowFilterOptionValue = false;
        LiveData<String> viewModelGetToolbarText = null;
        LiveData<Boolean> viewModelGetShowFilterOption = null;

        // Mask 15 matches any of the four bits. Mask 13 covers bits 1, 4 and 8 for the title, and
        // mask 14 covers bits 2, 4 and 8 for filter visibility. Example: after a view-model change
        // only bit 4 is set; 4 & 13 and 4 & 14 are both nonzero, so both views refresh.
        if ((temp & 15L) != 0) {


            if ((temp & 13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getToolbarText()
                        viewModelGetToolbarText = viewModel.getToolbarText();
                    }
                    // The registration is updated even when the view model is null. It then
                    // receives null, so the binding stops observing the previous LiveData.
                    updateLiveDataRegistration(0, viewModelGetToolbarText);


                    if (viewModelGetToolbarText != null) {
                        // read viewModel.getToolbarText().getValue()
                        liveDataGet = viewModelGetToolbarText.getValue();
                    }
            }
            if ((temp & 14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowFilterOption()
                        viewModelGetShowFilterOption = viewModel.getShowFilterOption();
                    }
                    updateLiveDataRegistration(1, viewModelGetShowFilterOption);


                    // safeUnbox turns a missing Boolean into false, so a LiveData with no value
                    // yet leaves the filter icon gone.
                    if (viewModelGetShowFilterOption != null) {
                        // read viewModel.getShowFilterOption().getValue()
                        viewModelGetShowFilterOptionValue = ViewDataBinding.safeUnbox(viewModelGetShowFilterOption.getValue());
                    }
                if((temp & 14L) != 0) {
                    if(viewModelGetShowFilterOptionValue) {
                            temp |= 32L;
                    }
                    else {
                            temp |= 16L;
                    }
                }


                    // read viewModel.getShowFilterOption().getValue() ? View.VISIBLE : View.GONE
                    viewModelShowFilterOptionViewVisibleViewGone = ((viewModelGetShowFilterOptionValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation (bit 8), because they never change
        // after construction.
        if ((temp & 8L) != 0) {

            this.firstImage.setOnClickListener(backClickListener);
            this.secondImage.setOnClickListener(filterClickListener);
        }
        if ((temp & 14L) != 0) {

            this.secondImage.setVisibility(viewModelShowFilterOptionViewVisibleViewGone);
        }
        if ((temp & 13L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, liveDataGet);
        }
      }
        break;
      case 8199:
      {
          // args carries the listener's source number followed by the clicked view.
          int ratingTopBarListenerSourceNum = ((java.lang.Integer) args[0]).intValue();
          View ratingTopBarListenerArg0 = (View) args[1];
          FindToolbarViewModel viewModel;
          boolean viewNotNull;
          // Source numbers other than 1 and 2 do nothing, and a null view model drops the click.
          switch (ratingTopBarListenerSourceNum)
          {
              case 1:
                  {
                  viewModel = this.viewModel;
                  viewNotNull = viewModel != null;
                  if (viewNotNull) {
                      viewModel.onBackClicked();
                  }
              }

              break;
              case 2:
              {
                  viewModel = this.viewModel;
                  viewNotNull = viewModel != null;
                  if (viewNotNull) {
                      viewModel.onFilterOptionClicked(ratingTopBarListenerArg0);
                  }
              }
              break;
          }
      }
      break;
      case 12:
        synchronized (this) {
          // Assigns rather than ORs. Bit 8 alone is enough, because it is part of every update
          // mask and so forces every view to refresh.
          dirtyFlags = 0x8L;
        }
        requestRebind();
      break;
      case 21:
        {
          boolean variableSet = false;
          // Only the viewModel variable id is accepted. Any other id returns false and leaves the
          // state unchanged.
          if (BR.viewModel == ((int) args[0])) {
            setViewModel((FindToolbarViewModel) args[1]);
            variableSet = true;
          }
          result = variableSet;
        }
        break;
      case 29:
        // The model is stored before bit 4 is marked, so the rebind that follows reads the new
        // one.
        viewModel = (FindToolbarViewModel) args[0];
        synchronized (this) {
          dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        break;
      case 35:
        {
          boolean set;
          LiveData liveData = (LiveData) args[0];
          int fieldId = (int) args[1];
          // Only BR.all counts as a change and sets bit 1, the title bit. Any other field id is
          // reported as not handled.
          if (fieldId == BR.all) {
            synchronized(this){
              dirtyFlags |= 0x1L;
            }
            set = true;
          } else {
            set = false;
          }
          result = set;
        }
        break;
      case 11:
        synchronized (this) {
          // Any set bit means a rebind is still owed.
          return dirtyFlags != 0;
        }
      case 34:
      {
        boolean set;
        LiveData liveData = (LiveData) args[0];
        int fieldId = (int) args[1];
        if (fieldId == BR.all) {
          synchronized(this){
            // (d + 2) - (d & 2) equals d | 2, so bit 2 (the filter LiveData) is set without
            // touching other bits. With d = 5 it gives 5 + 2 - 0 = 7, and with d = 6 it gives 6 +
            // 2 - 2 = 6.
            dirtyFlags = (dirtyFlags + 0x2L) - (dirtyFlags & 0x2L);
          }
          set = true;
        } else {
          set = false;
        }
        result = set;
      }
      break;
      case 13:
      {
        int localField = (int) args[0];
        Object object = (Object) args[1];
        int fieldId = (int) args[2];
        boolean set = false;
        // Local field 0 is the title LiveData and 1 is the filter LiveData, matching the
        // registrations in the rebind branch. Any other index returns false.
        switch(localField){
          case 0:
          {
            set = checkLiveData((LiveData) object, fieldId);
          }
          break;
          case 1:
          {
            set = checkOtherLiveData((LiveData) object, fieldId);
          }
          break;
        }
        result = set;
      }
      break;
    }
    return result;

  }

  private boolean checkLiveData(LiveData p1, int p2) {
    return (((Boolean) handleCall(525306, p1, p2)));

  }

  private boolean checkOtherLiveData(LiveData p1, int p2) {
    return (((Boolean) handleCall(86144, p1, p2)));

  }

  @Override
  public void executeBindings() {
    handleCall(576942);

  }

  @Override
  public void invalidateAll() {
    handleCall(370285);

  }

  @Override
  public boolean hasPendingBindings() {
    return (((Boolean) handleCall(361673)));

  }

  @Override
  public boolean onFieldChange(int p1,Object p2,int p3) {
    return (((Boolean) handleCall(404730, p1, p2, p3)));

  }

  @Override
  public boolean setVariable(int p1,Object p2) {
    return (((Boolean) handleCall(533903, p1, p2)));

  }

  @Override
  public final void onViewEvent(int variableId, View view){
    handleCall(490415, variableId, view);

  }

  @Override
  public Object dispatch(int selector, Object... args) {
    return handleCall(selector, args);
  }

  @Override
  public void setViewModel(FindToolbarViewModel viewModel) {
    handleCall(852518, viewModel);


  }

}
