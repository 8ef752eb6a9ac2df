/*
 * Feeds a RecyclerView a mixed list of MultiObject entries, in which organ-system or type entries
 * act as section headers and all others as organ rows. It also gives HeaderItemDecoration what it
 * needs to pin the current section header. Headers use view type 1 and the
 * item_header_organ_system layout, and other rows use type 2 and item_organ. Both kinds are bound
 * through an ItemMultiObjectViewModel that also receives the shared Organ field and the click
 * listener, so row clicks are handled inside the view model.
 */
package pl.wm.avipoint.others_adapters;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemHeaderOrganSystemBinding;
import pl.wm.avipoint.databinding.ItemOrganBinding;
import pl.wm.avipoint.helpers.HeaderItemDecoration;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.MultiObject;
import pl.wm.avipoint.model.Organ;
import pl.wm.avipoint.other_viewmodel.ItemMultiObjectViewModel;

public class ItemMultiObjectAdapter extends RecyclerView.Adapter<ItemMultiObjectAdapter.ViewHolder> implements HeaderItemDecoration.StickyHeaderInterface {

    private List<MultiObject> multiObjectList = new ArrayList<>();
    private ObservableField<Organ> organObservableField;
    private ObservableField<Boolean> showRecyler;
    private OnItemClickListener<MultiObject> onItemClickListener;

    public ItemMultiObjectAdapter(ObservableField<Organ> organObservableField, OnItemClickListener<MultiObject> onItemClickListener) {
        this.organObservableField = organObservableField;
        this.onItemClickListener = onItemClickListener;
    }



    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks back from the given position to the nearest header at or above it, and returns 0
        // if it passes index 0 without finding one. Example: with entries [header, organ, organ]
        // and position 2, it checks 2, then 1, then 0, and returns 0. The position must be in
        // range, because isHeader reads the list.
        int headerPosition = itemPosition;
        do {

            if (this.isHeader(itemPosition)) {
                headerPosition = itemPosition;
                break;
            }

            itemPosition -= 1;
            if (itemPosition < 0) {
                headerPosition = 0;
                break;
            }
        } while (true);
        return headerPosition;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {

        TextView itemTextView = header.findViewById(R.id.header);
        // The header text is the name of the item at headerPosition, and the header layout must
        // contain a view with id header.
        itemTextView.setText(multiObjectList.get(headerPosition).getItem().getName());
    }

    @Override
    public boolean isHeader(int itemPosition) {

        // Uses the same rule as getItemViewType, so the pinned header and the in-list headers
        // agree on which entries are headers.
        return this.multiObjectList.get(itemPosition).isOrganSystem() ||
                this.multiObjectList.get(itemPosition).isType();
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        return R.layout.item_header_organ_system;
    }

    public void setData(List<MultiObject> multiObjectList) {
        this.multiObjectList.clear();
        this.multiObjectList.addAll(multiObjectList);

        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        MultiObject multiObject = multiObjectList.get(position);

        // 1 marks a header row and 2 an organ row, and onCreateViewHolder switches on these
        // values.
        return (multiObject.isOrganSystem() || multiObject.isType()) ? 1 : 2;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Both layouts are inflated and bound to this one view model. The switch below chooses
        // which view and binding the holder keeps, and any type other than 1 gets the organ
        // layout.
        ItemMultiObjectViewModel itemMultiObjectViewModel = new ItemMultiObjectViewModel();

        View itemOrgan = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_organ, parent, false);
        ItemOrganBinding itemOrganBinding = ItemOrganBinding.bind(itemOrgan);
        itemOrganBinding.setViewModel(itemMultiObjectViewModel);

        View itemOrganSystemHeader = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header_organ_system, parent, false);
        ItemHeaderOrganSystemBinding itemHeaderOrganSystemBinding = ItemHeaderOrganSystemBinding.bind(itemOrganSystemHeader);
        itemHeaderOrganSystemBinding.setViewModel(itemMultiObjectViewModel);

        switch (viewType) {
            case 1:
                return new ViewHolder(itemOrganSystemHeader, itemHeaderOrganSystemBinding, itemMultiObjectViewModel);
            case 2:
                return new ViewHolder(itemOrgan, itemOrganBinding, itemMultiObjectViewModel);
            default:
                return new ViewHolder(itemOrgan, itemOrganBinding, itemMultiObjectViewModel);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MultiObject multiObject = multiObjectList.get(position);
        holder.setElement(multiObject);
    }

    @Override
    public int getItemCount() {
        return multiObjectList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMultiObjectViewModel itemMultiObjectViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBinding, ItemMultiObjectViewModel itemMultiObjectViewModel) {
            super(itemView);
            this.itemMultiObjectViewModel = itemMultiObjectViewModel;
            this.viewDataBinding = viewDataBinding;
        }

        public void setElement(MultiObject multiObject) {
            // The shared Organ field and the click listener are handed to the view model on every
            // bind. executePendingBindings then applies the new values at once instead of on the
            // next frame.
            itemMultiObjectViewModel.setItem(itemView.getContext(), multiObject, organObservableField, onItemClickListener);
            viewDataBinding.executePendingBindings();
        }
    }

}
