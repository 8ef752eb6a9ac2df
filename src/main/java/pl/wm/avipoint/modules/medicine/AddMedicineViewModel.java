/*
 * Drives the add-medicine form through observable fields. init seeds labels and adapters, requests
 * product types and then products, loads the current herd parameters, and wires callbacks so that
 * edits to amount, weight, water, the per-1000 L toggle or the chosen product recompute the dose
 * in changeValue; writing summary then recomputes the suggested package count in changeSummary.
 * Choosing a product also fetches its stock batches and its grace period, and the date pickers
 * fill startDate and endDate. addMedicine validates the form and posts the dose, dates, hour slot
 * and the batch amounts chosen in the partition adapter; on success it replaces the shared
 * medicine list and goes back. init must run once before anything else, because the callbacks read
 * insertion and medicineListOF.
 */
package pl.wm.avipoint.modules.medicine;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;

import com.mikepenz.materialize.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.request.AddMedicineRequest;
import pl.wm.avipoint.api.request.DateRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.helpers.MedicineArrayList;
import pl.wm.avipoint.interfaces.HerdInfoInterface;
import pl.wm.avipoint.interfaces.OnItemClickListener;
import pl.wm.avipoint.model.Availability;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Expenditure;
import pl.wm.avipoint.model.GracePeriod;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.model.Parametr;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.Type;
import pl.wm.avipoint.modules.herd.ItemHerdInfoAdapter;

@SuppressWarnings("WeakerAccess")
public class AddMedicineViewModel extends BaseContextViewModel implements DatePickerDialog.OnDateSetListener, HerdInfoInterface, OnItemClickListener {

    /**
     * Tags that the herd info adapter passes to editValue to route an edited herd value into
     * weight, water or amount.
     */
    private static final String WEIGHT = "average_weight";
    private static final String WATER = "water_consumption";
    private static final String AMOUNT = "total_amount";

    public ObservableField<Product> medicine = new ObservableField<>();

    public ObservableField<ItemHerdInfoAdapter> adapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> lm = new ObservableField<>();

    public ObservableField<PartionListAdapter> partionAdapter = new ObservableField<>();
    public ObservableField<RecyclerView.LayoutManager> partionLM = new ObservableField<>();

    public ObservableField<View.OnKeyListener> keyListener = new ObservableField<>();

    public ObservableField<String> herdInfoHeader = new ObservableField<>();
    public ObservableField<String> startDateOF = new ObservableField<>();
    public ObservableField<String> endDateOF = new ObservableField<>();
    public ObservableField<String> gracePeriod = new ObservableField<>();
    public ObservableField<String> medicineName = new ObservableField<>();

    public ObservableField<String> medicineDosage = new ObservableField<>();
    /**
     * Text of the suggested package count with two decimals, reset to "0.00" when the score or the
     * package value is not positive.
     */
    public ObservableField<String> suggestedAmount = new ObservableField<>("0.00");

    public ObservableField<Boolean> showMedicineDosage = new ObservableField<>(false);
    /**
     * on1000L and onKg are kept opposite by changeKgWithL; onKg starts true, so the dose is first
     * computed per body weight.
     */
    public ObservableField<Boolean> on1000L = new ObservableField<>(false);
    public ObservableField<Boolean> onKg = new ObservableField<>(true);
    public ObservableField<Boolean> to_water = new ObservableField<>(false);
    public ObservableField<Boolean> showDoseForVaccine = new ObservableField<>(false);

    public ObservableField<Boolean> showPartionLayout = new ObservableField<>(false);
    public ObservableField<Boolean> showAddPartionLayout = new ObservableField<>(false);

    /**
     * Hour slot code sent with the request: 0, 1 or 2, set by setHour8, setHour12 and setHour24.
     */
    public ObservableField<Integer> hour = new ObservableField<>(0);
    public ObservableField<Integer> doseType = new ObservableField<>(0);

    public final ObservableField<Boolean> status = new ObservableField<>(false);

    public ObservableField<Double> weight = new ObservableField<>();
    public ObservableField<Double> water = new ObservableField<>();
    public ObservableField<Double> amount = new ObservableField<>();
    /**
     * Holds the score as text; changeSummary parses it back into score, so this field is where the
     * two calculations meet.
     */
    public ObservableField<String> summary = new ObservableField<>("0.00");

    public ObservableField<String> unit_char = new ObservableField<>("g");

    private Diagnosis diagnosis;
    private Insertion insertion;
    /**
     * Last computed dose, sent in the request; null until changeValue or changeSummary first
     * assigns it.
     */
    private Double score;
    /**
     * Tells onDateSet which of the two dates the open picker is filling.
     */
    private boolean isStartDate;

    private Date startDate;
    private Date endDate;

    private List<Type> typeList;
    /**
     * Filled by the products callback and handed to the list screen in setMedicine.
     */
    private MedicineArrayList<Product> productList = new MedicineArrayList<>();
    /**
     * Number of stock batches in the last availability response; onItemClick compares it with the
     * selected rows.
     */
    private int availableCount = 0;

    private ObservableField<List<Medicine>> medicineListOF;
    private Map<String, Double> herdParametr;

    /**
     * One calendar serves both pickers, so each picker opens on the last day picked in either of
     * them.
     */
    private Calendar pickedDate;

    private ItemHerdInfoAdapter itemHerdInfoAdapter;
    private PartionListAdapter partionListAdapter;

    private int type;

    public AddMedicineViewModel() {
        pickedDate = Calendar.getInstance();
        itemHerdInfoAdapter = new ItemHerdInfoAdapter(this);
        partionListAdapter = new PartionListAdapter(this);
    }

    public void init(Insertion insertion, Diagnosis diagnosis, ObservableField<List<Medicine>> medicineList, int type) {
        this.insertion = insertion;
        this.diagnosis = diagnosis;
        this.medicineListOF = medicineList;
        this.type = type;

        // Type 2 switches to vaccine mode: the unit becomes pieces, the dose goes to water and
        // doseType is 2; changeValue then leaves unit_char alone.
        showDoseForVaccine.set(type == 2);
        unit_char.set(type == 2 ? "szt" : "g");

        if (type == 2) {
            to_water.set(true);
            onKg.set(false);
            doseType.set(2);
        }

        medicineName.set(getContext().getString(R.string.choose_medicine));
        startDateOF.set(getContext().getString(R.string.date));
        endDateOF.set(getContext().getString(R.string.date));
        herdInfoHeader.set(getContext().getString(R.string.herd_info) + " " + insertion.getDay() + ")");

        adapter.set(itemHerdInfoAdapter);
        lm.set(new LinearLayoutManager(getContext()));

        partionAdapter.set(partionListAdapter);
        partionLM.set(new LinearLayoutManager(getContext()));

        // Products are requested from both the success and the error branch of this call, so they
        // still load when types fail (typeList then stays null).
        Connection.get().getProductType(getTypeCallback());
        Connection.get().getCurrentParametr(insertion.getId(), getParametrCallback());

        // amount, on1000L, medicine, water and weight each recompute the dose through changeValue,
        // and medicine also refreshes the suggestion and grace period and loads its stock batches.
        amount.addOnPropertyChangedCallback(getChangeValueCallback());
        on1000L.addOnPropertyChangedCallback(getChangeValueCallback());
        medicine.addOnPropertyChangedCallback(getChangeValueCallback());
        medicine.addOnPropertyChangedCallback(getSetMedicineCallback());
        water.addOnPropertyChangedCallback(getChangeValueCallback());
        weight.addOnPropertyChangedCallback(getChangeValueCallback());
        medicine.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Product product = medicine.get();
                if (product != null) {
                    Connection.get().getAvailability(product.getId(), getAvailability());
                }
            }
        });

        keyListener.set(getOnKeyListener());

        // A start date change only needs a new suggestion; an end date change also refetches the
        // grace period, because that request sends endDateOF's text.
        startDateOF.addOnPropertyChangedCallback(getChangeSummaryCallback());
        endDateOF.addOnPropertyChangedCallback(getSetMedicineCallback());
        summary.addOnPropertyChangedCallback(getChangeSummaryCallback());
    }

    /**
     * A missing product or date shows an alert, while null on1000L or hour returns silently; those
     * two fields start with values, so only an explicit null reaches that branch.
     */
    public void addMedicine() {
        Product product = medicine.get();
        if (product == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.medicine_required));
            return;
        }
        Boolean _on10L = on1000L.get();
        if (_on10L == null) {
            return;
        }
        Integer hour = this.hour.get();
        if (hour == null) {
            return;
        }
        if (startDate == null || endDate == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.startDate_endDate_required));
        } else {
            // A null dose type is sent as 0.
            Integer tempDoseType = this.doseType.get();
            if (tempDoseType == null) {
                tempDoseType = 0;
            }
            // score is whatever changeValue or changeSummary last computed.
            AddMedicineRequest request = new AddMedicineRequest(product.getId(), tempDoseType, score, startDate, endDate, hour, diagnosis.getId(), getExpeditureList());
            Connection.get().addMedicine(request, getMedicineCallback());
        }
    }

    /**
     * One Expenditure per batch in the adapter's selected-amount map, pairing the batch id with
     * the amount chosen for it; with nothing selected the list is empty.
     */
    public List<Expenditure> getExpeditureList() {
        List<Expenditure> expeditureList = new ArrayList<>();
        for (Availability availability : partionListAdapter.getSelectedAmountList().keySet()) {
            expeditureList.add(new Expenditure(availability.getId(), partionListAdapter.getSelectedAmountList().get(availability)));
        }
        return expeditureList;
    }

    /**
     * Flipping on1000L fires changeValue, which switches between the per-liter and per-body-weight
     * formulas and sets the unit.
     */
    public void changeKgWithL(int doseType) {
        on1000L.set(!on1000L.get());
        onKg.set(!onKg.get());
        this.doseType.set(doseType);
    }

    public void changeDose(int doseType) {
        this.doseType.set(doseType);
    }

    public void setStartDate() {
        isStartDate = true;
        selectyDate();
    }

    public void setEndDate() {
        isStartDate = false;
        selectyDate();
    }

    /**
     * The earliest pickable day is the 1st of the current month one year back; for example, on the
     * 15th of a month in year Y the minimum is the 1st of that month in Y-1.
     */
    private void selectyDate() {
        Calendar previousCalendar = Calendar.getInstance();
        previousCalendar.add(Calendar.YEAR, -1);
        previousCalendar.set(Calendar.DAY_OF_MONTH, 1);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), R.style.PickerTheme, this,
                pickedDate.get(Calendar.YEAR),
                pickedDate.get(Calendar.MONTH),
                pickedDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(previousCalendar.getTimeInMillis());
        datePickerDialog.show();
    }

    public void refresh() {
        Product product = medicine.get();
        if (product != null) {
            medicineName.set(product.getName());
        }
    }

    /**
     * Enter only hides the keyboard; returning false lets the view still handle the key normally.
     */
    public View.OnKeyListener getOnKeyListener() {
        return new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    KeyboardUtil.hideKeyboard(getActivity());
                }
                return false;
            }
        };
    }

    private BaseCallback<BaseListResponse<Medicine>> getMedicineCallback() {
        return new BaseCallback<BaseListResponse<Medicine>>() {
            @Override
            public void onMError(String errorMsg) {
                AlertDialogManager.get().show(errorMsg);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Medicine> data) {
                // Writing the server's list into the shared field is how the previous screen gets
                // the new medicines; with a null result the screen stays open and shows nothing.
                if (data.getResult() != null) {
                    medicineListOF.set(data.getResult());
                    getActivity().onBackPressed();
                }
            }
        };
    }

    private BaseCallback<BaseListResponse<Type>> getTypeCallback() {
        return new BaseCallback<BaseListResponse<Type>>() {
            @Override
            public void onMError(String errorMsg) {
                Connection.get().getProducts(getProductsCallback());
            }

            @Override
            protected void onMSuccess(BaseListResponse<Type> data) {
                if (data.getResult() != null) {
                    typeList = data.getResult();
                }
                Connection.get().getProducts(getProductsCallback());
            }
        };
    }

    private BaseCallback<BaseListResponse<Product>> getProductsCallback() {
        return new BaseCallback<BaseListResponse<Product>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Product> data) {
                if (data.getResult() != null) {
                    // Appends to the list that setMedicine passes to the product list screen.
                    productList.addAll(data.getResult());
                }
            }

            @Override
            public void onMError(String errorMsg) {
                AlertDialogManager.get().show(errorMsg);
            }
        };
    }

    public void setHour8() {
        hour.set(0);
    }

    public void setHour12() {
        hour.set(1);
    }

    public void setHour24() {
        hour.set(2);
    }

    private BaseCallback<BaseListResponse<Parametr>> getParametrCallback() {
        return new BaseCallback<BaseListResponse<Parametr>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Parametr> data) {
                if (data.getResult() != null) {
                    itemHerdInfoAdapter.setData(data.getResult());
                }
            }

            // Errors are ignored, leaving the herd info list empty.
            @Override
            public void onMError(String errorMsg) {
            }
        };
    }

    private BaseCallback<BaseListResponse<Availability>> getAvailability() {
        return new BaseCallback<BaseListResponse<Availability>>() {
            @Override
            public void onMError(String errorMsg) {
                showPartionLayout.set(false);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Availability> data) {
                // Only a non-empty batch list is shown, starting with one row; addNextPartion adds
                // rows one at a time.
                if (data.getResult() != null && !data.getResult().isEmpty()) {
                    availableCount = data.getResult().size();
                    partionListAdapter.setData(data.getResult());
                    partionListAdapter.setItemCount(1);
                    showPartionLayout.set(!data.getResult().isEmpty());
                } else {
                    showPartionLayout.set(false);
                }
            }
        };
    }

    /**
     * The list screen receives the medicine field, so choosing a product there sets it here and
     * fires the recalculation, grace period and availability callbacks. getActivity must be a
     * MainActivity.
     */
    public void setMedicine() {
        ((MainActivity) getActivity()).attach(MedicineListFragment.newInstance(typeList, productList, medicine, type), "MedicineListFragment", true);
    }

    private Observable.OnPropertyChangedCallback getChangeSummaryCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            @SuppressLint("DefaultLocale")
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeSummary();
            }
        };
    }

    public void addNextPartion() {
        partionListAdapter.setItemCount(partionListAdapter.getItemCount() + 1);
    }

    private Observable.OnPropertyChangedCallback getChangeValueCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeValue();
            }
        };
    }

    private Observable.OnPropertyChangedCallback getSetMedicineCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changeSummary();
                Product product = medicine.get();

                if (product != null) {
                    Connection.get().getGracePeriod(insertion.getId(), product.getId(), new DateRequest(endDateOF.get()), getGraceCallback());
                }
            }
        };
    }

    /**
     * Suggested packages = inclusive days × score ÷ package value; for example, 4 days, score 0.5
     * and package 2 give "1.00". With either date or the product missing, suggestedAmount keeps
     * its old text.
     */
    private void changeSummary() {
        String prevSummary = summary.get();
        if (prevSummary != null) {
            try {
                score = Double.parseDouble(prevSummary);
            } catch (Exception e) {
                // keep the previous score when the summary is not a number
            }
        }
        Product product = medicine.get();
        if (startDate != null && endDate != null && product != null) {
            double countOfDays = (double) getCountOfDays(startDate, endDate);

            String suggested = String.format("%.2f", countOfDays * score / product.getPackage_value());
            // The text is formatted before this check, but when score or package value is not
            // positive it is dropped in favour of "0.00".
            if (score > 0 && product.getPackage_value() > 0) {
                suggestedAmount.set(suggested);
            } else {
                suggestedAmount.set("0.00");
            }
        }
    }

    /**
     * Empty inputs count as 0. Per 1000 L: score = dosage_per_liter × water ÷ 1000, e.g. 2 and 500
     * give 1.0. Otherwise score = dosage_per_bodyweight × weight × amount ÷ 1,000,000, e.g. 10, 2
     * and 5000 give 0.1. Setting summary then triggers changeSummary.
     */
    private void changeValue() {
        Double _amount = amount.get();
        if (_amount == null) {
            _amount = 0.0;
        }
        Double _averageWeight = weight.get();
        if (_averageWeight == null) {
            _averageWeight = 0.0;
        }

        Double _water = water.get();
        if (_water == null) {
            _water = 0.0;
        }

        Product _medicine = medicine.get();

        Boolean _on10L = on1000L.get();

        if (type != 2) {
            unit_char.set(_on10L != null && _on10L ? "l" : "g");
        }

        if (_medicine == null) {
            // Without a product the summary falls to "0.00", which changeSummary parses back into
            // a zero score.
            summary.set("0.00");
            return;
        }

        if (_on10L != null && _on10L) {
            score = _medicine.getDosage_per_liter() * _water / 1000;
            summary.set(score + "");
            medicineDosage.set(_medicine.getLabel_liter());

        } else {
            Double dosage_per_bodyweight = _medicine.getDosage_per_bodyweight();
            Double value = dosage_per_bodyweight * (_averageWeight * _amount);
            score = value / 1000000;
            summary.set(score + "");
            medicineDosage.set(_medicine.getLabel_kg());
        }

        showMedicineDosage.set(true);
    }

    /**
     * Returns the number of calendar days from the first date to the second, counting both ends:
     * the 10th to the 12th gives 3, the same day gives 1, and an end one day before the start
     * gives 0.
     */
    public int getCountOfDays(Date createdDateString, Date expireDateString) {

        Calendar createdCal = Calendar.getInstance();
        createdCal.setTime(expireDateString);
        int createdYear = createdCal.get(Calendar.YEAR);
        int createdMonth = createdCal.get(Calendar.MONTH);
        int createdDay = createdCal.get(Calendar.DAY_OF_MONTH);

        Calendar expireCal = Calendar.getInstance();
        expireCal.setTime(createdDateString);
        int expireYear = expireCal.get(Calendar.YEAR);
        int expireMonth = expireCal.get(Calendar.MONTH);
        int expireDay = expireCal.get(Calendar.DAY_OF_MONTH);

        Calendar date1 = Calendar.getInstance();
        Calendar date2 = Calendar.getInstance();

        // clear() removes the time of day, so only year, month and day are compared.
        date1.clear();
        date1.set(createdYear, createdMonth, createdDay);
        date2.clear();
        date2.set(expireYear, expireMonth, expireDay);

        // convert the millisecond difference to days, counting both ends
        long diff = date1.getTimeInMillis() - date2.getTimeInMillis();

        // Rounding to whole days absorbs a daylight-saving hour before adding 1.
        float dayCount = (diff / 86400000f);
        return (Math.round(dayCount) + 1);
    }

    private BaseCallback<BaseResponse<GracePeriod>> getGraceCallback() {
        return new BaseCallback<BaseResponse<GracePeriod>>() {
            @Override
            public void onMError(String errorMsg) {
                gracePeriod.set("");
            }

            @Override
            protected void onMSuccess(BaseResponse<GracePeriod> data) {
                // The response's result is read without a null check; its message and status come
                // straight from the server.
                if (data != null) {
                    gracePeriod.set(data.getResult().getMessage());
                    status.set(data.getResult().getStatus());
                }
            }
        };
    }

    @Override
    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        pickedDate.set(Calendar.YEAR, year);
        pickedDate.set(Calendar.MONTH, month);
        pickedDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // Each Date is stored before its text field, because the text field's callbacks run
        // changeSummary, which reads the Date.
        if (isStartDate) {
            startDate = pickedDate.getTime();
            startDateOF.set(DateSingleton.get().getCustomDayFormat("dd-MM-yyyy", startDate));
        } else {
            endDate = pickedDate.getTime();
            endDateOF.set(DateSingleton.get().getCustomDayFormat("dd-MM-yyyy", endDate));
        }
    }

    @Override
    public void editValue(String tag, Double value) {
        switch (tag) {
            case WEIGHT:
                weight.set(value);
                break;
            case WATER:
                water.set(value);
                break;
            case AMOUNT:
                amount.set(value);
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(Object item) {
        int count = partionListAdapter.getItemCount();
        int checkedCount = partionListAdapter.getSelectedList().size();
        showAddPartionLayout.set(count == checkedCount && checkedCount != availableCount);
    }
}
