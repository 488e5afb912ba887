package rh;

import com.brilenor.mobileapp.shared.BaseLifecycleViewModel;

/**
 * Stands in for the older country-select screen's view model (in no file): the screen keys its bus streams by it and
 * hands it to its list and binding; nothing in the tree calls a member of it.
 */
public class CountrySelectViewModel extends BaseLifecycleViewModel {
}
