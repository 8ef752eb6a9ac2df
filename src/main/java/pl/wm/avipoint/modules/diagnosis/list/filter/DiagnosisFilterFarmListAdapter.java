/*
 * Shows farms as rows in a RecyclerView, each row driven by its own
 * ItemDiagnosisFarmListViewModel. The view model is created with the row, bound to the row layout
 * in onCreateViewHolder, and kept in the ViewHolder. onBindViewHolder then hands the farm at that
 * position, plus the listener given to the constructor, to that view model. setData replaces the
 * whole content and redraws every row.
 */
package pl.wm.avipoint.modules.diagnosis.list.filter;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDiagnosisFarmListBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Farm;

public class DiagnosisFilterFarmListAdapter extends RecyclerView.Adapter<DiagnosisFilterFarmListAdapter.ViewHolder> {
    /**
     * Owned by the adapter. setData copies items into it rather than keeping the caller's list
     * object.
     */
    private List<Farm> farmList = new ArrayList<>();
    /**
     * Passed to every row's view model, so clicks on any row reach the same listener.
     */
    private OnItemClickListener<Farm> onItemClickListener;

    DiagnosisFilterFarmListAdapter(OnItemClickListener<Farm> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Clears, then copies, then calls notifyDataSetChanged because no per-item diff is computed. A
     * null argument makes addAll throw.
     */
    public void setData(List<Farm> farmList) {
        this.farmList.clear();
        this.farmList.addAll(farmList);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnosis_farm_list, parent, false);
        // Each created row gets its own view model, and that view model is reused for every farm
        // the recycled row later shows.
        ItemDiagnosisFarmListViewModel viewModel = new ItemDiagnosisFarmListViewModel();
        ItemDiagnosisFarmListBinding viewDataBinding = ItemDiagnosisFarmListBinding.bind(itemView);
        viewDataBinding.setViewModel(viewModel);
        return new ViewHolder(itemView, viewModel, viewDataBinding);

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
        private ItemDiagnosisFarmListViewModel itemDiagnosisFarmListViewModel;

        public ViewHolder(@NonNull View itemView, ItemDiagnosisFarmListViewModel itemDiagnosisFarmListViewModel,
                          ViewDataBinding viewDataBinding) {
            super(itemView);
            this.viewDataBinding = viewDataBinding;
            this.itemDiagnosisFarmListViewModel = itemDiagnosisFarmListViewModel;
        }

        /**
         * Flushes pending bindings before setItem, so the new farm reaches the row through the
         * view model's observable fields.
         */
        public void setElement(Farm farm) {
            viewDataBinding.executePendingBindings();
            itemDiagnosisFarmListViewModel.setItem(farm, onItemClickListener);
        }


    }
}
