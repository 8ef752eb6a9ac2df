/*
 * Shows Diagnosis rows in a RecyclerView, and each row has its own ItemDiagnosisViewModel bound
 * through data binding. Callers replace the whole content with setData, which copies into the
 * adapter's own list and redraws every row. On bind, a holder fills its view model from the
 * diagnosis and greys the row if the diagnosis id is among the user's read ids. A tap passes that
 * diagnosis to the listener given at construction.
 */
package pl.wm.avipoint.modules.diagnosis.list;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDiagnosisListBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.user.UserPreferences;

public class DiagnosisListAdapter extends RecyclerView.Adapter<DiagnosisListAdapter.ViewHolder> {

    private OnItemClickListener<Diagnosis> onItemClickListener;

    /**
     * Clears before copying, so passing the list returned by getDiagnosisList would leave the
     * adapter empty. Any other list is copied, and later changes to it do not reach the adapter.
     */
    public void setData(List<Diagnosis> diagnosisList) {
        this.diagnosisList.clear();
        this.diagnosisList.addAll(diagnosisList);
        notifyDataSetChanged();
    }

    private List<Diagnosis> diagnosisList = new ArrayList<>();

    DiagnosisListAdapter(OnItemClickListener<Diagnosis> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_diagnosis_list, parent, false);
        ItemDiagnosisViewModel itemDiagnosisViewModel = new ItemDiagnosisViewModel();
        ItemDiagnosisListBinding dataBinding = ItemDiagnosisListBinding.bind(view);
        dataBinding.setViewModel(itemDiagnosisViewModel);
        return new ViewHolder(view, dataBinding, itemDiagnosisViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Diagnosis diagnosis = diagnosisList.get(position);
        holder.setElement(diagnosis);

        // The listener is replaced on every bind and captures this position's diagnosis, so a
        // recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(diagnosis));

    }

    /**
     * Returns the live backing list, not a copy; DiagnosisListViewModel.sort reads it to snapshot
     * the rows now shown.
     */
    public List<Diagnosis> getDiagnosisList() {
        return diagnosisList;
    }

    @Override
    public int getItemCount() {
        return diagnosisList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ItemDiagnosisViewModel itemDiagnosisViewModel;
        private ViewDataBinding viewDataBinding;

        public ViewHolder(@NonNull View itemView, ViewDataBinding viewDataBind, ItemDiagnosisViewModel itemDiagnosisViewModel) {
            super(itemView);
            this.itemDiagnosisViewModel = itemDiagnosisViewModel;
            this.viewDataBinding = viewDataBind;
        }

        public void setElement(Diagnosis diagnosis) {
            viewDataBinding.executePendingBindings();
            // setItem resets the background to the default colour first, so a holder recycled from
            // a read row loses its grey before the read check runs.
            itemDiagnosisViewModel.setItem(diagnosis, itemView.getContext());

            setReaded(diagnosis.getId());

        }

        private void setReaded(long diagnosisId) {
            // Scans the user's read ids and greys the row at the first match. With no match, the
            // default colour set by setItem stays.
            for (Long readedId : UserPreferences.getInstance().getUser().getReadedDiagnosisId()) {
                if (readedId == diagnosisId) {
                    itemDiagnosisViewModel.setReaded();
                    return;
                }
            }
        }
    }
}
