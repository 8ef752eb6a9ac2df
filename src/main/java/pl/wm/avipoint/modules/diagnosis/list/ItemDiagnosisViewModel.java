/*
 * Holds the texts and background colour one list row binds to; setItem fills them from a Diagnosis
 * and setReaded switches to the read colour.
 */
package pl.wm.avipoint.modules.diagnosis.list;

import android.content.Context;
import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Diagnosis;

public class ItemDiagnosisViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> ferm = new ObservableField<>();


    public ObservableField<Integer> background = new ObservableField<>(0);

    private Integer defaultRes;
    private Integer readedRes;

    public void setItem(Diagnosis diagnosis, Context context) {

        String diagnosisWithoutName = context.getString(R.string.diagnosis_without_dots);

        // A null or empty name falls back to the localised no-name string.
        name.set(diagnosis.getName() == null || diagnosis.getName().length() == 0 ? diagnosisWithoutName : diagnosis.getName());

        time.set(DateSingleton.get().getCustomDayFormat("dd MMMM yyyy, HH:mm", diagnosis.getCreated_at()));

        ferm.set(diagnosis.getFerm().getName());

        // Colours are resolved on every setItem and the background is reset to the default, so a
        // recycled row does not keep the read colour. readedRes stays null until setItem runs, so
        // setReaded must come after it.
        defaultRes = context.getColor(R.color.white);
        readedRes = context.getColor(R.color.divider_light);

        background.set(defaultRes);
    }

    public void setReaded(){
        background.set(readedRes);
    }
}
