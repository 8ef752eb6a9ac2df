/*
 * Turns one diagnosis or survey into the three observable values a list row binds to: a header, a
 * display name and a text colour. Any item that is not a Diagnosis is shown as a survey. Both
 * branches fall back to a generic string resource when the item's name is null or empty.
 */
package pl.wm.avipoint.modules.meeting.meeting_detail;

import android.content.Context;
import android.databinding.ObservableField;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.DoctorPanelInterface;
import pl.wm.avipoint.model.Diagnosis;

public class ItemDiagnosisSurveyViewModel <T extends DoctorPanelInterface> extends BaseViewModel {


    public final ObservableField<String> header = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<Integer> textColor = new ObservableField<>();




    /**
     * Chosen by runtime type, so any DoctorPanelInterface other than Diagnosis takes the survey
     * branch.
     */
    public void setItem(T item, Context context){

        if(item instanceof Diagnosis){
            setDiagnosis(context, item);

        }else {
            setSurvey(context, item);

        }
    }
    public void setDiagnosis(Context context, T item){
        // The header is a formatted string with the symbol of the item's building, so the item
        // must have a building.
        header.set(context.getString(R.string.diagnosis_with_building,String.valueOf(item.getBuilding().getSymbol())));
        textColor.set(context.getColor(R.color.app_text_special));

        // A name of null or "" shows the generic diagnosis label instead.
        if(item.getName() == null ||item.getName().length() < 1){
            name.set(context.getString(R.string.diagnosis));
        }else{
            name.set(item.getName());
        }
    }

    public void setSurvey(Context context, T item){
        header.set(context.getString(R.string.survey));
        textColor.set(context.getColor(R.color.colorPrimary));

        // A name of null or "" shows the generic survey label instead.
        if(item.getName() == null ||item.getName().length() < 1){
            name.set(context.getString(R.string.survey));
        }else{
            name.set(item.getName());
        }
    }
}
