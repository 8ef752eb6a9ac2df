/*
 * Drives the add or edit section form. init stores the context objects, sets placeholder labels
 * and photo slots, requests the organ systems for the insertion and watches the selected organ
 * field. editSection then fills the form from an existing section. Four photo slots, numbered 1 to
 * 4, are kept in parallel maps: urisList holds picked or remote image URIs, observableFieldList
 * the displayed bitmaps and observablePhotoList the names of stored images. Organ and symptoms are
 * chosen on separate list screens that write into organObservableField and
 * symptomsObservableField. addSection checks both, saves newly picked photos as files and sends
 * everything to the server, whose returned list is set on the shared sectionOF.
 */
package pl.wm.avipoint.modules.section;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.util.ArrayMap;
import android.view.View;

import com.mikepenz.materialize.util.KeyboardUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pl.wm.avipoint.MainActivity;
import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.base.BindingFragment;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.image_selector.MultiImageSelectorActivity;
import pl.wm.avipoint.image_selector.utils.PhotoUtils;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Organ;
import pl.wm.avipoint.model.OrganSystem;
import pl.wm.avipoint.model.Photo;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.model.Symptoms;
import pl.wm.avipoint.modules.gallery.GalleryActivity;
import pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter;

public class AddSectionViewModel extends BaseContextViewModel {

    /**
     * The picker is asked for at most one image per slot tap.
     */
    private static final int MAX_COUNT = 1;
    /**
     * Request code for the storage and camera permission request.
     */
    private static final int MY_PERMISSIONS = 5;
    /**
     * Label shown for the organ; holds the placeholder string until an organ is chosen.
     */
    public final ObservableField<String> selectedOrgan = new ObservableField<>();
    public final ObservableField<String> symptoms = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>("");
    /**
     * Set to false in edit mode.
     */
    public final ObservableField<Boolean> showButton = new ObservableField<>(true);
    public final ObservableField<Organ> organObservableField = new ObservableField<>();
    public final ObservableField<List<Symptoms>> symptomsObservableField = new ObservableField<>();
    public ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapterOF = new ObservableField<>();
    public final ObservableField<Bitmap> bmp1 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp2 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp3 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp4 = new ObservableField<>();
    public final ObservableField<String> uri1 = new ObservableField<>();
    public final ObservableField<String> uri2 = new ObservableField<>();
    public final ObservableField<String> uri3 = new ObservableField<>();
    public final ObservableField<String> uri4 = new ObservableField<>();
    /**
     * Slot number to image URI; URIs built from the remote media prefix are stored images and are
     * not uploaded again.
     */
    private Map<Integer, Uri> urisList = new ArrayMap<>();
    private ArrayList<String> selectedPicturesPathsList = new ArrayList<>();

    /**
     * Slot last tapped in addPhoto; photoResult and showMedia write into this slot, so it must be
     * set before the picker returns.
     */
    private Integer clickedPosition;
    /**
     * Placeholder image shown in empty slots.
     */
    private Bitmap defaultBitmap;

    /**
     * Slot number to displayed bitmap field, filled by prepareBitmap.
     */
    private Map<Integer, ObservableField<Bitmap>> observableFieldList = new ArrayMap<>();

    private List<OrganSystem> organSystemList;
    private BindingFragment bindingFragment;
    private Insertion insertion;
    private List<File> fileList = new ArrayList<>();
    /**
     * A single callback instance is kept so that editSection can remove and setOrgan can re-add
     * the same object.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = getPropertyChangeCallback();
    private Diagnosis diagnosis;
    private ObservableField<List<Section>> sectionOF;
    /**
     * Longest side, in pixels, of a photo after scaling in showMedia.
     */
    private static final int MAX_PHOTO_SIZE = 720;
    public static final int PHOTOS_INTENT = 666;
    /**
     * Slot number to stored image name field, filled by addToList.
     */
    private Map<Integer, ObservableField<String>> observablePhotoList = new ArrayMap<>();
    /**
     * Null when adding; passed along to Connection.addSection.
     */
    private Section section;

    /**
     * Registers the name fields under slots 1 to 4 for editSection and deletePhoto; calling it
     * again just replaces the same four entries.
     */
    public void addToList() {
        observablePhotoList.put(1, uri1);
        observablePhotoList.put(2, uri2);
        observablePhotoList.put(3, uri3);
        observablePhotoList.put(4, uri4);
    }

    /**
     * Sets up the form; bindingFragment has to be stored before prepareBitmap runs, because
     * prepareBitmap reads the fragment's context and resources.
     */
    public void init(BindingFragment bindingFragment, Insertion insertion, Diagnosis diagnosis, ObservableField<List<Section>> sectionOF) {
        addToList();
        this.bindingFragment = bindingFragment;
        this.insertion = insertion;
        this.selectedOrgan.set(getContext().getString(R.string.organ));
        this.symptoms.set(getContext().getString(R.string.symptoms));
        this.diagnosis = diagnosis;
        this.sectionOF = sectionOF;
        prepareBitmap();
        // With showList false, the response only stores the list and calls setOrgan, which does
        // nothing unless a section is being edited.
        Connection.get().getOrganSystem(insertion.getId(), getOrganSystemCallback(false));
        organObservableField.addOnPropertyChangedCallback(onPropertyChangedCallback);
    }

    /**
     * The organ callback is detached first, so selecting the section's organ in code does not
     * trigger a back press; setOrgan re-attaches it after a delay. If the organ systems are not
     * loaded yet, they are requested and the response calls setOrgan.
     */
    public void editSection(Section section) {
        addToList();
        this.section = section;
        showButton.set(false);
        organObservableField.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        if(organSystemList == null){
            Connection.get().getOrganSystem(insertion.getId(), getOrganSystemCallback(false));
        }else {
            setOrgan();
        }
        symptomsObservableField.set(section.getSymptoms());
        description.set(section.getDescription());
        // Images fill the slots from 1 upward through the pre-increment: the first image goes to
        // slot 1, the second to slot 2.
        int i = 0;
        for (Photo image : section.getImages()) {
            observablePhotoList.get(++i).set(image.getImage());
            // The URI uses the remote media prefix, so addSection skips these images when
            // uploading.
            urisList.put(i, Uri.parse("https://media.example/" + image.getImage()));
        }

    }

    /**
     * Clears the form after a save with isAddNext false; the URI map and lists are replaced with
     * new empty ones and every bitmap slot is reset to the placeholder.
     */
    public void restartAddSection() {
        selectedOrgan.set(getContext().getString(R.string.organ));
        symptoms.set(getContext().getString(R.string.symptoms));
        symptomsObservableField.set(new ArrayList<>());
        organObservableField.set(null);
        description.set("");
        prepareBitmap();
        urisList = new ArrayMap<>();
        fileList =  new ArrayList<>();
        selectedPicturesPathsList = new ArrayList<>();

    }

    /**
     * Finds the organ whose id equals the edited section's organ_id, searching every organ system
     * in order. It does nothing when no section is being edited.
     */
    public void setOrgan() {

        if(section == null){
            return;
        }
        loop:
        for (OrganSystem organSystem : organSystemList) {
            for (Organ organ : organSystem.getOrgans()) {
                if (organ.getId() == section.getOrgan_id()) {
                    organObservableField.set(organ);
                    // Re-attach the listener only after the programmatic change has been dispatched
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            organObservableField.addOnPropertyChangedCallback(onPropertyChangedCallback);
                        }
                    }, 200);
                    // Updates the organ and symptom labels for the organ just selected.
                    refresh();
                    // The labelled break leaves both loops at the first match.
                    break loop;
                }
            }
        }
    }


    /**
     * Empties one slot: it removes the URI, resets the name, and shows the placeholder bitmap
     * again.
     */
    public boolean deletePhoto(View view, Integer position) {
        urisList.remove(position);
        if(section != null) {
            // The stored image name is read here before it is cleared below; doing it the other
            // way round would pass an empty string.
            section.deleteImages(observablePhotoList.get(position).get());
        }

        observablePhotoList.get(position).set("");
        observableFieldList.get(position).set(defaultBitmap);
        return true;
    }

    /**
     * A filled slot opens the gallery viewer on its URI. An empty slot asks for the storage and
     * camera permissions if either is missing, without opening the picker on that tap, and
     * otherwise opens the picker.
     */
    public void addPhoto(Integer position) {
        clickedPosition = position;
        if (urisList.get(position) != null) {
            GalleryActivity.start(getActivity(), "", urisList.get(position).toString());
        } else {
            if (!hasWriteExternalPermission()) {
                bindingFragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, MY_PERMISSIONS);
            } else {
                Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);
                intent.putExtra("show_camera", true);
                intent.putExtra("max_select_count", MAX_COUNT);
                intent.putExtra("select_count_mode", 1);
                // Started through the fragment, so the result arrives in
                // AddSectionFragment.onActivityResult, which passes it to photoResult.
                bindingFragment.startActivityForResult(intent, PHOTOS_INTENT);

            }
        }
    }

    /**
     * isAddNext true leaves the form after a successful save; false clears it for the next
     * section.
     */
    public void addSection(boolean isAddNext) {
        Organ organ = organObservableField.get();
        if (organ == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.organ_empty));
            return;
        }

        List<Symptoms> symptoms = symptomsObservableField.get();

        // Only the first symptom's organ_id is compared: for example, with organ id 7 and symptoms
        // left over from organ 3, the save is refused.
        if (symptoms == null || symptoms.isEmpty() || symptoms.get(0).getOrgan_id() != organ.getId()) {
            AlertDialogManager.get().show(getContext().getString(R.string.symptoms_empty));
            return;
        }
       // Cleared so that a repeated attempt does not send files from an earlier one.
       fileList.clear();

        // Only newly picked photos are uploaded; already stored ones are remote URLs
        for (Integer key : urisList.keySet()) {
            if(!urisList.get(key).toString().startsWith("https://media.example/")) {
                // The slot's displayed bitmap, already scaled and rotated by showMedia, is passed
                // to PhotoUtils.saveBitmapAsFile together with a File built from the picked URI's
                // path.
                fileList.add(PhotoUtils.saveBitmapAsFile(new File(urisList.get(key).getEncodedPath()), observableFieldList.get(key).get()));
            }

        }
        Connection.get().addSection(diagnosis.getId(), organ.getId(), description.get(), getIdSymptomsList(symptoms), fileList,section, getSectionCallback(isAddNext));
    }

    /**
     * Maps the symptoms to their ids, keeping their order.
     */
    public List<Long> getIdSymptomsList(List<Symptoms> symptoms) {
        List<Long> symptomsId = new ArrayList<>();
        for (Symptoms symptom : symptoms) {
            symptomsId.add(symptom.getId());
        }
        return symptomsId;
    }


    /**
     * The placeholder is only drawn while the fragment has a context, but the four map entries are
     * registered in every case. One decoded bitmap is shared by all four slots.
     */
    public void prepareBitmap() {
        if (bindingFragment.getContext() != null) {
            defaultBitmap = drawableToBitmap(bindingFragment.getResources().getDrawable(R.drawable.ic_add_a_photo));
            bmp1.set(defaultBitmap);
            bmp2.set(defaultBitmap);
            bmp3.set(defaultBitmap);
            bmp4.set(defaultBitmap);
        }
        observableFieldList.put(1, bmp1);
        observableFieldList.put(2, bmp2);
        observableFieldList.put(3, bmp3);
        observableFieldList.put(4, bmp4);
    }

    /**
     * Reads the picked paths from the "select_result" extra and does nothing if there are none.
     */
    public void photoResult(Intent data) {
        selectedPicturesPathsList.clear();
        List<String> selectedPicturesPathsList = data.getStringArrayListExtra("select_result");
        this.selectedPicturesPathsList = data.getStringArrayListExtra("select_result");
        if (selectedPicturesPathsList == null)
            return;

        // Every path overwrites the same clicked slot, so only the last path stays.
        for (int i = 0; i < selectedPicturesPathsList.size(); i++) {
            urisList.remove(clickedPosition);
            urisList.put(clickedPosition, Uri.parse(selectedPicturesPathsList.get(i)));
        }

        showMedia();

    }

    /**
     * Syncs the labels with the chosen organ and symptoms. Symptoms whose first entry belongs to
     * another organ are dropped, for example after switching organs. Symptom values are joined
     * with ", " including after the last one, so "a" and "b" give "a, b, ". Without an organ, both
     * labels go back to their placeholders.
     */
    public void refresh() {
        Organ organ = organObservableField.get();
        if (organ != null) {
            selectedOrgan.set(organ.getName());
            List<Symptoms> symptoms = symptomsObservableField.get();
            if (symptoms == null || symptoms.isEmpty() || symptoms.get(0).getOrgan_id() != organ.getId()) {
                symptomsObservableField.set(new ArrayList<>());
                this.symptoms.set(getContext().getString(R.string.symptoms));
                return;
            }

            String symptomsText = "";
            for (Symptoms symptom : symptoms) {
                symptomsText += symptom.getValue() + ", ";
            }
            this.symptoms.set(symptomsText);
            return;
        } else {
            selectedOrgan.set(getContext().getString(R.string.organ));
            symptoms.set(getContext().getString(R.string.symptoms));
        }


    }

    public void selectOrgan() {
        if (bindingFragment.getActivity() == null) {
            return;
        }
        // With the list cached, the organ list screen opens on the shared organ field. Otherwise
        // the list is requested with showList true, and the response calls this method again.
        if (organSystemList != null) {
            ((MainActivity) bindingFragment.getActivity()).attach(OrganListFragment.newInstance(organSystemList, organObservableField), OrganListFragment.TAG, true);
        } else {
            Connection.get().getOrganSystem(insertion.getId(), getOrganSystemCallback(true));
        }
        KeyboardUtil.hideKeyboard(bindingFragment.getActivity());
    }

    /**
     * Symptoms can only be chosen once an organ is set, because the list screen is built for that
     * organ.
     */
    public void selectSymptoms() {
        if (bindingFragment.getActivity() == null) {
            return;
        }
        Organ organ = organObservableField.get();
        if (organ != null) {
            ((MainActivity) bindingFragment.getActivity()).attach(SymptomsListFragment.newInstance(organ, symptomsObservableField),
                    "SymptomsListFragment", true);
        } else {
            AlertDialogManager.get().show(getContext().getString(R.string.organ_empty));
        }
        KeyboardUtil.hideKeyboard(bindingFragment.getActivity());


    }

    /**
     * Decodes the clicked slot's URI and shows it there. Images whose width or height is over 1080
     * are first scaled so that their longest side is MAX_PHOTO_SIZE; for example, 4000 by 3000
     * gives a ratio of 1.333 and becomes 720 by 540.
     */
    public void showMedia() {
        Bitmap bitmap;
        Bitmap resultBitmap = null;

        try {
            bitmap = PhotoUtils.decodeFile(getContext(), "" + urisList.get(clickedPosition));

            if (bitmap.getWidth() > 1080 || bitmap.getHeight() > 1080) {
                bitmap = scaleBitmap(bitmap, MAX_PHOTO_SIZE);
            }

            resultBitmap = PhotoUtils.rotateBitmap("" + urisList.get(clickedPosition), bitmap);
            observableFieldList.get(clickedPosition).set(resultBitmap);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }

    }

    private boolean hasWriteExternalPermission() {
        int result1 = getContext().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int result2 = getContext().checkCallingOrSelfPermission(Manifest.permission.CAMERA);
        return result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Keeps the aspect ratio and makes the longer side maxSize, truncating the other side. For
     * example, 1000 by 2000 gives a ratio of 0.5 and becomes 360 by 720. A square image takes the
     * else branch and becomes maxSize by maxSize.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int maxSize) {
        if (bitmap == null) {
            return null;
        }

        int newWidth, newHeight;
        float ratio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        if (ratio > 1) {
            newWidth = maxSize;
            newHeight = (int) ((float) newWidth / ratio);
        } else {
            newHeight = maxSize;
            newWidth = (int) ((float) newHeight * ratio);
        }

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
    }

    private int getSelectedPicturesCount() {
        return urisList.size();
    }


    /**
     * A BitmapDrawable returns its own bitmap; any other drawable is drawn onto a new ARGB_8888
     * bitmap of its intrinsic size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * A change to a non-null organ calls onBackPressed on the activity. The null check means that
     * restartAddSection, which sets the organ to null, does not trigger it.
     */
    private Observable.OnPropertyChangedCallback getPropertyChangeCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                if(organObservableField.get() == null) {
                    return;
                }
                if (bindingFragment.getActivity() == null) {
                    return;
                }
                bindingFragment.getActivity().onBackPressed();


            }
        };
    }

    public BaseCallback<BaseListResponse<Section>> getSectionCallback(boolean isAddNext) {
        return new BaseCallback<BaseListResponse<Section>>() {
            @Override
            protected void onMSuccess(BaseListResponse<Section> response) {
                // A null result leaves the form and the shared list unchanged.
                if (response.getResult() == null) {
                    return;
                }
                sectionOF.set(response.getResult());
                if(isAddNext) {
                    if(bindingFragment.getActivity() != null){
                        bindingFragment.getActivity().onBackPressed();
                    }
                }else {
                    restartAddSection();
                }
            }

            @Override
            public void onMError(String s) {
                AlertDialogManager.get().show(s);
            }
        };
    }

    /**
     * The callback keeps the previous organ list when the result is null, and always calls
     * setOrgan. onMError does nothing, so a failed load leaves organSystemList as it was.
     */
    private BaseCallback<BaseListResponse<OrganSystem>> getOrganSystemCallback(boolean showList) {

        return new BaseCallback<BaseListResponse<OrganSystem>>() {
            @Override
            protected void onMSuccess(BaseListResponse<OrganSystem> response) {
                if (response.getResult() != null) {
                    organSystemList = response.getResult();
                }
                setOrgan();
                if(showList) {
                    selectOrgan();
                }

            }

            @Override
            public void onMError(String s) {

            }
        };
    }


}
