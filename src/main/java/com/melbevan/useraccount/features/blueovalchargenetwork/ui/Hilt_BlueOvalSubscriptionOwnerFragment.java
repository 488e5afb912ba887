/*
 * Base class a fragment extends to get Hilt injection. On attach it wraps the host context through
 * FragmentComponentManager and injects the subclass once through the generated injector. The
 * component manager is built lazily with double-checked locking and backs generatedComponent,
 * which inject casts to the injector interface. getContext and onGetLayoutInflater hand out the
 * wrapper, so callers and inflated views reach this fragment's component, and the default
 * ViewModel factory is wrapped with Hilt's.
 */
package com.melbevan.useraccount.features.blueovalchargenetwork.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.Fragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base class of BlueOvalSubscriptionOwnerFragment (Hilt generates it; the tree lacks it): attaches the fragment's component and injects it through BlueOvalSubscriptionOwnerFragment_GeneratedInjector. */
public abstract class Hilt_BlueOvalSubscriptionOwnerFragment extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach or getContext call and kept afterwards; the activity check in
   * onAttach compares against it.
   */
  private ContextWrapper componentContext;
  private boolean disableGetContextFix;
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * In AndroidX, super.onAttach(context) calls the Activity overload, so a first attach injects
   * there; the Context overload's inject then finds this true and returns.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A reattach is allowed only to the same activity: the wrapper is never rebuilt, so a
    // different activity would leave it pointing at the old one, and checkState throws.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Once detached, the base context is null; unless the flag read at creation disables this,
    // null is returned rather than the kept wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BlueOvalSubscriptionOwnerFragment_GeneratedInjector) generatedComponent()).injectBlueOvalSubscriptionOwnerFragment(UnsafeCasts.<BlueOvalSubscriptionOwnerFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
