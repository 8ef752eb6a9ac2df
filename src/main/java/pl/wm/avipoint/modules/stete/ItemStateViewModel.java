/*
 * Drives one row of a rates list. setItem sets a label, a spinner adapter built from the
 * parameter's value texts, and a selection listener. The starting index comes from matching the
 * selected rate's id against the values and is applied 100 ms later. Choosing any entry after
 * index 0 stores it as the selected rate and reports the parameter through RatesInterface. The
 * text colour follows the choice and is applied to the TextView kept from the adapter's latest
 * getView call.
 */
package pl.wm.avipoint.modules.stete;

import android.content.Context;
import android.databinding.ObservableField;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.RatesInterface;
import pl.wm.avipoint.model.Rates;
import pl.wm.avipoint.model.RatesParameter;

public class ItemStateViewModel extends BaseViewModel {
    public ObservableField<String> parametrName = new ObservableField<>();
    public ObservableField<SpinnerAdapter> spinerAdapter = new ObservableField<>();
    public ObservableField<AdapterView.OnItemSelectedListener> selectListener = new ObservableField<>();
    public ObservableField<Boolean> showArrow = new ObservableField<>();
    /**
     * Spinner index bound by the layout; it starts at 0 and setItem sets it after a delay.
     */
    public ObservableField<Integer> position = new ObservableField<>(0);

    private RatesInterface ratesInterface;
    /**
     * The last view returned by getView, whatever its position; the selection listener recolours
     * this view.
     */
    private TextView textView;

    public void setItem(Context context, RatesParameter ratesParameter, RatesInterface ratesInterface) {
        this.ratesInterface = ratesInterface;
        parametrName.set(ratesParameter.getName());
        spinerAdapter.set(getAdapter(context, getNameList(ratesParameter)));
        // With values [A, B, C] and a selected rate whose id equals C's id, pos is 2.
        final int pos = getRatePosition(ratesParameter);
        Log.i("TEST_POSITION", pos + "");
        // Selection is applied after the spinner has received its adapter
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                position.set(pos);
            }
        }, 100);
        // The listener is set after the adapter, and the delayed position change fires after both.
        selectListener.set(getSelectListener(context, ratesParameter));
    }

    public List<String> getNameList(RatesParameter ratesParameter) {
        List<String> strings = new ArrayList<>();
        for (Rates rates : ratesParameter.getValues()) {
               // The names keep the order of getValues(): values with texts "low" and "high" give
               // ["low", "high"].
               strings.add(ratesParameter.getValues().indexOf(rates), rates.getValue());
        }
        return strings;
    }

    public SpinnerAdapter getAdapter(Context context, List<String> strings) {
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(context, R.layout.item_spinner, strings) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // Keeps the shown view so onItemSelected can change its text colour.
                textView = (TextView) super.getView(position, convertView, parent);
                return textView;
            }
        };
        // The arrow is shown only for two or more entries; with one entry there is nothing to
        // choose.
        showArrow.set(strings.size() > 1);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return arrayAdapter;
    }

    /**
     * Returns the index of the value whose id equals the selected rate's id. It returns 0 when no
     * rate is selected or no id matches.
     */
    public Integer getRatePosition(RatesParameter ratesParameter) {
        if(ratesParameter.getSelectedRate() == null){
            return 0;
        }
        for (int i = 0; i < ratesParameter.getValues().size(); i++) {
            if (ratesParameter.getValues().get(i).getId() == ratesParameter.getSelectedRate().getId()) {
                return i;
            }
        }
        return 0;
    }

    public AdapterView.OnItemSelectedListener getSelectListener(Context context, RatesParameter ratesParameter) {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index 0 uses app_text_color and any other index uses app_text_color_dark.
                textView.setTextColor(context.getColor(position == 0 ? R.color.app_text_color : R.color.app_text_color_dark));
                // Index 0 is never stored as a selection, so choosing the first entry does not
                // call addRate.
                if(position > 0) {
                    ratesParameter.setSelectedRate(ratesParameter.getValues().get(position));
                    ratesInterface.addRate(ratesParameter);
                }
                // A parameter with exactly one value whose getDef() is 0 is always shown dark,
                // overriding the colour set above.
                if (ratesParameter.getValues().size() == 1 && ratesParameter.getValues().get(0).getDef() == 0) {
                    textView.setTextColor(context.getColor(R.color.app_text_color_dark));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }


}
