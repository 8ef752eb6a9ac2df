/*
 * Shows a list of Disease objects in a RecyclerView, with one inflated item_disease_list row per
 * entry. The adapter keeps its own list, and setData replaces that list in place and then redraws
 * every row. Each holder gets its own ItemDiseaseViewModel, bound into its layout when the holder
 * is created. Binding a position pushes that entry into the holder's view model and attaches a
 * click listener that passes the entry to the listener given at construction.
 */
package pl.wm.avipoint.modules.disease;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDiseaseListBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Disease;

/**
 * Adapter na list?? z dancymi obiektu {@link Disease}
 */
public class DiseaseListAdapter extends RecyclerView.Adapter<DiseaseListAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setData copies entries into it rather than keeping the caller's list,
     * so later changes to the caller's list reach the rows only when setData is called again.
     */
    private List<Disease> diseaseList;
    private OnItemClickListener<Disease> onItemClickListener;
    //region CONSTRUCTORS

    /**
     * KOnstruktor adaptera
     */
    public DiseaseListAdapter(OnItemClickListener<Disease> onItemClickListener) {
        this.diseaseList = new ArrayList<>();
        this.onItemClickListener = onItemClickListener;
    }
    //endregion

    //region PUBLIC_METHODS

    /**
     * Metoda ustawiaj?ca list? do widoku
     */
    public void setData(List<Disease> diseaseList) {
        // Clearing before adding makes the new list fully replace the old one, and an empty
        // argument leaves no rows.
        this.diseaseList.clear();
        this.diseaseList.addAll(diseaseList);
        // Redraws all rows, since no finer change information is worked out.
        notifyDataSetChanged();
    }
    //endregion

    //region OVERRIDED_METHODS
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // inicjalizacja bindera
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_disease_list, parent, false);

        // There is one view model per holder, and it is reused when the holder is recycled, with
        // setElement overwriting its fields.
        ItemDiseaseViewModel viewModel = new ItemDiseaseViewModel();
        ItemDiseaseListBinding itemPartnerServiceListBinding = ItemDiseaseListBinding.bind(view);
        itemPartnerServiceListBinding.setViewModel(viewModel);

        return new ViewHolder(view, itemPartnerServiceListBinding, viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position indexes the adapter's own copy, which getItemCount sizes.
        Disease disease = this.diseaseList.get(position);
        holder.setElement(disease);
        // A new listener is set on each bind and replaces the one from the holder's previous
        // position, so a click reports the entry currently shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(disease);
            }
        });
    }

    @Override
    public int getItemCount() {
        return diseaseList.size();
    }
    //endregion

    //region INNER_CLASS

    /**
     * View holder elementu listy
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept as the generic binding type, since only executePendingBindings is called on it.
         */
        private ViewDataBinding viewDataBinding;
        private ItemDiseaseViewModel itemDiseaseViewModel;

        //region CONSTRUCTORS

        /**
         * Konstruktor
         *
         * @param viewDataBinding      databinding
         * @param itemDiseaseViewModel viewModel
         */
        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBinding, ItemDiseaseViewModel itemDiseaseViewModel) {
            super(itemView);
            this.viewDataBinding = viewDataBinding;
            this.itemDiseaseViewModel = itemDiseaseViewModel;
        }
        //endregion

        //region PUBLIC_METHODS

        /**
         * Metoda ustawiaj?ca element do adaptera
         *
         * @param disease objekt disease
         */
        public void setElement(Disease disease) {
            // Pending binding work runs first, then the new item is set; the field changes made by
            // setItem are picked up by the binding on its next update.
            this.viewDataBinding.executePendingBindings();
            this.itemDiseaseViewModel.setItem(disease);
        }
        //endregion

    }
    //endregion
}
