/*
 * Shows a list of Box objects in a RecyclerView, one item_box row per box, each row drawn through
 * its own ItemBoxViewModel. setData replaces the adapter's rows, redraws the whole list and then
 * calls the refresh callback. A tap on a row passes that row's Box to the click listener given to
 * the constructor.
 */
package pl.wm.avipoint.others_adapters;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemBoxBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.interfaces.RefreshInterface;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.other_viewmodel.ItemBoxViewModel;

public class BoxesAdapterAdapter extends RecyclerView.Adapter<BoxesAdapterAdapter.ViewHolder> {

    /**
     * Rows the adapter owns. setData refills this list instead of keeping the caller's list, so
     * later changes to that list do not reach the adapter.
     */
    private List<Box> boxList = new ArrayList<>();
    private OnItemClickListener<Box> onItemClickListener;
    private RefreshInterface refreshInterface;

    public BoxesAdapterAdapter(OnItemClickListener<Box> onItemClickListener, RefreshInterface refreshInterface) {
        this.onItemClickListener = onItemClickListener;
        this.refreshInterface = refreshInterface;
    }

    public void setData(List<Box> boxList) {
        this.boxList.clear();
        this.boxList.addAll(boxList);

        notifyDataSetChanged();
        // Called on every setData, including when the new list is empty.
        refreshInterface.refresh();
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_box, parent, false);
        // A view model is made once per holder and reused each time the holder is rebound to
        // another box.
        ItemBoxViewModel itemBoxViewModel = new ItemBoxViewModel();
        ItemBoxBinding binding = ItemBoxBinding.bind(rootView);
        binding.setViewModel(itemBoxViewModel);

        return new ViewHolder(rootView, binding, itemBoxViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Box box = boxList.get(position);
        holder.setElement(box);

        // The listener is replaced on every bind and captures this bind's box, so a recycled row
        // reports the box it shows now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(box);
            }
        });
    }

    @Override
    public int getItemCount() {
        return boxList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;
        protected final ItemBoxViewModel viewModel;

        public ViewHolder(@NonNull View itemView, ItemBoxBinding binding, ItemBoxViewModel itemBoxViewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = itemBoxViewModel;
        }

        public void setElement(Box box) {
            viewModel.setItem(binding.getRoot().getContext(), box);
            // Applies the view model's new values at once, so a recycled row does not briefly show
            // the previous box.
            binding.executePendingBindings();
        }
    }
}
