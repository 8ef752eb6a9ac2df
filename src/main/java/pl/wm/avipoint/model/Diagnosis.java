/*
 * Holds a diagnosis linked to a meeting, an insertion and a disease, with interview text, a type
 * code, creation time, accepted flag, building and farm. It also carries lists of sections, rates,
 * parameters and prescribed Medicine products. It implements DoctorPanelInterface through getName
 * and getBuilding.
 */
package pl.wm.avipoint.model;

import java.util.List;

import pl.wm.avipoint.interfaces.DoctorPanelInterface;

public class Diagnosis implements DoctorPanelInterface{
    private long id;
    private String name; //Nazwa reckaja w momencie gdy nie istnieje wygenerowana na serwerze
    private String description;

    public int getAccepted() {
        return accepted;
    }

    private int accepted;
    private long diseases_id;
    private long insertion_id;
    private long meeting_id;
    private String interview;
    private int type;
    private String created_at;
    private Building building;
    private Farm ferm;

    public Farm getFerm() {
        return ferm;
    }

    public int getType() {
        return type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public List<Section> getSections() {
        return sections;
    }

    private List<Section> sections;

    public List<RatesParameter> getRates() {
        return rates;
    }

    /**
     * Rates and parameters share the RatesParameter type but are kept as separate lists with
     * separate getters.
     */
    private List<RatesParameter> rates;

    public List<RatesParameter> getParameters() {
        return parameters;
    }

    private List<RatesParameter> parameters;

    public List<Medicine> getProducts() {
        return products;
    }

    private List<Medicine> products;


    public String getInterview() {
        return interview;
    }

    public long getMeeting_id() {
        return meeting_id;
    }

    public long getInsertion_id() {
        return insertion_id;
    }

    public long getDiseases_id() {
        return diseases_id;
    }

    public long getId() {
        return id;
    }

    /**
     * Tests the raw field, which lets callers tell a missing name apart from the placeholder that
     * getName returns.
     */
    public boolean nameIsNull(){return name==null;}

    public String getDescription() {
        return description;
    }
    public String getName() {
        // Substitutes the fixed text "Diagnoza" when name is null, so getName never returns null.
        return name != null ? name : "Diagnoza";
    }

    public Building getBuilding() {
        return building;
    }
}
