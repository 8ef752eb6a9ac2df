/*
 * Backs the filter screen by editing one DiagnosisListRequest: start and finish dates, a test
 * flag, a farm-category index and the ids of selected farms. Most edits store it again in the
 * shared ObservableField given to init. init must run first. It builds the day-range and category
 * labels, restores the request or creates a default one, and asks Connection for the farm list.
 * The callback applies the saved category and fills the adapter. Date dialogs, popup menus and
 * farm row clicks each update both the displayed fields and the request.
 */
package pl.wm.avipoint.modules.diagnosis.list.filter;

import android.app.DatePickerDialog;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PopupMenu;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.DiagnosisListRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.SOHelper;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Farm;

public class DiagnosisFilterViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener,
        OnItemClickListener<Farm> {

    /**
     * Used both to parse the request's date strings and to format dates into them.
     */
    private final String DATE_FORMAT = "dd-MM-yyyy";
    private ObservableField<DiagnosisListRequest> diagnosisRequestOF;
    /**
     * After init this is the same object held in diagnosisRequestOF. It is mutated in place, and
     * then set into the field again.
     */
    private DiagnosisListRequest diagnosisListRequest;
    public ObservableField<DiagnosisFilterFarmListAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();
    public ObservableField<String> startDateOF = new ObservableField<>();
    public ObservableField<String> endDateOF = new ObservableField<>();
    public ObservableField<String> daysRangeSelect = new ObservableField<>();
    public ObservableField<String> farmCategorySelect = new ObservableField<>();

    private DiagnosisFilterFarmListAdapter diagnosisFilterFarmListAdapter;
    /**
     * Set from the request only in init. changeCheckedTest flips checkedTest and does not change
     * this field.
     */
    public  ObservableField<Boolean> checkedTestProduct = new ObservableField<>(false);
    /**
     * One Calendar reused for every dialog. It seeds the picker and then receives the picked day.
     */
    private Calendar pickedDate;

    private Date startDate;
    private Date endDate;

    /**
     * Tells onDateSet which end of the range the open dialog edits.
     */
    private boolean isStartDate;
    private Boolean checkedTest;

    private List<String> daysList;
    private List<String> fermsList;
    /**
     * Ids of the selected farms. setFerms and onItemClick rebuild or toggle it and store it in the
     * request.
     */
    private List<Long> farms;
    /**
     * Every farm returned by the server. It stays empty until the callback runs, and category
     * filtering always starts from it.
     */
    private List<Farm> allFarmsList;

    public DiagnosisFilterViewModel() {
        diagnosisFilterFarmListAdapter = new DiagnosisFilterFarmListAdapter(this);
        pickedDate = Calendar.getInstance();
        // End of the range defaults to now. startDate stays null until init sets it.
        endDate = new Date();
        checkedTest = false;
        daysList = new ArrayList<>();
        fermsList = new ArrayList<>();
        farms = new ArrayList<>();
        allFarmsList = new ArrayList<>();
    }


    public void init(ObservableField<DiagnosisListRequest> diagnosisRequestOF) {
        this.diagnosisRequestOF = diagnosisRequestOF;
        adapter.set(diagnosisFilterFarmListAdapter);
        lm.set(new LinearLayoutManager(getContext()));
        // The labels must exist before setFullRangeDate or setDaysRange below, because both read
        // daysList.
        setDaysList();
        setFermsList();
        diagnosisListRequest = diagnosisRequestOF.get();
        // With no request yet, a new one starts with the fixed earliest start and today as the
        // end.
        if (diagnosisListRequest == null) {
            diagnosisListRequest = new DiagnosisListRequest();
            setFullRangeDate();
        } else {
            // With an existing request, the flag and dates are parsed back from it so the screen
            // shows the earlier filter.
            checkedTest = diagnosisListRequest.isTest();
            checkedTestProduct.set(checkedTest);
            try {
                startDate = DateSingleton.get().getDateFromCustomString(DATE_FORMAT, diagnosisListRequest.getStart());
                endDate = DateSingleton.get().getDateFromCustomString(DATE_FORMAT, diagnosisListRequest.getFinish());
                setDaysRange();

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // Both dates are formatted back into the request and the displayed fields. Start and
        // finish therefore always follow DATE_FORMAT after init.
        initStartDay();
        iniEndtDay();
        diagnosisRequestOF.set(diagnosisListRequest);

        setCheckedInRequest();

        // Asynchronous. The farm list appears only when the callback runs.
        Connection.get().getDiagnosisFiltrFarms(getFarmCallback());
    }

    /**
     * Only the local flag and the request change. diagnosisRequestOF is not set again here.
     */
    public void changeCheckedTest() {
        checkedTest = !checkedTest;
        setCheckedInRequest();
    }

    private void setCheckedInRequest() {
        diagnosisListRequest.setTest(checkedTest);

    }

    /**
     * Writes one formatted string to both the request and startDateOF so the two stay equal.
     */
    private void initStartDay() {
        String startDateString = DateSingleton.get().getCustomDayFormat(DATE_FORMAT, startDate);
        diagnosisListRequest.setStart(startDateString);
        startDateOF.set(startDateString);
    }

    private void iniEndtDay() {
        String startDateString = DateSingleton.get().getCustomDayFormat(DATE_FORMAT, endDate);
        diagnosisListRequest.setFinish(startDateString);
        endDateOF.set(startDateString);
    }


    public void setStartDate() {
        isStartDate = true;
        // Seeds the dialog with the current start day.
        pickedDate.setTime(startDate);
        selectyDate();
    }

    public void setEndDate() {
        isStartDate = false;
        pickedDate.setTime(endDate);
        selectyDate();
    }

    private void setFullRangeDate() {
        try {
            startDate = DateSingleton.get().getDateFromCustomString(DATE_FORMAT, "01-03-2017");
        } catch (ParseException e) {
            startDate = new Date();
            e.printStackTrace();
        }
        // Index 0 of daysList is the full-range label.
        daysRangeSelect.set(daysList.get(0));
    }

    public void selectDays(View view) {
        PopupMenu popup = new PopupMenu(getContext(), view);
        // Each item id is the label's position in daysList. That holds while the labels are
        // distinct, and the differing day counts make them so.
        for (String str : daysList)
            popup.getMenu().add(Menu.NONE, daysList.indexOf(str), Menu.NONE, str);

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                int index = item.getItemId();
                daysRangeSelect.set(daysList.get(index));
                // Index n above zero moves the start back 30·n days from today. For example, index
                // 3 gives 90 days. endDate is left unchanged.
                if (index == 0) {
                    setFullRangeDate();
                } else {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    calendar.add(Calendar.DAY_OF_YEAR, -(30 * index));
                    startDate = calendar.getTime();
                }
                initStartDay();
                diagnosisRequestOF.set(diagnosisListRequest);
                return true;
            }
        });
        popup.show();
    }

    /**
     * Menu item ids are positions in fermsList, which setSelectedCategory uses as the category
     * index.
     */
    public void selectFarm(View view) {
        PopupMenu popup = new PopupMenu(getContext(), view);
        for (String str : fermsList)
            popup.getMenu().add(Menu.NONE, fermsList.indexOf(str), Menu.NONE, str);

        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                int index = item.getItemId();
                setSelectedCategory(index);
                return true;
            }
        });
        popup.show();
    }

    /**
     * Index 0 keeps all farms. Index 1 keeps farms whose access value has bit 4 set, and any other
     * index keeps those with bit 2 set. An access value of 6 matches both 1 and 2. The index is
     * stored in the request so the farm callback can apply it again.
     */
    private void setSelectedCategory(int index) {
        farmCategorySelect.set(fermsList.get(index));
        diagnosisListRequest.setSelectedCategoryFerms(index);
        if (index == 0) {
            setFerms(allFarmsList);
        } else {
            List<Farm> selectedFarmsByCategory = new ArrayList<>();
            if (index == 1) {
                for (Farm farm : allFarmsList) {
                    if ((farm.getAccess() & 4) == 4) {
                        selectedFarmsByCategory.add(farm);
                    }
                }
            } else {
                for (Farm farm : allFarmsList) {
                    if ((farm.getAccess() & 2) == 2) {
                        selectedFarmsByCategory.add(farm);
                    }
                }
            }
            setFerms(selectedFarmsByCategory);
        }
    }

    /**
     * Earliest pickable day is the first of the month five years before today.
     */
    private void selectyDate() {
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.YEAR, -5);
        minDate.set(Calendar.DATE, 1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.PickerTheme, this,
                pickedDate.get(Calendar.YEAR), pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(minDate.getTimeInMillis());
        datePickerDialog.show();
    }


    /**
     * Builds 13 labels: full range, then 30, 60, up to 360 days. Label i stands for 30·i days,
     * which selectDays and setDaysRange both rely on.
     */
    private void setDaysList() {
        daysList.clear();
        daysList.add(getContext().getString(R.string.full_range));
        int days = 0;
        for (int i = 0; i < 12; i++) {
            days += 30;
            daysList.add(getContext().getString(R.string.last) + " "
                    + days + " " + getContext().getString(R.string.days));
        }
        daysRangeSelect.set(daysList.get(0));

    }

    /**
     * Order matters: positions 0, 1 and 2 are the category indices that setSelectedCategory tests.
     */
    private void setFermsList() {
        fermsList.clear();
        fermsList.add(getContext().getString(R.string.all_ferms));
        fermsList.add(getContext().getString(R.string.my_ferms));
        fermsList.add(getContext().getString(R.string.office_ferms));
        farmCategorySelect.set(fermsList.get(0));

    }


    private BaseCallback<BaseListResponse<Farm>> getFarmCallback() {
        return new BaseCallback<BaseListResponse<Farm>>() {
            @Override
            public void onMError(String error) {

            }

            @Override
            protected void onMSuccess(BaseListResponse<Farm> response) {
                // A null result leaves the list and the adapter unchanged.
                if (response.getResult() != null) {
                    allFarmsList = response.getResult();
                    setSelectedCategory(diagnosisListRequest.getSelectedCategoryFerms());
                }
            }
        };
    }

    /**
     * When the request has no farm list, every shown farm is marked selected and its id recorded.
     * Otherwise only shown farms whose ids are already in the request stay selected. Ids outside
     * the shown category are dropped. For example, a request with [1,5] and a category showing
     * farms 1 and 2 yields [1].
     */
    public void setFerms(List<Farm> ferms) {
        List<Long> selectedFarms = diagnosisListRequest.getFerms();
        farms.clear();
        for (Farm farm : ferms) {
            if (selectedFarms != null) {
                farm.setSelectedInFilter(false);
                for (Long id : selectedFarms) {
                    if (id == farm.getId()) {
                        farm.setSelectedInFilter(true);
                        farms.add(farm.getId());
                    }
                }
            } else {
                farm.setSelectedInFilter(true);
                farms.add(farm.getId());
            }
        }
        // The adapter shows the whole category list. The selection lives in each farm's flag.
        diagnosisFilterFarmListAdapter.setData(ferms);
        diagnosisListRequest.setFerms(farms);
        diagnosisRequestOF.set(diagnosisListRequest);
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, month);
        pickedDate.set(Calendar.DAY_OF_MONTH, day);
        if (isStartDate) {
            startDate = pickedDate.getTime();
            String startDateString = DateSingleton.get().getCustomDayFormat(DATE_FORMAT, startDate);
            startDateOF.set(startDateString);
            diagnosisListRequest.setStart(startDateString);
        } else {
            endDate = pickedDate.getTime();
            String startDateString = DateSingleton.get().getCustomDayFormat(DATE_FORMAT, endDate);
            endDateOF.set(startDateString);
            diagnosisListRequest.setFinish(startDateString);
        }
        // Refreshes the range label, since a hand-picked date may or may not equal a preset.
        setDaysRange();
        diagnosisRequestOF.set(diagnosisListRequest);

    }

    /**
     * Counts the days between start and end with SOHelper. A count of 30·i for i from 1 to 12
     * selects label i, for example 60 gives "last 60 days". Any other count, including 0, shows
     * the custom label.
     */
    private void setDaysRange() {
        int countOfDays = SOHelper.getCountOfDays(startDate, endDate);
        if (countOfDays % 30 != 0)
            daysRangeSelect.set(getContext().getString(R.string.date_custom_select));
        else {
            daysRangeSelect.set(getContext().getString(R.string.date_custom_select));
            int days = 0;
            for (int i = 1; i < 13; i++) {
                days += 30;
                if (days == countOfDays)
                    daysRangeSelect.set(daysList.get(i));
            }
        }
    }


    @Override
    public void onItemClick(Farm model) {
        if (farms.contains(model.getId())) {
            // Long.valueOf makes remove take an object to remove rather than an index.
            farms.remove(Long.valueOf(model.getId()));
        } else {
            farms.add(model.getId());
        }
        diagnosisListRequest.setFerms(farms);
        diagnosisRequestOF.set(diagnosisListRequest);
    }
}
