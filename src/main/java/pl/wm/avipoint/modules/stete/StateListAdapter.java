/*
 * RecyclerView adapter for rate parameters. Each holder owns an ItemStateViewModel bound to an
 * inflated item_state view. Binding a position passes that row's RatesParameter and the shared
 * RatesInterface to the holder's view model. setData swaps the list and redraws every row.
 */
package pl.wm.avipoint.modules.stete;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemStateBinding;
import pl.wm.avipoint.interfaces.RatesInterface;
import pl.wm.avipoint.model.RatesParameter;

public class StateListAdapter extends RecyclerView.Adapter<StateListAdapter.ViewHolder> {

    /**
     * After setData this field holds the caller's list object itself.
     */
    private List<RatesParameter> ratesParameterList = new ArrayList<>();
    private RatesInterface ratesInterface;

    public StateListAdapter(RatesInterface ratesInterface) {
        this.ratesInterface = ratesInterface;
    }

    public void setData(List<RatesParameter> data) {
        // clear() empties the list held before the swap, which after an earlier setData is the
        // list passed to that call.
        this.ratesParameterList.clear();
        this.ratesParameterList = data;
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_state, viewGroup, false);
        // One view model per holder; it is reused when the holder is recycled for another
        // position.
        ItemStateViewModel viewModel = new ItemStateViewModel();
        // bind attaches to the view inflated above instead of inflating a second one.
        ItemStateBinding binding = ItemStateBinding.bind(view);
        binding.setViewModel(viewModel);
        return new ViewHolder(view, binding, viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.setElement(ratesParameterList.get(i));
    }

    @Override
    public int getItemCount() {
        return ratesParameterList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemStateViewModel itemStateViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBinding, ItemStateViewModel viewModel) {
            super(itemView);
            itemStateViewModel = viewModel;
            this.viewDataBinding = viewDataBinding;
        }

        /**
         * Refills the holder's view model with this row's data, then flushes the binding.
         */
        public void setElement(RatesParameter ratesParameter) {
            itemStateViewModel.setItem(itemView.getContext(), ratesParameter, ratesInterface);
            // Applies the new values at once, so a recycled row does not briefly show its previous
            // item.
            viewDataBinding.executePendingBindings();
        }


    }
}
