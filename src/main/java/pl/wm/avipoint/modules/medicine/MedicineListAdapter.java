/*
 * Feeds a RecyclerView of medicine rows. Each created holder gets its own
 * ItemMedicineListViewModel, bound once to the inflated item layout, and each bind pushes the
 * medicine at that position into that view model. The popup callback given to the constructor is
 * handed to every row, so menu picks from any row reach the same listener.
 */
package pl.wm.avipoint.modules.medicine;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemMedicineListBinding;
import pl.wm.avipoint.interfaces.OnPopUpItemClick;
import pl.wm.avipoint.model.Medicine;

public class MedicineListAdapter extends RecyclerView.Adapter<MedicineListAdapter.ViewHolder> {
    private List<Medicine> medicineList = new ArrayList<>();
    private OnPopUpItemClick onPopUpItemClick;

    public MedicineListAdapter(OnPopUpItemClick onPopUpItemClick) {
        this.onPopUpItemClick = onPopUpItemClick;
    }

    /**
     * Copies the given items into the adapter's own list, so later additions or removals in the
     * caller's list are not seen until setData runs again. Every row is then redrawn.
     */
    public void setData(List<Medicine> it) {
        medicineList.clear();
        medicineList.addAll(it);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_medicine_list, viewGroup, false);
        ItemMedicineListViewModel itemMedicineListViewModel = new ItemMedicineListViewModel();
        ItemMedicineListBinding binding = ItemMedicineListBinding.bind(itemView);
        binding.setViewModel(itemMedicineListViewModel);
        return new ViewHolder(itemView, itemMedicineListViewModel, binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.setElement(medicineList.get(i));
    }

    @Override
    public int getItemCount() {
        return medicineList.size();
    }

    /**
     * Inner, not static, so each holder can hand the adapter's popup callback to its view model.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemMedicineListViewModel itemMedicineListViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ItemMedicineListViewModel itemMedicineListViewModel, ViewDataBinding viewDataBinding) {
            super(itemView);
            this.itemMedicineListViewModel = itemMedicineListViewModel;
            this.viewDataBinding = viewDataBinding;
        }

        /**
         * Recycled holders keep their view model: pending binding work is flushed first, then
         * setItem overwrites the observable fields with the new medicine.
         */
        public void setElement(Medicine medicine) {
            viewDataBinding.executePendingBindings();
            itemMedicineListViewModel.setItem(medicine, itemView.getContext(), onPopUpItemClick);
        }
    }
}
