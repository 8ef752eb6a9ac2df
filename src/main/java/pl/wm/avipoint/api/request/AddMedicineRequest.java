/*
 * Carries a new treatment's product, dose, schedule, diagnosis id and Expenditure list as the body
 * of addMedicine, with both dates already turned into strings.
 */
package pl.wm.avipoint.api.request;

import java.util.Date;
import java.util.List;

import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Expenditure;

public class AddMedicineRequest {

    private long product_id;
    private long dose_type;
    private Double dose;
    private String date_from;
    private String date_to;
    private int per_day;
    private long diagnosis_id;
    private List<Expenditure> expenditure;

    /**
     * dose_type arrives as an int and is widened into the long field. dose is boxed and may stay
     * null. Both dates go through DateSingleton's getOnlyDateInString.
     */
    public AddMedicineRequest(long product_id, int dose_type, Double dose, Date date_from, Date date_to, int per_day, long diagnosis_id, List<Expenditure> expenditure) {
        this.product_id = product_id;
        this.dose_type = dose_type;
        this.dose = dose;
        this.date_from = DateSingleton.get().getOnlyDateInString(date_from);
        this.date_to = DateSingleton.get().getOnlyDateInString(date_to);
        this.per_day = per_day;
        this.diagnosis_id = diagnosis_id;
        this.expenditure = expenditure;
    }
}
