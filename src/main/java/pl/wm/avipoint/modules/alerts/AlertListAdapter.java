/*
 * Shows farms and their alerts as one flat RecyclerView list. Farm entries are headers, and the
 * same adapter also serves the sticky-header decoration. setData replaces the whole list.
 * onCreateViewHolder makes a row for the view type, and each row's ItemAlertViewModel receives its
 * MultiObject on bind. The decoration calls getHeaderPositionForItem, bindHeaderData and
 * getHeaderLayout to draw the current farm's header on top.
 */
package pl.wm.avipoint.modules.alerts;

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
import pl.wm.avipoint.databinding.ItemAlertBinding;
import pl.wm.avipoint.databinding.ItemAlertHeaderBinding;
import pl.wm.avipoint.helpers.HeaderItemDecoration;
import pl.wm.avipoint.model.MultiObject;

public class AlertListAdapter extends RecyclerView.Adapter<AlertListAdapter.ViewHolder> implements HeaderItemDecoration.StickyHeaderInterface {
    /**
     * Owned by the adapter. setData copies entries into it rather than keeping the caller's list.
     */
    private List<MultiObject> multiObjectList = new ArrayList<>();

    public AlertListAdapter() {

    }

    public void setData(List<MultiObject> multiObjectList) {
        // Clearing before adding makes each call a full replacement. notifyDataSetChanged then
        // redraws every row, since no finer changes are tracked.
        this.multiObjectList.clear();
        this.multiObjectList.addAll(multiObjectList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is a farm header and type 2 is an alert row. onCreateViewHolder switches on these
        // values.
        if(multiObjectList.get(position).isFarm()) return 1;
        else return 2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding dataBinding;
        // Both layouts below are inflated and bound to this one view model on every call, although
        // the holder keeps only the one that matches viewType.
        ItemAlertViewModel itemAlertViewModel = new ItemAlertViewModel();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alert, parent, false);
        ItemAlertBinding binding = ItemAlertBinding.bind(view);
        binding.setViewModel(itemAlertViewModel);

        //Header
        View headerLayout =  LayoutInflater.from(parent.getContext()).inflate(R.layout.item_alert_header, parent, false);
        ItemAlertHeaderBinding headerBinding = ItemAlertHeaderBinding.bind(headerLayout);
        headerBinding.setViewModel(itemAlertViewModel);


        // Type 1 returns the header layout and its binding. Any other type falls through to the
        // alert layout.
        switch (viewType) {
            case 1:
                dataBinding = headerBinding;
                view =  headerLayout;
                return new ViewHolder(view, itemAlertViewModel, dataBinding);
            case 2:
                dataBinding = binding;
                break;
            default:
                dataBinding = binding;
                break;
        }



        return new ViewHolder(view, itemAlertViewModel, dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.setElement(multiObjectList.get(position));
    }

    @Override
    public int getItemCount() {
        return multiObjectList.size();
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks back from itemPosition to the nearest farm. For [farm, alert, alert, farm, alert],
        // item 2 gives 0 and item 4 gives 3. If no farm is found it returns 0. itemPosition must
        // be a valid index, because the first check reads it directly.
        int headerPosition = 0;
        int position = itemPosition;
        do {
            if (this.isHeader(position)) {
                headerPosition = position;
                break;
            }
            position -= 1;
        } while (position >= 0);
        return headerPosition;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // The header view must contain a TextView with id header. It shows the farm's name.
        TextView header_tv = header.findViewById(R.id.header);
        header_tv.setText(multiObjectList.get(headerPosition).getItem().getName());
    }

    @Override
    public boolean isHeader(int itemPosition) {
        // Header status comes from the same isFarm flag as view type 1, so the sticky header and
        // the list rows agree.
        return multiObjectList.get(itemPosition).isFarm();
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // The same layout as the type 1 rows, whatever the position.
        return R.layout.item_alert_header;
    }


    /**
     * Keeps the binding and the row's own view model, so a reused row only needs new data.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ViewDataBinding viewDataBinding;
        private ItemAlertViewModel itemAlertViewModel;


        public ViewHolder(@NonNull View itemView, ItemAlertViewModel itemAlertViewModel, ViewDataBinding viewDataBinding) {
            super(itemView);
            this.viewDataBinding = viewDataBinding;
            this.itemAlertViewModel = itemAlertViewModel;
        }

        public void setElement(MultiObject multiObject) {
            // Pending bindings are flushed before the new item is set. The view model's observable
            // fields then push the new values to the views.
            viewDataBinding.executePendingBindings();
            itemAlertViewModel.setItem(multiObject);
        }
    }
}
