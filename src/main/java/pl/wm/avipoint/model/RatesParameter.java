/*
 * A named parameter with its list of Rates values and the value chosen by the user.
 */
package pl.wm.avipoint.model;

import java.util.List;

public class RatesParameter {
    private long id;
    private String name;
    private List<Rates> values;
    private Rates selectedRate;

    public long getId() { return id; }

    public String getName() { return name; }

    public List<Rates> getValues() { return values; }

    public void setSelectedRate(Rates selectedRate) {
        this.selectedRate = selectedRate;
    }

    /**
     * When nothing has been set, returns the first value whose def is 1, or null if none is
     * marked. values must then be non-null, or the loop throws.
     */
    public Rates getSelectedRate() {
        if(selectedRate == null) {
            for (Rates r : this.values) {
                if (r.getDef() == 1) return r;
            }
        }
        return selectedRate;
    }
}
