/*
 * Binds the progress-bar layout to one ProgressBarViewModel, showing its string in the header and
 * applying its alpha and loading state to the root view. Setting the model, or a change in any of
 * its three observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits under the lock and updates only the matching views. Bits
 * follow the flag mapping at the end: 0x1 to 0x4 for the three LiveData fields, 0x8 for the model
 * and 0x10 for full invalidation.
 */
package com.brilenor.onlineservicebooking.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.onlineservicebooking.BR;

public class ActivityProgressBarBindingImpl extends ActivityProgressBarBinding  {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// There are no included layouts. Slot 2 holds the animation view, found by id because no
		// expression uses it, while slots 0 and 1 are the root and the header.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(com.brilenor.onlineservicebooking.R.id.searching_animation_view, 2);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ActivityProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ActivityProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// 3 is the number of observable LiveData fields (ids 0 to 2) that onFieldChange handles.
		super(bindingComponent, root, 3
			, (android.widget.TextView) bindings[1]
			, (com.airbnb.lottie.LottieAnimationView) bindings[2]
			);
		this.header.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x10 is in every mask of executeBindings, so the first pass sets all three view
				// properties.
				mDirtyFlags = 0x10L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
			if (BR.progressViewModel == variableId) {
				setProgressViewModel((com.melbevan.onlineservicebooking.ui.ProgressBarViewModel) variable);
			}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setProgressViewModel(@Nullable com.melbevan.onlineservicebooking.ui.ProgressBarViewModel ProgressViewModel) {
		this.mProgressViewModel = ProgressViewModel;
		synchronized(this) {
			// 0x8 is in all three masks (0x19, 0x1a and 0x1c), so a new model re-reads every
			// field.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.progressViewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Case numbers match the ids given to updateLiveDataRegistration, and only BR._all changes
		// mark a bit.
		switch (localFieldId) {
			case 0 :
				return onChangeProgressViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
			case 1 :
				return onChangeProgressViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
			case 2 :
				return onChangeProgressViewModelProgressBarString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}
	private boolean onChangeProgressViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProgressViewModelLoading, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeProgressViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ProgressViewModelAlpha, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeProgressViewModelProgressBarString(androidx.lifecycle.MutableLiveData<java.lang.String> ProgressViewModelProgressBarString, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Bits set while this pass runs stay in mDirtyFlags for the next rebind.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		androidx.lifecycle.LiveData<java.lang.Boolean> progressViewModelLoading = null;
		androidx.lifecycle.LiveData<java.lang.Float> progressViewModelAlpha = null;
		float progressViewModelAlphaGetValue = 0f;
		com.melbevan.onlineservicebooking.ui.ProgressBarViewModel progressViewModel = mProgressViewModel;
		androidx.lifecycle.MutableLiveData<java.lang.String> progressViewModelProgressBarString = null;
		java.lang.String progressViewModelProgressBarStringGetValue = null;
		java.lang.Float progressViewModelAlphaGetValueImpl = null;
		boolean progressViewModelLoadingGetValue = false;
		int progressViewModelLoadingViewVisibilityViewGONEViewVISIBLE = 0;
		java.lang.Boolean progressViewModelLoadingGetValueImpl = null;

		// 0x1f covers all five input bits.
		if ((dirtyFlags & 0x1fL) != 0) {


			if ((dirtyFlags & 0x19L) != 0) {

				if (progressViewModel != null) {
					// read progressViewModel.loading
					progressViewModelLoading = progressViewModel.isLoading();
				}
				updateLiveDataRegistration(0, progressViewModelLoading);


				if (progressViewModelLoading != null) {
					// read progressViewModel.loading.getValue()
					progressViewModelLoadingGetValueImpl = progressViewModelLoading.getValue();
				}
				// A null model or null value unboxes to false, so the root stays at View.GONE
				// until loading is true.
				progressViewModelLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressViewModelLoadingGetValueImpl);

				if((dirtyFlags & 0x19L) != 0) {
					if(progressViewModelLoadingGetValue) {
							dirtyFlags |= 0x40L;
					}
					else {
							dirtyFlags |= 0x20L;
					}
				}
				// read progressViewModel.loading.getValue() ? View.VISIBLE : View.GONE
				progressViewModelLoadingViewVisibilityViewGONEViewVISIBLE = (progressViewModelLoadingGetValue) ? (View.VISIBLE) : (View.GONE);
			}
			if ((dirtyFlags & 0x1aL) != 0) {



					if (progressViewModel != null) {
						// read progressViewModel.alpha
						progressViewModelAlpha = progressViewModel.getAlpha();
					}
					updateLiveDataRegistration(1, progressViewModelAlpha);


					if (progressViewModelAlpha != null) {
						// read progressViewModel.alpha.getValue()
						progressViewModelAlphaGetValueImpl = progressViewModelAlpha.getValue();
					}
				// A null alpha becomes 0f, making the root fully transparent.
				progressViewModelAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(progressViewModelAlphaGetValueImpl);
			}
			if ((dirtyFlags & 0x1cL) != 0) {



					if (progressViewModel != null) {
						// read progressViewModel.progressBarString
						progressViewModelProgressBarString = progressViewModel.getProgressBarString();
					}
					updateLiveDataRegistration(2, progressViewModelProgressBarString);


					if (progressViewModelProgressBarString != null) {
						// read progressViewModel.progressBarString.getValue()
						progressViewModelProgressBarStringGetValue = progressViewModelProgressBarString.getValue();
					}
			}
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, progressViewModelProgressBarStringGetValue);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			// View.setAlpha exists only from API 11, so older builds keep the default alpha.
			if (getBuildSdkInt() >= 11) {
				this.mboundView0.setAlpha(progressViewModelAlphaGetValue);
			}
		}
		// Example: a loading change sets 0x1. 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 &
		// 0x1c are zero, so only visibility is updated.
		if ((dirtyFlags & 0x19L) != 0) {
			this.mboundView0.setVisibility(progressViewModelLoadingViewVisibilityViewGONEViewVISIBLE);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): progressViewModel.loading
		flag 1 (0x2L): progressViewModel.alpha
		flag 2 (0x4L): progressViewModel.progressBarString
		flag 3 (0x8L): progressViewModel
		flag 4 (0x10L): null
		flag 5 (0x20L): progressViewModel.loading.getValue() is false
		flag 6 (0x40L): progressViewModel.loading.getValue() is true
	flag mapping end*/
}
