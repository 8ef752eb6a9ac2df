/*
 * Turns a survey into display fields: the laboratory name, type name, description and up to four
 * image strings. A flag reveals the photo header once any image is present. Tapping a photo opens
 * GalleryActivity with the string held in the tapped view's tag.
 */
package pl.wm.avipoint.modules.survey;

import android.databinding.ObservableField;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.model.Photo;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.gallery.GalleryActivity;

public class SurveyDetailViewModel extends BaseContextViewModel {

    public final ObservableField<String> lab = new ObservableField<>();
    public final ObservableField<String> type = new ObservableField<>();
    public final ObservableField<Boolean> showPhotoHeader = new ObservableField<>(false);
    public final ObservableField<String> bmp1 = new ObservableField<>();
    public final ObservableField<String> bmp2 = new ObservableField<>();
    public final ObservableField<String> bmp3 = new ObservableField<>();
    public final ObservableField<String> bmp4 = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>("");
    private List<ObservableField<String>> observableFieldList = new ArrayList<>();

    /**
     * Fixes the slot order bmp1 to bmp4, which init relies on when assigning images by position.
     */
    public void addToList() {
        observableFieldList.add(bmp1);
        observableFieldList.add(bmp2);
        observableFieldList.add(bmp3);
        observableFieldList.add(bmp4);
    }

    public void init(Survey survey) {
        addToList();
        lab.set(survey.getLaboratory_name());
        type.set(survey.getName());
        description.set(survey.getDescription());
        int x = 0;
        // The n-th image goes into slot n, and only four slots exist. With no images the header
        // flag stays false.
        for (Photo photo : survey.getImages()) {
            showPhotoHeader.set(true);
            observableFieldList.get(x).set(photo.getImage());
            x++;
        }

    }

    public void showPhoto(View view) {
        // The tag must hold a String, because it is cast here before being passed on.
        GalleryActivity.start(getActivity(), "", (String) view.getTag());
    }
}
