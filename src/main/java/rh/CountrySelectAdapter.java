/*
 * Binds rows to CountrySelectionValuesProvider.INSTANCE's display-country list: getItemCount
 * returns its size, and onBindViewHolder sets the entry at each position on the row's
 * CountryItemBinding, which its view holder keeps.
 */
package rh;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.vehicle.CountryItemBinding;
import com.melbevan.protools.countries.CountrySelectionValuesProvider;

/** The older country-select screen's list: the app's display countries, one country row each (as CountryFlagAdapter shows them). */
public class CountrySelectAdapter extends RecyclerView.Adapter<CountrySelectAdapter.CountryViewHolder> {
    public final CountrySelectViewModel viewModel;

    public CountrySelectAdapter(CountrySelectViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    public CountryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself; parent is
        // still passed so the row gets its layout params.
        return new CountryViewHolder(CountryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CountryViewHolder holder, int position) {
        holder.binding.setCountry(CountrySelectionValuesProvider.INSTANCE.getDisplayCountries().get(position));
        // Applies the binding at once, so a recycled row shows the new country before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Re-read on each call; if the list shrank after counting, binding a late position would
        // fall out of range.
        return CountrySelectionValuesProvider.INSTANCE.getDisplayCountries().size();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        public final CountryItemBinding binding;

        public CountryViewHolder(CountryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
