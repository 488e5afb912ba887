/*
 * Binds the owners manual screen: a toolbar, a recycler list of manual items, a header text, two
 * guidelines and an included loading spinner, driven by an OwnersManualViewModel and a
 * ViewExtensions object. Setters and change callbacks set bits in pendingFlags under the object
 * lock and request a rebind. The rebind pass then takes and clears those bits, reads the LiveData
 * it needs and updates only the views whose bits are set. Each override forwards a fixed code to
 * one dispatch method, whose branch is that code modulo a seed-derived value.
 */
package app.vehicle;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.melbevan.protools.LifecycleRecyclerView;
import com.melbevan.protools.LifecycleRecyclerViewKt;
import com.melbevan.protools.binding.ToolbarKt;
import com.melbevan.protools.extensions.ViewExtensions;
import com.melbevan.proui.ownersmanual.OwnersManualItem;
import com.melbevan.proui.ownersmanual.OwnersManualViewModel;

import java.util.List;

public class OwnersManualBinding extends OwnersManualBinding2 {
	/**
	 * Seven binding slots; the static block records that root view 0 includes the spinner layout
	 * at slot 3.
	 */
	public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
	/**
	 * Maps view IDs that have no binding expressions to slots 4, 5 and 6 so that mapBindings can
	 * place them.
	 */
	public static final SparseIntArray viewIdMap;
	public ViewExtensionsBinding extensionsBinding;
	// Dirty bits: 1 showLoading, 2 included spinner, 4 vehicleManuals, 8 viewExtensions, 16 viewModel, 32 all
	public long pendingFlags = -1L;
	public final ConstraintLayout rootLayout;

	static {
		int seed = SeedSource.getSeed();
		short key = (short) ((seed | 0x1e65) & (~seed | ~7781));
		int len = "".length();
		String template = "";
		int[] buf = new int[len];
		int idx = 0;
		StringCursor cursor = new StringCursor(template);
		while (cursor.hasMore()) {
			int ch = cursor.nextChar();
			CharDecoder decoder = CharDecoder.forCodePoint(ch);
			int decoded = decoder.mapIn(ch);
			int pos = idx;
			// acc starts at 2 * key and the loop adds the position, so each value is lowered by 2
			// * key + idx; the built string is passed as the include's name.
			int k = key, acc = k + k;
			while (pos != 0) {
				int xor = acc ^ pos;
				pos = (acc & pos) << 1;
				acc = xor;
			}
			buf[idx] = decoder.mapOut(decoded - acc);
			idx++;
		}
		String rawId = new String(buf, 0, idx);

		includes.setIncludes(0, new String[] { rawId }, new int[] { 3 }, new int[] { LayoutResources.fpp_layout_loading_spinner });
		viewIdMap = new SparseIntArray();
		viewIdMap.put(ResourceIds3.owners_manual_header, 4);
		viewIdMap.put(ResourceIds3.guideline_left, 5);
		viewIdMap.put(ResourceIds3.guideline_right, 6);
	}

	public OwnersManualBinding(DataBindingComponent component, View root) {
		// mapBindings fills a seven-entry array with the views found under root, using the
		// includes and view ID map declared above.
		this(component, root, ViewDataBinding.mapBindings(component, root, 7, includes, viewIdMap));
	}

	public OwnersManualBinding(DataBindingComponent component, View root, Object[] bindings) {
		// The 3 is the count of observed fields: the loading LiveData, the spinner binding and the
		// manuals LiveData, which are field IDs 0 to 2 in onFieldChange.
		super(component, root, 3, (Guideline) bindings[5], (Guideline) bindings[6],
				(LoadingSpinnerBinding) bindings[3], (TextView) bindings[4],
				(LifecycleRecyclerView) bindings[2], (Toolbar) bindings[1]);
		// Registers the included spinner binding as contained in this one.
		setContainedBinding(includedLayout);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Tags used to locate the views are cleared once the views have been mapped.
		this.rootLayout.setTag(null);
		this.manualList.setTag(null);
		this.toolbar.setTag(null);
		setRootTag(root);
		// Marks everything dirty so that the first rebind pass sets every view.
		invalidateAll();
	}

	private Object dispatchBinding(int cmd, Object... args) {
		int mask = SeedProvider.getSeed();
		int selector = mask ^ 0xdc07decc;
		// An unmatched case falls through to return null.
		switch (cmd % selector) {
			case 5: {
				long flags;
				// Flags are read and zeroed together under the lock, so a change that arrives
				// during the pass sets fresh bits for the next pass instead of being lost.
				synchronized (this) {
					flags = pendingFlags;
					pendingFlags = 0L;
				}
				ViewExtensions extensions = viewExtensions;
				OwnersManualViewModel vm = viewModel;
				List<OwnersManualItem> manualList2 = null;
				ViewExtensionsBinding extBinding = null;
				// 40 is bits 8 and 32: new extensions or a full invalidation. The wrapper object
				// is created once, reused, and given the current extensions.
				if ((flags & 40L) != 0L && extensions != null) {
					extBinding = extensionsBinding;
					if (extBinding == null) {
						extBinding = new ViewExtensionsBinding();
						extensionsBinding = extBinding;
					}
					extBinding.extensions = extensions;
					extBinding = extensions != null ? extBinding : null;
				}
				int visibility = 0;
				// 53 covers bits 1, 4, 16 and 32, meaning any change that requires reading the
				// view model's LiveData.
				if ((53L & flags) != 0L) {
					// 49 is bits 1, 16 and 32: loading state, view model, or everything.
					if ((flags & 49L) != 0L) {
						LiveData<Boolean> showLoading = vm != null ? vm.getShowLoading() : null;
						// Registering at slot 0 makes later changes to this LiveData reach
						// onFieldChange as field 0.
						updateLiveDataRegistration(0, showLoading);
						Boolean shown = showLoading != null ? showLoading.getValue() : null;
						// safeUnbox turns a null Boolean into false, so a missing view model or
						// value hides the spinner.
						boolean show = ViewDataBinding.safeUnbox(shown);
						if ((flags & 49L) != 0L) {
							// x + b - (x & b) sets bit b, so this records 128 when shown and 64
							// when hidden; neither bit is tested later in this pass.
							flags = show ? flags + 128L - (flags & 128L) : flags + 64L - (flags & 64L);
						}
						if (!show) {
							// 8 is View.GONE; 0, View.VISIBLE, is kept when loading is shown.
							visibility = 8;
						}
					}
					// 52 is bits 4, 16 and 32.
					if ((flags & 52L) != 0L) {
						LiveData<List<OwnersManualItem>> manualList = vm != null ? vm.getVehicleManuals() : null;
						updateLiveDataRegistration(2, manualList);
						manualList2 = manualList != null ? manualList.getValue() : null;
					}
				}
				if ((49L & flags) != 0L) {
					this.includedLayout.getRoot().setVisibility(visibility);
				}
				// flags + 52 - (52 | flags) equals flags & 52, so the list is refreshed after a
				// manuals, view model or full change; manualList2 may be null here.
				if ((flags + 52L - (52L | flags)) != 0L) {
					LifecycleRecyclerViewKt.setRecyclerItems(this.manualList, manualList2);
				}
				if ((flags & 40L) != 0L) {
					ToolbarKt.bindNavigationOnClickListener(this.toolbar, extBinding);
				}
				// The included spinner runs its own pending bindings at the end of every pass.
				ViewDataBinding.executeBindingsOn(this.includedLayout);
				break;
			}
			case 11: {
				synchronized (this) {
					long flags = this.pendingFlags;
					// Any pending bit here means a rebind is due, without asking the included
					// spinner.
					if (0 != flags) return true;
				}
				if (!this.includedLayout.hasPendingBindings()) return false;
				return true;
			}
			case 12: {
				synchronized (this) {
					// 32 is the all bit; every mask in the rebind pass includes it, so every view
					// is recomputed.
					this.pendingFlags = 32;
				}
				// The included binding is invalidated too, since it keeps its own flags.
				this.includedLayout.invalidateAll();
				requestRebind();
				break;
			}
			case 13: {
				int fieldId = (Integer) args[0];
				Object observed = args[1];
				int paramIndex = (Integer) args[2];
				// IDs 0 and 2 match the LiveData registration slots in the rebind pass; 1 is the
				// included spinner.
				switch (fieldId) {
					case 0: return onLoadingChanged((LiveData) observed, paramIndex);
					case 1: return onSpinnerChanged((LoadingSpinnerBinding) observed, paramIndex);
					case 2: return onManualsChanged((LiveData) observed, paramIndex);
				}
				return false;
			}
			case 18: {
				LifecycleOwner member = (LifecycleOwner) args[0];
				super.setLifecycleOwner(member);
				// The owner also goes to the included binding, so its observations follow the same
				// lifecycle.
				this.includedLayout.setLifecycleOwner(member);
				break;
			}
			case 21: {
				int field = (int) args[0];
				Object item = args[1];
				boolean proceed;
				// Returns true only for the two variables this layout declares; any other variable
				// is reported as not handled.
				if (BR.viewExtensions == field) {
					setViewExtensions((ViewExtensions) item);
					proceed = true;
				} else {
					if (BR.viewModel != field) {
						proceed = false;
					} else {
						setViewModel((OwnersManualViewModel) item);
						proceed = true;
					}
				}
				return proceed;
			}
			case 29: {
				// The field is stored before its bit is set, so the next rebind reads the new
				// value.
				viewExtensions = (ViewExtensions) args[0];
				synchronized (this) {
					long flags = pendingFlags;
					long combined = flags + 8L - (flags & 8L);
					if (pendingFlags != combined) {
						pendingFlags = combined;
					}
				}
				notifyPropertyChanged(BR.viewExtensions);
				// Observers of this binding are told of the change, then a rebind is scheduled.
				super.requestRebind();
				break;
			}
			case 30: {
				viewModel = (OwnersManualViewModel) args[0];
				synchronized (this) {
					long flags = pendingFlags;
					long combined = flags + 16L - (flags & 16L);
					if (pendingFlags != combined) {
						pendingFlags = combined;
					}
				}
				notifyPropertyChanged(BR.viewModel);
				super.requestRebind();
				break;
			}
			case 36: {
				LoadingSpinnerBinding spinner = (LoadingSpinnerBinding) args[0];
				int paramIndex = (int) args[1];
				// Only whole-object changes (BR._all) set a dirty bit; other property IDs return
				// false.
				if (paramIndex == BR._all) {
					synchronized (this) {
						long flags = pendingFlags;
						long combined = flags + 2L - (flags & 2L);
						if (pendingFlags != combined) {
							pendingFlags = combined;
						}
					}
					return true;
				}
				return false;
			}
			case 37: {
				LiveData<Boolean> data = (LiveData<Boolean>) args[0];
				int paramIndex = (int) args[1];
				if (paramIndex == BR._all) {
					synchronized (this) {
						long flags = pendingFlags;
						// Sets bit 1, the loading bit, and leaves the others unchanged; flags 20
						// become 21.
						long masked = flags + 1L - (flags & 1L);
						if (pendingFlags != masked) {
							pendingFlags = masked;
						}
					}
					return true;
				}
				return false;
			}
			case 117: {
				LiveData<List<OwnersManualItem>> data = (LiveData<List<OwnersManualItem>>) args[0];
				int paramIndex = (int) args[1];
				if (paramIndex == BR._all) {
					synchronized (this) {
						long flags = pendingFlags;
						// Sets bit 4, the manuals bit; flags 1 become 5.
						long masked = flags + 4L - (flags & 4L);
						if (pendingFlags != masked) {
							pendingFlags = masked;
						}
					}
					return true;
				}
				return false;
			}
		}
		return null;
	}

	private boolean onLoadingChanged(LiveData data, int paramIndex) {
		return (boolean) dispatchBinding(740583, data, paramIndex);
	}

	private boolean onSpinnerChanged(LoadingSpinnerBinding spinner, int paramIndex) {
		return (boolean) dispatchBinding(17258, spinner, paramIndex);
	}

	private boolean onManualsChanged(LiveData data, int paramIndex) {
		return (boolean) dispatchBinding(654553, data, paramIndex);
	}

	@Override
	public void executeBindings() {
		dispatchBinding(327223);
	}

	@Override
	public boolean hasPendingBindings() {
		Object result = dispatchBinding(25844);
		return (boolean) result;
	}

	@Override
	public void invalidateAll() {
		dispatchBinding(637226);
	}

	@Override
	public boolean onFieldChange(int fieldId, Object observed, int paramIndex) {
		// Arguments go in the order the field-change branch reads them: field ID, observed object,
		// property index.
		return (boolean) dispatchBinding(800836, fieldId, observed, paramIndex);
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner owner) {
		dispatchBinding(258348, owner);
	}

	@Override
	public boolean setVariable(int variable, Object value) {
		return (boolean) dispatchBinding(232518, variable, value);
	}

	@Override
	public void setViewExtensions(ViewExtensions ext) {
		dispatchBinding(223915, ext);
	}

	@Override
	public Object dispatch(int cmd, Object... args) {
		return dispatchBinding(cmd, args);
	}

	@Override
	public void setViewModel(OwnersManualViewModel vm) {
		dispatchBinding(602800, vm);
	}
}
