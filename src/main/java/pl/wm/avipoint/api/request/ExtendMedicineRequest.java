/*
 * Body for extendMedicine: the Expenditure list and the date_to value, which the constructor
 * formats through DateSingleton's getOnlyDateInString.
 */
package pl.wm.avipoint.api.request;

import java.util.Date;
import java.util.List;

import pl.wm.avipoint.helpers.DateSingleton;
import pl.wm.avipoint.model.Expenditure;

public class ExtendMedicineRequest {

    private List<Expenditure> expenditure;
    private String date_to;

    public ExtendMedicineRequest(List<Expenditure> expenditure, Date date_to) {
        this.expenditure = expenditure;
        this.date_to = DateSingleton.get().getOnlyDateInString(date_to);
    }
}
