/*
 * Renders the type tabs and keeps one of them highlighted. A click reports the type to the
 * listener, highlights that holder and unhighlights the previously clicked one. Each position has
 * its own view type, so every tab gets a separate holder, and viewHolderList records the holders
 * by position. When the tab at clickedPosition (0 unless setCLicked changes it) is bound, it
 * clicks itself, so each rebind selects that tab and calls the listener again.
 */
package pl.wm.avipoint.modules.catalog;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemProductTypeBinding;
import pl.wm.avipoint.interfaces.OnItemClickSecondListener;
import pl.wm.avipoint.model.Type;

public class ProductTypeListAdapter extends RecyclerView.Adapter<ProductTypeListAdapter.ViewHolder> {
    /**
     * The adapter's own list; setData copies entries into it, so later changes to the caller's
     * list do not affect it.
     */
    private List<Type> typeList = new ArrayList<>();
    private List<ViewHolder> viewHolderList = new ArrayList<>();
    private OnItemClickSecondListener<Type> onItemClickListener;
    /**
     * Defaults to 0, so the first tab is selected when bound.
     */
    private int clickedPosition;
    /**
     * The last clicked holder, kept only so it can be unhighlighted.
     */
    private ViewHolder clickedViewHolder;

    public ProductTypeListAdapter(OnItemClickSecondListener<Type> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCLicked(int clickedPosition) {
        this.clickedPosition = clickedPosition;
    }

    public void setData(List<Type> typeList) {
        this.typeList.clear();
        this.typeList.addAll(typeList);
        // Triggers a full rebind, which runs the automatic click again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_type, parent, false);
        ItemProductTypeBinding itemProductTypeBinding = ItemProductTypeBinding.bind(view);
        ItemProductTypeViewModel model = new ItemProductTypeViewModel();
        itemProductTypeBinding.setViewModel(model);
        ViewHolder viewHolder= new ViewHolder(view, itemProductTypeBinding, model);
        // The view type equals the position, so holders are recorded per position, replacing
        // any earlier one for it.
        if (viewHolderList.size() > viewType) {
            viewHolderList.set(viewType, viewHolder);
        } else {
            // List.add at an index only works when the index is at most the current size, so
            // holders must first be created in increasing position order.
            viewHolderList.add(viewType, viewHolder);
        }
        return viewHolder;
    }

    public List<ViewHolder> getViewHolderList() {
        return viewHolderList;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The type is captured at bind time, and a click reports exactly that type.
        final Type type = typeList.get(i);
        viewHolder.setElement(type, i);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the highlight changes.
                onItemClickListener.onItemsClick(type);
                viewHolder.setClicked();
                // Clicking the already highlighted tab leaves it highlighted.
                if (viewHolder != clickedViewHolder && clickedViewHolder != null)
                    clickedViewHolder.setUnClick();
                clickedViewHolder = viewHolder;
            }
        });

        // performClick runs the listener just set, so binding this position calls onItemsClick (in
        // CatalogListViewModel, filtering the rows to that type).
        if (clickedPosition == i)
            viewHolder.itemView.performClick();
    }

    @Override
    public int getItemCount() {
        return typeList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type stops RecyclerView from reusing a holder at a
        // different position.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ViewDataBinding viewDataBinding;
        private ItemProductTypeViewModel itemProductTypeViewModel;

        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBinding, ItemProductTypeViewModel itemProductTypeViewModel) {
            super(itemView);
            this.viewDataBinding = viewDataBinding;
            this.itemProductTypeViewModel = itemProductTypeViewModel;
        }

        public void setElement(Type type, int position) {
            viewDataBinding.executePendingBindings();
            // For 4 tabs, position 0 is start, positions 1 and 2 are middle, and position 3 is
            // end; a single tab counts as start.
            Integer pos = position == 0 ? ItemProductTypeViewModel.POSITION_START :
                    position == ProductTypeListAdapter.this.typeList.size() - 1 ?
                            ItemProductTypeViewModel.POSITION_END :
                            ItemProductTypeViewModel.POSITION_MIDDLKE;
            itemProductTypeViewModel.setItem(type, itemView.getContext(), pos);
        }

        public void setClicked() {
            itemProductTypeViewModel.clicked();
        }

        public void setUnClick() {
            itemProductTypeViewModel.unClicked();
        }

    }
}
