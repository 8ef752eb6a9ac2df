/*
 * Body for saveDiagnosis, bundling the diagnosis ids and text fields with id lists for rates and
 * parameters and an optional disease id.
 */
package pl.wm.avipoint.api.request;

import java.util.List;

import pl.wm.avipoint.model.Disease;

public class SaveDiagnosisRequest {

    private long insertion_id;
    private long id;
    private long meeting_id;
    private String description;
    private String interview;
    private List<Long> rates;
    private List<Long> parameters;
    private Long diseases_id;

    /**
     * diseases_id stays null when no Disease is given and otherwise takes disease.getId(). The
     * rates and parameters lists are stored as passed, not copied.
     */
    public SaveDiagnosisRequest(long insertionId, long id, long meeting_id, Disease disease, String description, String interview, List<Long> rates, List<Long> parameters) {
        this.insertion_id = insertionId;
        this.id = id;
        this.meeting_id = meeting_id;
        this.description = description;
        this.interview = interview;
        this.rates = rates;
        this.parameters = parameters;
        if (disease != null) {
            diseases_id = disease.getId();
        }
    }

    public long getId() {
        return id;
    }
}
