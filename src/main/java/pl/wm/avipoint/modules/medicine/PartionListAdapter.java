/*
 * Serves a number of batch-picking rows set by setItemCount, not by the batch data, and acts as
 * the store those rows read and write. It keeps every batch, a row-position-to-batch map, a
 * batch-to-amount map and every holder it creates. When a row picks a batch it calls refresh,
 * which rebuilds all rows' spinners and then notifies the owner through the click listener.
 */
package pl.wm.avipoint.modules.medicine;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemPartionBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Availability;

public class PartionListAdapter extends RecyclerView.Adapter<PartionListAdapter.ViewHolder> {
    private List<Availability> availabilitiyList = new ArrayList<>();
    private Map<Integer, Availability> selectedList = new ArrayMap<>();
    private Map<Availability, Integer> selectedAmount = new ArrayMap<>();
    /**
     * Holders add themselves here when constructed and none is removed, so refresh and setData
     * also reach recycled holders.
     */
    private List<ViewHolder> viewHolderList = new ArrayList<>();
    private int itemCount = 0;
    private OnItemClickListener onItemClickListener;

    public PartionListAdapter(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Rows forget their own choices first, so the rebind after notifyDataSetChanged does not
     * re-insert a batch from the old data. The row-to-batch map is cleared together with the list.
     */
    public void setData(List<Availability> data) {
        for (ViewHolder viewHolder : viewHolderList) {
            viewHolder.clearSelected();
        }
        availabilitiyList.clear();
        selectedList.clear();
        availabilitiyList.addAll(data);
        notifyDataSetChanged();
    }

    public List<Availability> getAvailabilitiyList() {
        return availabilitiyList;
    }

    public Map<Integer, Availability> getSelectedList() {
        return selectedList;
    }

    public Map<Availability, Integer> getSelectedAmountList() {
        return selectedAmount;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_partion, viewGroup, false);
        ItemPartionViewModel itemPartionViewModel = new ItemPartionViewModel();
        ItemPartionBinding binding = ItemPartionBinding.bind(itemView);
        binding.setViewModel(itemPartionViewModel);
        return new ViewHolder(itemView, itemPartionViewModel, binding);
    }

    public void refresh() {
        for (ViewHolder viewHolder : viewHolderList) {
            viewHolder.refreshAdapter();
        }
        // The owner is told after every row has been rebuilt; the item argument is null.
        onItemClickListener.onItemClick(null);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        viewHolder.setElement(i);
    }

    /**
     * The row count is independent of the batch list, so more rows than batches can be shown.
     */
    public void setItemCount(int it) {
        itemCount = it;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemPartionViewModel itemPartionViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ItemPartionViewModel itemPartionViewModel, ViewDataBinding viewDataBinding) {
            super(itemView);
            viewHolderList.add(this);
            this.itemPartionViewModel = itemPartionViewModel;
            this.viewDataBinding = viewDataBinding;
        }

        public void setElement(int i) {
            viewDataBinding.executePendingBindings();
            // The adapter position becomes this row's key in the row-to-batch map.
            itemPartionViewModel.setItem(itemView.getContext(), PartionListAdapter.this, i);
        }

        public void refreshAdapter() {
            itemPartionViewModel.refreshAdapter();
        }

        public void clearSelected() {
            itemPartionViewModel.clearSelected();
        }
    }
}
