/*
 * Hilt FragmentComponentBuilder. fragment(...) stores a non-null Fragment and returns this builder
 * for chaining. build() checks that a fragment was stored, then creates a FragmentInjector from
 * the three parent components plus that fragment. fragment(...) must therefore be called before
 * build(). Both public methods route through one code-selected dispatch switch.
 */
package app.vehicle;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {

	/**
	 * Stays null until fragment(...) succeeds. A later call overwrites the earlier value.
	 */
	public Fragment fragment;
	public final AppComponent2 applicationComponent;
	public final ActivityComponent3 activityComponent;
	public final ActivityComponentImpl viewComponent;

	public FragmentComponentBuilderImpl(
			AppComponent2 applicationComponent,
			ActivityComponent3 activityComponent,
			ActivityComponentImpl viewComponent) {
		this.applicationComponent = applicationComponent;
		this.activityComponent = activityComponent;
		this.viewComponent = viewComponent;
	}

	/**
	 * The ViewHolderBase3 argument is accepted but not stored.
	 */
	public FragmentComponentBuilderImpl(
			AppComponent2 applicationComponent,
			ActivityComponent3 activityComponent,
			ActivityComponentImpl viewComponent,
			ViewHolderBase3 viewHolder) {
		this(applicationComponent, activityComponent, viewComponent);
	}

	private Object dispatchFragment(int i, Object... os) {
		Object obj;
		switch (i % (0xdc07decc ^ SeedProvider.computeKey())) {
			case 834:
				// checkBuilderRequirement throws IllegalStateException while fragment is still
				// null, so build() before fragment(...) fails here.
				Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
				// The final constructor argument is passed as null.
				obj = new FragmentInjector(this.applicationComponent, this.activityComponent, this.viewComponent, this.fragment, null);
				break;
			case 1747:
				{
					Fragment p1 = (Fragment) os[0];
					obj = this;
					// checkNotNull throws NullPointerException on a null fragment. The exception
					// propagates, so the builder keeps its previous fragment.
					this.fragment = (Fragment) Preconditions.checkNotNull(p1);
					break;
				}
			default:
				return null;
		}
		return obj;
	}

	@Override
	public FragmentComponent build() {
		return (FragmentComponent) dispatchFragment(173054);
	}

	@Override
	public FragmentComponentBuilder fragment(Fragment fragment) {
		return (FragmentComponentBuilder) dispatchFragment(105079, fragment);
	}

	public Object dispatch(int i, Object... os) {
		return dispatchFragment(i, os);
	}
}
