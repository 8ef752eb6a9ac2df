/*
 * Lists a farmer's Farm entries in RecyclerView rows that use the item_ferm layout. setData copies
 * the given list and redraws every row. Each created row gets its own ItemFermViewModel bound to
 * the row layout. On bind, the holder passes that position's farm to the model and runs the
 * pending bindings at once.
 */
package pl.wm.avipoint.modules.breeders.single;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemFermBinding;
import pl.wm.avipoint.model.Farm;

public class FermListAdapter extends RecyclerView.Adapter<FermListAdapter.ViewHolder> {
    private List<Farm> farmList = new ArrayList<>();

    /**
     * Copies the list rather than keeping the caller's reference; a null list throws in addAll, so
     * a farmer without farms must supply an empty list.
     */
    public void setData(List<Farm> farmList){
        this.farmList.clear();
        this.farmList.addAll(farmList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_ferm, parent, false);
        // Each holder gets one model, and RecyclerView reuses it when it recycles the row for
        // other positions.
        ItemFermViewModel viewModel = new ItemFermViewModel();
        ItemFermBinding binding = ItemFermBinding.bind(itemView);
        binding.setViewModel(viewModel);
        return new ViewHolder(itemView, binding, viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setElement(farmList.get(position));
    }

    @Override
    public int getItemCount() {
        return farmList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;
        private ItemFermViewModel itemFermViewModel;

        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBinding, ItemFermViewModel itemFermViewModel) {
            super(itemView);
            this.viewDataBinding = viewDataBinding;
            this.itemFermViewModel = itemFermViewModel;
        }

        public void setElement(final Farm farmDetails){
            itemFermViewModel.setItem(farmDetails);
            // Applies the new values immediately, so a recycled row never draws the previous
            // farm's name or address.
            viewDataBinding.executePendingBindings();
        }
    }

}
