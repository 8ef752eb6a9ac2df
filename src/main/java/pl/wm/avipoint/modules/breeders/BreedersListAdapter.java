/*
 * Lists Farmer items in RecyclerView rows that use the item_breeder layout. setData replaces the
 * internal list and refreshes the whole view. Each created row gets its own ItemBreedersViewModel
 * bound to its layout. On bind, the holder passes that position's farmer and the shared
 * ActivityContextProvider to the row's model and then flushes the binding.
 */
package pl.wm.avipoint.modules.breeders;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemBreederBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.model.Farmer;

public class BreedersListAdapter extends RecyclerView.Adapter<BreedersListAdapter.ViewHolder> {

    /**
     * The adapter owns this list, and it starts empty, so getItemCount returns 0 until setData is
     * called.
     */
    private List<Farmer> farmerList = new ArrayList<>();
    private ActivityContextProvider acProvider;

    BreedersListAdapter(ActivityContextProvider acProvider){
        this.acProvider = acProvider;
    }

    /**
     * Copies the given list instead of keeping a reference, so changes to the caller's list appear
     * only after the next setData; a null argument throws in addAll.
     */
    public void setData(List<Farmer> farmerList){
        this.farmerList.clear();
        this.farmerList.addAll(farmerList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_breeder, parent, false);
        // Each created holder gets one model, and RecyclerView reuses that model when it recycles
        // the holder for another position.
        ItemBreedersViewModel viewModel = new ItemBreedersViewModel();
        ItemBreederBinding binding = ItemBreederBinding.bind(itemView);
        binding.setViewModel(viewModel);
        return new ViewHolder(itemView, binding, viewModel);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.setElement(farmerList.get(position));
    }

    @Override
    public int getItemCount() {
        return farmerList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        protected final ItemBreedersViewModel viewModel;

        public ViewHolder(@NonNull View itemView, ViewDataBinding binding, ItemBreedersViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }

        public void setElement(final Farmer farmer){
            viewModel.setItem(acProvider, farmer);
            // Applies the bindings now so a recycled row shows the new farmer's fields when it is
            // drawn, not the previous ones.
            binding.executePendingBindings();
        }
    }
}
