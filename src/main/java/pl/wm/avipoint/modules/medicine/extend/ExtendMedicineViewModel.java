/*
 * View model behind the extend screen. init fills the display fields from the Medicine and picks a
 * background by status. It also asks for availability by the medicine's product id. The
 * availability callback loads the results into a PartionListAdapter and shows one row. onItemClick
 * and addNextPartion then let the user add rows up to the number available. extendMedicine opens a
 * date picker starting at the current end date. onDateSet sends the selected amounts together with
 * the new end date. On success the view model re-inits with the returned medicine and goes back.
 */
package pl.wm.avipoint.modules.medicine.extend;

import android.app.DatePickerDialog;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.DatePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.ExtendMedicineRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Availability;
import pl.wm.avipoint.model.Expenditure;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.modules.medicine.PartionListAdapter;

public class ExtendMedicineViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener, OnItemClickListener {
    public ObservableField<String> product = new ObservableField<>();
    public ObservableField<String> dose = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> dose_time = new ObservableField<>();

    public ObservableField<Boolean> showPartionLayout = new ObservableField<>(false);
    public ObservableField<Boolean> showAddPartionLayout = new ObservableField<>(false);
    public ObservableField<PartionListAdapter> partionAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> partionLM = new ObservableField<>();
    public final ObservableField<Drawable> bgDrawable = new ObservableField<>();

    private PartionListAdapter partionListAdapter = new PartionListAdapter(this);
    private Medicine medicine;
    /**
     * extendMedicine resets this to the medicine's end date on every open. onDateSet then
     * overwrites year, month and day with the pick.
     */
    private Calendar pickedDate = Calendar.getInstance();
    /**
     * Size of the last non-empty availability result. onItemClick uses it to stop offering more
     * rows once every available entry has one.
     */
    private int availableCount = 0;

    public void init(Medicine medicine) {
        this.medicine = medicine;
        partionAdapter.set(partionListAdapter);
        partionLM.set(new LinearLayoutManager(getContext()));

        product.set(medicine.getName());
        // The dose is shown with a fixed " g" suffix whatever the medicine's unit.
        dose.set(medicine.getDose() + " g");
        time.set(getContext().getString(R.string.from) + " " + medicine.getDate_from() +
                " "+ getContext().getString(R.string.to) + " " + medicine.getDate_to());
        // per_day 0 maps to hour8 and 1 maps to hour12; every other value, for example 2 or -1,
        // falls through to hour24.
        dose_time.set(getContext().getString(medicine.getPer_day() == 0 ?
                R.string.hour8 : medicine.getPer_day() == 1 ? R.string.hour12 : R.string.hour24));

        // Only "accepted" and "canceled" get their own background; any other status uses the
        // divider background.
        switch (medicine.getStatus()) {
            case "accepted":
                bgDrawable.set(getContext().getDrawable(R.drawable.bg_light_green));
                break;
            case "canceled":
                bgDrawable.set(getContext().getDrawable(R.drawable.bg_danger));
                break;
            default:
                bgDrawable.set(getContext().getDrawable(R.drawable.bg_divider));
        }

        // Availability here is looked up by product id, unlike the cancel screen, which uses the
        // medicine id.
        Connection.get().getAvailability(medicine.getProduct_id(), getAvailability());
    }


    public void extendMedicine() {
        Calendar minimumDate = Calendar.getInstance();
        // The earliest selectable day is the 1st of the current month one year back. If today is
        // the 20th, the minimum is the 1st of the same month a year earlier.
        minimumDate.add(Calendar.YEAR, -1);
        minimumDate.set(Calendar.DAY_OF_MONTH, 1);

        // The picker opens on the current end date, not on any earlier pick.
        pickedDate.setTime(medicine.getDateToInDate());

        DatePickerDialog datePickerDialog = new DatePickerDialog(
                getContext(),
                R.style.PickerTheme,
                this,
                pickedDate.get(Calendar.YEAR),
                pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH)
        );
        datePickerDialog.getDatePicker().setMinDate(minimumDate.getTimeInMillis());
        datePickerDialog.show();
    }

    public void addNextPartion() {
        // The add control is hidden because the new row has no selection yet. onItemClick shows it
        // again once that row is filled.
        showAddPartionLayout.set(false);
        partionListAdapter.setItemCount(partionListAdapter.getItemCount() + 1);
    }


    /**
     * Builds one Expenditure for each key in the adapter's selected-amount map, pairing the
     * availability id with its amount. An empty map gives an empty list.
     */
    public List<Expenditure> getExpeditureList() {
        List<Expenditure> expenditureList = new ArrayList<>();
        Set<Availability> availabilityKeySet = partionListAdapter.getSelectedAmountList().keySet();
        for (Availability availability : availabilityKeySet) {
            expenditureList.add(new Expenditure(availability.getId(), partionListAdapter.getSelectedAmountList().get(availability)));
        }

        return expenditureList;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, month);
        pickedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Picking a date sends the extend request at once. It carries the amounts and the new date
        // but no reason.
        Connection.get().extendMedicine(medicine.getId(), new ExtendMedicineRequest(getExpeditureList(), pickedDate.getTime()), getMedicineCallback());

    }

    private BaseCallback<BaseListResponse<Availability>> getAvailability() {
        return new BaseCallback<BaseListResponse<Availability>>() {
            @Override
            public void onMError(String error) {
                showPartionLayout.set(false);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Availability> response) {
                // A null or empty result leaves the partion section hidden and the adapter
                // untouched.
                if(response.getResult() != null && !response.getResult().isEmpty()) {
                    availableCount = response.getResult().size();
                    partionListAdapter.setData(response.getResult());
                    // Only one row is shown at first; more rows come from addNextPartion.
                    partionListAdapter.setItemCount(1);
                    showPartionLayout.set(!response.getResult().isEmpty());
                } else
                    showPartionLayout.set(false);


            }
        };
    }

    private BaseCallback<BaseResponse<Medicine>> getMedicineCallback() {
        return new BaseCallback<BaseResponse<Medicine>>() {
            @Override
            public void onMError(String error) {
                AlertDialogManager.get().show(error);
            }

            @Override
            protected void onMSuccess(BaseResponse<Medicine> response) {
                // The server message is shown first. A returned medicine re-runs init, which also
                // requests availability again, before the screen navigates back.
                AlertDialogManager.get().show(response.getMessage());
                if(response.getResult() != null)
                    init(response.getResult());
                getActivity().onBackPressed();
            }
        };
    }


    @Override
    public void onItemClick(Object item) {
        // lastIndex holds the row count. The add control shows only when every row has a selection
        // and fewer rows exist than available entries. For example, 1 row, 1 selected and 2
        // available shows it.
        int lastIndex = partionListAdapter.getItemCount();
        int selectedSize = partionListAdapter.getSelectedList().size();
        showAddPartionLayout.set((lastIndex == selectedSize) && (selectedSize != availableCount));
    }
}
