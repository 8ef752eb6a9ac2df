/*
 * Exposes a day-grid adapter and a 7-column GridLayoutManager as observable fields for a layout to
 * bind. init must be called with the day list once getContext() is usable, because it creates the
 * layout manager from that context.
 */
package pl.wm.avipoint.modules.calendar;

import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.List;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.CalendarDay;

public class CalendarViewModel extends BaseContextViewModel {

    public final ObservableField<CalendarDayAdapter> adapter = new ObservableField<>();
    public final ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    private CalendarDayAdapter calendarDayAdapter;

    public CalendarViewModel() {
        // No outer listener, so a cell click here only moves the selection frame.
        calendarDayAdapter = new CalendarDayAdapter(null);
    }

    public void init(List<CalendarDay> data){
        adapter.set(calendarDayAdapter);
        lm.set(new GridLayoutManager(getContext(), 7));
        calendarDayAdapter.setData(data);
    }
}
