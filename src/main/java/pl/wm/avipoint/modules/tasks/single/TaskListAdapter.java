/*
 * Feeds a RecyclerView with task rows, each backed by its own ItemTaskViewModel through data
 * binding. setData replaces the whole list and redraws it. onCreateViewHolder builds a row's view,
 * binding and view model once, and onBindViewHolder reuses them for whichever task lands in that
 * row. Row clicks go to the listener given at construction.
 */
package pl.wm.avipoint.modules.tasks.single;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemTaskBinding;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Task;

public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.ViewHolder> {

    private List<Task> taskList = new ArrayList<>();
    private OnItemClickListener<Task> onItemClickListener;

    public TaskListAdapter(OnItemClickListener<Task> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Contents are copied into the adapter's own list, so changes to the caller's list show only
     * after setData is called again; an empty list clears every row.
     */
    public void setData(List<Task> taskList) {
        this.taskList.clear();
        this.taskList.addAll(taskList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TaskListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_task, parent, false);
        ItemTaskViewModel itemViewModel = new ItemTaskViewModel();
        // bind attaches to the view already inflated above, and the view model set here stays with
        // the holder for its whole life.
        ItemTaskBinding binding =  ItemTaskBinding.bind(itemView);
        binding.setViewModel(itemViewModel);
        return new TaskListAdapter.ViewHolder(itemView, binding, itemViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Task task = taskList.get(position);
        holder.setElement(task);
        // A new listener is set on every bind, so a recycled row reports the task it shows now and
        // not the one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(task);
            }
        });
    }

    @Override
    public int getItemCount() {
        return taskList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        protected final ItemTaskViewModel viewModel;

        public ViewHolder(@NonNull View itemView, ItemTaskBinding binding, ItemTaskViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }

        public void setElement(Task task) {
            viewModel.setItem(task);
            // Pushes the new values to the views at once, so a recycled row does not keep the
            // previous task's text until the next frame.
            binding.executePendingBindings();
        }
    }
}
