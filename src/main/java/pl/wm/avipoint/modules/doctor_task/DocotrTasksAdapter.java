/*
 * Lists doctor tasks in a RecyclerView, where some entries are header rows and the rest are task
 * rows. setData copies a prepared list into the adapter's own list and redraws everything.
 * getItemViewType picks a layout per entry, and onCreateViewHolder builds a holder around a fresh
 * row view model. onBindViewHolder pushes the entry into that view model and wires a click that
 * reaches the listener only for non-header entries.
 */
package pl.wm.avipoint.modules.doctor_task;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDocotrTaskBinding;
import pl.wm.avipoint.databinding.ItemDoctorTaskHeaderBinding;
import pl.wm.avipoint.interfaces.ActivityContextProvider;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Task;

public class DocotrTasksAdapter extends RecyclerView.Adapter<DocotrTasksAdapter.ViewHolder> {

    /**
     * The adapter's own list. setData replaces its contents, so later changes to the caller's list
     * do not show until setData is called again.
     */
    private List<Task> taskList = new ArrayList<>();
    private ActivityContextProvider acProvider;
    private OnItemClickListener<Task> onItemClickListener;

    DocotrTasksAdapter(ActivityContextProvider acProvider, OnItemClickListener<Task> onItemClickListener) {
        this.acProvider = acProvider;
        this.onItemClickListener = onItemClickListener;
    }

    public void setData(List<Task> taskList) {
        this.taskList.clear();
        this.taskList.addAll(taskList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {

        // Type 1 selects the header layout and type 2 the task layout in onCreateViewHolder.
        if (taskList.get(position).isHeader())
            return 1;
        else
            return 2;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


        // Both layouts are inflated and bound to the same view model on every call, and only the
        // one matching viewType is returned. Any other viewType falls back to the task layout.
        ItemDoctorTaskListViewModel viewModel = new ItemDoctorTaskListViewModel();

        View viewResult = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_docotr_task, parent, false);
        ItemDocotrTaskBinding binding = ItemDocotrTaskBinding.bind(viewResult);
        binding.setViewModel(viewModel);

        View viewResultHeader = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_doctor_task_header, parent, false);
        ItemDoctorTaskHeaderBinding bindingHead = ItemDoctorTaskHeaderBinding.bind(viewResultHeader);
        bindingHead.setViewModel(viewModel);

        switch (viewType) {
            case 1: {
                return new ViewHolder(viewResultHeader, viewModel, bindingHead);
            }
            case 2: {
                return new ViewHolder(viewResult, viewModel, binding);
            }
            default: {
                return new ViewHolder(viewResult, viewModel, binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listener captures this entry, and each bind installs a new listener, so a recycled
        // holder always reports its current task.
        Task task = taskList.get(position);
        holder.setElement(task);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (task.isHeader())
                    return;
                onItemClickListener.onItemClick(task);
            }
        });
    }

    @Override
    public int getItemCount() {
        return taskList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        protected final ItemDoctorTaskListViewModel viewModel;
        private final ViewDataBinding binding;

        public ViewHolder(@NonNull View itemView, ItemDoctorTaskListViewModel viewModel, ViewDataBinding binding) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }

        /**
         * executePendingBindings applies the new values at once, so the row shows the current task
         * before it is drawn.
         */
        public void setElement(final Task breeders) {
            viewModel.setItem(itemView.getContext(), breeders);
            binding.executePendingBindings();
        }
    }
}
