/*
 * Shows a mixed list of diagnoses and surveys as cards, one row per item, and sends a tapped item
 * to the single click listener given at construction. setData replaces the whole list. Each row's
 * holder owns its own ItemDiagnosisSurveyViewModel, bound once to the inflated layout in
 * onCreateViewHolder. onBindViewHolder then pushes the item at that position into that view model
 * and wires the click. Which constructor was used decides whether taps are reported as Diagnosis
 * or as Survey.
 */
package pl.wm.avipoint.modules.meeting.meeting_detail;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDiagnosisSurveyBinding;
import pl.wm.avipoint.interfaces.DoctorPanelInterface;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.interfaces.OnItemClickSecondListener;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Survey;

public class DiagnosisSurveyAdapter<T extends DoctorPanelInterface> extends RecyclerView.Adapter<DiagnosisSurveyAdapter.ViewHolder> {


    /**
     * Set only by the survey constructor; stays null when the diagnosis constructor is used.
     */
    private OnItemClickSecondListener<Survey> onItemClickSecondListener;


    /**
     * Set only by the diagnosis constructor; stays null when the survey constructor is used.
     */
    private OnItemClickListener<Diagnosis> onItemClickListener;

    public DiagnosisSurveyAdapter(OnItemClickListener<Diagnosis> onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public DiagnosisSurveyAdapter(OnItemClickSecondListener<Survey> onItemClickSecondListener){
        this.onItemClickSecondListener = onItemClickSecondListener;
    }

    private List<T> itemList = new ArrayList<>();


    /**
     * Copies the given elements into the adapter's own list, so later edits to the caller's list
     * are not seen until setData is called again, then redraws every row.
     */
    public void setData(List<T> surveyList){
        itemList.clear();
        itemList.addAll(surveyList);
        notifyDataSetChanged();

    }



    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_diagnosis_survey, viewGroup, false);
        // A fresh view model per holder, reused each time the holder is rebound to another
        // position.
        ItemDiagnosisSurveyViewModel viewModel = new ItemDiagnosisSurveyViewModel();

        ItemDiagnosisSurveyBinding binding = ItemDiagnosisSurveyBinding.bind(view);

        binding.setViewModel( viewModel);
        return new ViewHolder(view, binding,viewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {

        T item = itemList.get(i);

        viewHolder.setElement(item);

        // With the diagnosis constructor, every item must be a Diagnosis, since the click casts
        // it.
        if(onItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickListener.onItemClick((Diagnosis) item);
                }
            });
        }

        // With the survey constructor, every item must be a Survey for the cast in the click.
        if(onItemClickSecondListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onItemClickSecondListener.onItemsClick((Survey) item);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder<T extends DoctorPanelInterface>  extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        protected final ItemDiagnosisSurveyViewModel viewModel;



        public ViewHolder(@NonNull View itemView, ItemDiagnosisSurveyBinding binding, ItemDiagnosisSurveyViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;



        }

        /**
         * Forwards the item and the row's context to the view model. executePendingBindings
         * applies the new values at once, so a recycled row does not show the previous item's
         * text.
         */
        public void setElement(T item){

            this.viewModel.setItem(item,itemView.getContext());

            binding.executePendingBindings();

        }
    }
}
