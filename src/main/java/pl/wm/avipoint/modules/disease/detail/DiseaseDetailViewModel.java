/*
 * Fetches one disease by id and copies its text fields into observable fields that the detail
 * layout reads. init starts the request. On success setupViews fills every field and showEmptyList
 * is cleared; on error a dialog shows the message and the empty state is set.
 */
package pl.wm.avipoint.modules.disease.detail;

import android.databinding.ObservableField;

import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.model.Disease;

/**
 * ViewModel fragmentu {@link DiseaseDetailFragment}
 */
public class DiseaseDetailViewModel extends BaseContextViewModel {

    /**
     * Each field stays null until a successful response arrives.
     */
    public ObservableField<String> etiology = new ObservableField<>();
    public ObservableField<String> genre = new ObservableField<>();
    public ObservableField<String> incubation = new ObservableField<>();
    public ObservableField<String> course = new ObservableField<>();
    public ObservableField<String> sources = new ObservableField<>();
    public ObservableField<String> symptoms = new ObservableField<>();
    public ObservableField<String> sections = new ObservableField<>();
    public ObservableField<String> diagnostics = new ObservableField<>();
    public ObservableField<String> treatment = new ObservableField<>();
    public ObservableField<String> prevention = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> original_name = new ObservableField<>();

    /**
     * The request is asynchronous; calling init again starts another request, and whichever
     * response arrives last overwrites the fields.
     */
    public void init(long id) {
        Connection.get().getDiseaseDetail(id, getDiseaseDetailCallback());
    }

    /**
     * Ustawia widok
     *
     * @param result disease
     */
    private void setupViews(Disease result) {
        // Each field is copied one by one, so a null value from a getter leaves that field null.
        this.etiology.set(result.getEtiology());
        this.genre.set(result.getGenre());
        this.incubation.set(result.getIncubation());
        this.course.set(result.getCourse());
        this.sources.set(result.getSources());
        this.symptoms.set(result.getSymptoms());
        this.sections.set(result.getSections());
        this.diagnostics.set(result.getDiagnostics());
        this.treatment.set(result.getTreatment());
        this.prevention.set(result.getPrevention());
        this.name.set(result.getName());
        this.original_name.set(result.getOriginal_name());
    }

    /**
     * Zwraca callback ze szczegółami choroby
     *
     * @return {@link BaseCallback}
     */
    private BaseCallback<BaseResponse<Disease>> getDiseaseDetailCallback() {
        return new BaseCallback<BaseResponse<Disease>>() {
            @Override
            public void onMError(String errorMessage) {
                // The fields keep whatever they held before the failure.
                AlertDialogManager.get().show(errorMessage);
                showEmptyList.set(true);
            }

            @Override
            protected void onMSuccess(BaseResponse<Disease> result) {
                // A null result counts as empty, and earlier values are left in place.
                if (result.getResult() != null) {
                    setupViews(result.getResult());
                    // Cleared explicitly so that a later successful load hides an empty state set
                    // by an earlier failure.
                    showEmptyList.set(false);
                } else {
                    showEmptyList.set(true);
                }
            }
        };
    }
}
