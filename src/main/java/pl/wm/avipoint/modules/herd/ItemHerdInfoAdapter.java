/*
 * Feeds a list of Parametr rows into a RecyclerView, one item_herd_info row each. setData copies
 * the given list into the adapter's own list and redraws all rows. Each created holder gets its
 * own ItemHerdInfoViewModel bound to the row layout. On every bind the holder hands its Parametr
 * and the adapter's HerdInfoInterface to that view model, so edits made in a row reach the
 * interface.
 */
package pl.wm.avipoint.modules.herd;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemHerdInfoBinding;
import pl.wm.avipoint.interfaces.HerdInfoInterface;
import pl.wm.avipoint.model.Parametr;

public class ItemHerdInfoAdapter extends RecyclerView.Adapter<ItemHerdInfoAdapter.ViewHolder> {

    /**
     * The adapter's own copy of the rows, replaced only through setData, so later changes to the
     * caller's list do not show here.
     */
    private List<Parametr> parametrList = new ArrayList<>();
    private HerdInfoInterface herdInfoInterface;


    public ItemHerdInfoAdapter(HerdInfoInterface herdInfoInterface) {

        this.herdInfoInterface = herdInfoInterface;
    }

    public void setData(List<Parametr> parametrList) {
        // Clearing first makes setData a full replace rather than an append, and
        // notifyDataSetChanged then rebinds every visible row.
        this.parametrList.clear();
        this.parametrList.addAll(parametrList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemHerdInfoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_herd_info, parent, false);
        // One view model per holder, created once and kept for the holder's life; recycling only
        // rebinds it through setElement.
        ItemHerdInfoViewModel itemHerdInfoViewModel = new ItemHerdInfoViewModel();
        ItemHerdInfoBinding binding = ItemHerdInfoBinding.bind(v);
        binding.setViewModel(itemHerdInfoViewModel);
        return new ItemHerdInfoAdapter.ViewHolder(v, itemHerdInfoViewModel, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHerdInfoAdapter.ViewHolder holder, int position) {
        holder.setElement(parametrList.get(position));
    }

    @Override
    public int getItemCount() {
        return parametrList.size();
    }


    /**
     * Inner rather than static, so setElement can pass the adapter's herdInfoInterface.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemHerdInfoViewModel itemHerdInfoViewModel;
        private ViewDataBinding viewDataBinding;


        public ViewHolder(@NonNull View itemView, ItemHerdInfoViewModel itemHerdInfoViewModel, ViewDataBinding viewDataBinding) {
            super(itemView);

            this.viewDataBinding = viewDataBinding;
            this.itemHerdInfoViewModel = itemHerdInfoViewModel;


        }

        public void setElement(Parametr parametr) {
            itemHerdInfoViewModel.setItem(parametr, herdInfoInterface);
            // Applies the new values at once, so a recycled row shows the new item right away
            // instead of on a later frame.
            this.viewDataBinding.executePendingBindings();
        }

    }


}
