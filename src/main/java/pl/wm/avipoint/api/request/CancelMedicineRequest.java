/*
 * Body for cancelMedicine, pairing the cancel_at date with a comment and the Expenditure list.
 */
package pl.wm.avipoint.api.request;

import java.util.Date;
import java.util.List;

import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Expenditure;

public class CancelMedicineRequest {

    private String cancel_at;
    private String comment;
    private List<Expenditure> expenditure;

    /**
     * cancel_at is formatted by DateSingleton's getOnlyDateInString during construction, so the
     * object keeps only the resulting string.
     */
    public CancelMedicineRequest(Date cancel_at, String comment, List<Expenditure> expenditure) {
        this.cancel_at = DateSingleton.get().getOnlyDateInString(cancel_at);
        this.comment = comment;
        this.expenditure = expenditure;
    }
}
