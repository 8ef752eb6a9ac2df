/*
 * A RecyclerView adapter that shows CalendarDay cells, giving each view holder its own
 * DayViewModel bound to the item layout. The adapter registers itself as the DayClick receiver of
 * every view model and tracks a single selected cell. When a cell reports a click, the adapter
 * clears the frame of the previously selected view model, stores the new position and forwards the
 * click to the outer DayClick. On bind, the stored position is marked clicked before setItem runs,
 * or today's cell if nothing was clicked yet, so setItem draws the frame and fires the click
 * again.
 */
package pl.wm.avipoint.modules.calendar;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.databinding.ItemDayFastBinding;
import pl.wm.avipoint.interfaces.DayClick;
import pl.wm.avipoint.model.CalendarDay;

public class CalendarDayAdapter extends RecyclerView.Adapter<CalendarDayAdapter.ViewHolder> implements DayClick {

    private List<CalendarDay> calendarDayList;
    /**
     * View model currently showing the selection frame; null until the first click reaches
     * onDayClick.
     */
    private DayViewModel clickedDayViewModel;
    private DayClick dayClick;
    /**
     * Adapter position of the last selected cell; null means no click yet, which makes setElement
     * preselect today's cell instead.
     */
    private Integer clickedPosition;

    public CalendarDayAdapter(DayClick dayClick) {
        calendarDayList = new ArrayList<>();
        this.dayClick = dayClick;
    }

    public void setData(List<CalendarDay> list) {
        calendarDayList.clear();
        // The list is kept by reference, so the next setData call empties it through clear()
        // before swapping in the new one.
        calendarDayList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CalendarDayAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_day_fast, viewGroup, false);
        // One view model per holder, reused on every rebind because setElement reconfigures it
        // fully through setItem.
        DayViewModel vm = new DayViewModel();
        ItemDayFastBinding binding = ItemDayFastBinding.bind(itemView);
        binding.setViewModel(vm);
        return new ViewHolder(itemView, binding, vm);
    }

    @Override
    public void onDayClick(DayViewModel vm) {
        // A repeated click on the same cell keeps its frame; only a different, previously framed
        // cell loses it. This also runs during binding, when setItem calls onDayClicked on the
        // selected or today cell.
        if (clickedDayViewModel != null && clickedDayViewModel != vm) {
            clickedDayViewModel.removeFrame();
        }
        clickedDayViewModel = vm;
        clickedPosition = vm.getPosition();

        // The outer listener may be null, as CalendarViewModel passes null, and then clicks only
        // move the frame.
        if (dayClick != null) {
            dayClick.onDayClick(vm);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarDayAdapter.ViewHolder viewHolder, int position) {
        viewHolder.setElement(calendarDayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return calendarDayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;
        protected final DayViewModel viewModel;

        public ViewHolder(@NonNull View itemView, ViewDataBinding binding, DayViewModel viewModel) {
            super(itemView);
            this.binding = binding;
            this.viewModel = viewModel;
        }

        public void setElement(CalendarDay forcasrDays, int position) {
            // Set before setItem, because setItem may call onDayClicked, which calls the interface
            // set here.
            viewModel.setInterface(CalendarDayAdapter.this);
            if (clickedPosition != null) {
                if (clickedPosition == position) {
                    viewModel.setIsClicked(true);
                }
            } else {
                // Only applies while no cell has been clicked, so the first display of a grid
                // selects the cell for the current date.
                if (forcasrDays.isToday()) viewModel.setIsClicked(true);
            }

            viewModel.setItem(forcasrDays, itemView.getContext(),position);
            // Applies the new observable values at once, so a recycled row does not briefly show
            // the previous day's content.
            binding.executePendingBindings();
        }
    }
}
