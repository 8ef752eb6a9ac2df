/*
 * RecyclerView adapter that shows sections, one ItemSectionListViewModel per view holder.
 * onCreateViewHolder inflates the row, creates its view model and binds it to the layout.
 * onBindViewHolder hands the section at that position to the holder, which refills the view model
 * with the adapter's click listener and the row's context. setData replaces the whole list and
 * redraws every row.
 */
package pl.wm.avipoint.modules.diagnosis;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemSectionListBinding;
import pl.wm.avipoint.interfaces.SectionItemClickInterface;
import pl.wm.avipoint.model.Section;

public class SectionListAdapter extends RecyclerView.Adapter<SectionListAdapter.ViewHolder> {

    private List<Section> sectionList = new ArrayList<>();
    private SectionItemClickInterface sectionOnItemClickListener;

    public SectionListAdapter(SectionItemClickInterface sectionOnItemClickListener) {
        this.sectionOnItemClickListener = sectionOnItemClickListener;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen until setData is called again.
     */
    public void setData(List<Section> sectionList) {
        this.sectionList.clear();
        this.sectionList.addAll(sectionList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section_list,
                parent, false);
        ItemSectionListViewModel itemSectionListViewModel = new ItemSectionListViewModel();
        ItemSectionListBinding itemSectionListBinding = ItemSectionListBinding.bind(v);

        itemSectionListBinding.setViewModel(itemSectionListViewModel);
        return new ViewHolder(v, itemSectionListViewModel, itemSectionListBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.setElement(sectionList.get(i));
    }

    @Override
    public int getItemCount() {
        return this.sectionList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ItemSectionListViewModel itemSectionListViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ItemSectionListViewModel itemSectionListViewModel, ViewDataBinding viewDataBinding) {
            super(itemView);
            this.itemSectionListViewModel = itemSectionListViewModel;
            this.viewDataBinding = viewDataBinding;
        }

        public void setElement(Section section) {
            // Flushes pending binding updates before loading the new section. The fields that
            // setItem then sets are observable, so the layout picks them up through the binding.
            viewDataBinding.executePendingBindings();
            itemSectionListViewModel.setItem(section, sectionOnItemClickListener, itemView.getContext());
        }
    }
}
