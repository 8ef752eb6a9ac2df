/*
 * Body for createDiagnosis, naming the meeting and the insertion the new diagnosis is created for.
 */
package pl.wm.avipoint.api.request;

public class CreateDiagnosisRequest {

    private long meeting_id;
    private long insertion_id;

    public CreateDiagnosisRequest(long meeting_id, long insertion_id) {
        this.meeting_id = meeting_id;
        this.insertion_id = insertion_id;
    }
}
