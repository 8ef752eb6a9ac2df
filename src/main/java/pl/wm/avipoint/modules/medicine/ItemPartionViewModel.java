/*
 * Drives one row of a batch-picking list: a spinner of batches not already taken by other rows,
 * and a spinner of amounts up to the chosen batch's stock. Rows coordinate through the owning
 * PartionListAdapter, which holds all batches and a row-to-batch map. Picking a batch writes to
 * that map and makes the adapter rebuild every row, so each row's choices shrink or grow. setItem
 * must run first because it supplies the context and adapter that the other methods use.
 */
package pl.wm.avipoint.modules.medicine;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.model.Availability;

public class ItemPartionViewModel extends BaseViewModel {
    public final ObservableField<SpinnerAdapter> amountAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> amountSelectListener = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> partionAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> partionSelectListener = new ObservableField<>();
    public final ObservableField<Integer> selectedPosition = new ObservableField<>();
    public final ObservableField<Integer> selectedAmountPosition = new ObservableField<>();
    private PartionListAdapter partionListAdapter;
    private Context context;
    /**
     * This row's chosen batch, null until a pick is reported; setAdapters puts it back at the top
     * of the filtered list.
     */
    private Availability selectedAvailabity;
    private int position;
    private boolean refresh = true;
    /**
     * Chosen amount, where -1 means none; it is restored whenever the amount spinner is rebuilt.
     */
    private int selectedAmount = -1;

    public void setItem(Context context, PartionListAdapter partionListAdapter, int position) {
        this.context = context;
        this.partionListAdapter = partionListAdapter;
        this.position = position;
        List<String> numberList = new ArrayList<>();
        numberList.add("0");
        setAdapters(getAvailabilitiyList());
    }

    /**
     * Filters by id: a batch chosen in any row, this one included, is dropped, which is why
     * setAdapters re-adds this row's own batch. With batches 1, 2 and 3, and rows holding 2 and 3,
     * the row holding 3 shows [3, 1].
     */
    public List<Availability> getAvailabilitiyList() {
        List<Availability> availabilityList = new ArrayList<>();
        List<Availability> wholeList = new ArrayList<>(partionListAdapter.getAvailabilitiyList());
        Map<Integer, Availability> hashListSet = partionListAdapter.getSelectedList();
        for (Availability availability : wholeList) {
            boolean has = false;
            for (Availability availability2 : hashListSet.values()) {
                if (availability.getId() == availability2.getId()) {
                    has = true;
                }
            }
            if (!has) {
                availabilityList.add(availability);
            }
        }
        return availabilityList;
    }

    public void setAdapters(final List<Availability> availabilityList) {
        if (selectedAvailabity != null) {
            availabilityList.add(0, selectedAvailabity);
        }
        List<String> numberList = new ArrayList<>();
        List<String> amountList = new ArrayList<>();
        amountList.add(getContext().getString(R.string.amount));
        amountList.add("0");
        for (Availability availability : availabilityList) {
            numberList.add(availability.getBatch_number());
        }

        partionAdapter.set(getAdapter(numberList));
        // The listener is detached while the new adapter takes effect, so selections reported
        // during the rebuild do not rewrite the shared map.
        partionSelectListener.set(null);

        // The kept batch is restored after 100 ms, and the listener is reattached only after 200
        // ms. This keeps the restore from re-entering the pick handler and refreshing all rows
        // again.
        if (selectedAvailabity != null) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    refresh = false;
                    for (int i = 0; i < availabilityList.size(); i++) {
                        if (availabilityList.get(i).getId() == selectedAvailabity.getId()) {
                            selectedPosition.set(i);
                        }
                    }
                }
            }, 100);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    partionSelectListener.set(getSelectPartionListener(availabilityList));
                }
            }, 200);
        } else {
            partionSelectListener.set(getSelectPartionListener(availabilityList));
        }
    }

    /**
     * Position 0 holds the amount prompt and position n+1 holds amount n. With maxAmount 3 the
     * list is [prompt, 0, 1, 2, 3], and a kept amount of 2 is restored at position 3 after 100 ms.
     */
    public void setAmountAdapter(long maxAmount) {
        final List<String> amountList = new ArrayList<>();
        amountList.add(getContext().getString(R.string.amount));
        for (int i = 0; i <= maxAmount; i++) {
            amountList.add("" + i);
        }
        amountAdapter.set(getAdapter(amountList));
        if (selectedAmount != -1) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    selectedAmountPosition.set(selectedAmount + 1);
                }
            }, 100);
        } else {
            selectedAmountPosition.set(0);
        }
        amountSelectListener.set(getSelectAmountListener(amountList));
    }

    public void refreshAdapter() {
        setAdapters(getAvailabilitiyList());
    }

    /**
     * Once both are cleared, the next setAdapters shows only the filtered list with nothing
     * restored.
     */
    public void clearSelected() {
        selectedAmount = -1;
        selectedAvailabity = null;
    }

    public SpinnerAdapter getAdapter(List<String> numberList) {
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_spinner, numberList);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return typeAdapter;
    }

    public Context getContext() {
        return context;
    }

    private AdapterView.OnItemSelectedListener getSelectAmountListener(final List<String> amountList) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the prompt clears this row's amount but leaves the shared amount map
                // unchanged.
                if (position == 0) {
                    selectedAmount = -1;
                    return;
                }
                selectedAmount = Integer.parseInt(amountList.get(position));
                // The amount is keyed by the batch object, so it follows the batch rather than the
                // row.
                partionListAdapter.getSelectedAmountList().put(selectedAvailabity, selectedAmount);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private AdapterView.OnItemSelectedListener getSelectPartionListener(final List<Availability> availabilityList) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (selectedAvailabity != null) {
                    partionListAdapter.getSelectedList().remove(selectedAvailabity);
                }
                selectedAvailabity = availabilityList.get(position);
                // Keyed by row position, so a new pick replaces this row's earlier entry.
                partionListAdapter.getSelectedList().put(ItemPartionViewModel.this.position, selectedAvailabity);
                // Rebuilds every row's batch spinner, this row included, so other rows lose this
                // batch. The amount spinner is then sized to the batch's current stock.
                partionListAdapter.refresh();
                setAmountAdapter(selectedAvailabity.getCurrent_number());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

}
