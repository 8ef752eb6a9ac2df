/*
 * Backs the add-survey form. It loads laboratories and survey types into two spinners, lets the
 * user pick up to four photos, turns them into files and uploads everything for the given meeting.
 * The spinner listeners map the selected row to laboratoryId or typeId, and photoResult and
 * showMedia turn the picker's paths into the four thumbnail fields and fileList. sendSurvey then
 * sends the ids, the description and fileList together. init must run first, since it stores the
 * fragment that prepareBitmap, addPhoto and the upload callback use.
 */
package pl.wm.avipoint.modules.survey;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.api.BaseCallback;
import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.base.BaseContextViewModel;
import pl.wm.avipoint.helpers.AlertDialogManager;
import pl.wm.avipoint.image_selector.MultiImageSelectorActivity;
import pl.wm.avipoint.image_selector.utils.PhotoUtils;
import pl.wm.avipoint.model.Laboratory;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.model.SurveyType;
import pl.wm.avipoint.modules.meeting.meeting_detail.DiagnosisSurveyAdapter;

public class AddSurveyViewModel extends BaseContextViewModel {

    /**
     * Request code for the storage and camera permission prompt in addPhoto.
     */
    private static final int MY_PERMISSIONS = 5;
    /**
     * Public so AddSurveyFragment.onActivityResult can route the picker result to photoResult.
     */
    public static final int PHOTOS_INTENT = 666;
    /**
     * Caps the picker's selection and equals the number of thumbnail slots, bmp1 to bmp4, that
     * showMedia fills.
     */
    private static final int MAX_COUNT = 4;
    /**
     * Target length in pixels of a photo's longer side. showMedia only scales photos whose width
     * or height is above 1.5 times this value, which is 1080.
     */
    private static final int MAX_PHOTO_SIZE = 720;
    public final ObservableField<SpinnerAdapter> laboratoryAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectLLaboratoryListener = new ObservableField<>();
    public final ObservableField<SpinnerAdapter> surveyAdapter = new ObservableField<>();
    public final ObservableField<AdapterView.OnItemSelectedListener> selectSurveyListener = new ObservableField<>();
    public final ObservableField<Bitmap> bmp1 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp2 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp3 = new ObservableField<>();
    public final ObservableField<Bitmap> bmp4 = new ObservableField<>();
    public final ObservableField<String> description = new ObservableField<>("");
    /**
     * Replaced in setSurveyAdapterOF by the holder the caller passed in, so the upload callback
     * updates the caller's adapter.
     */
    public ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapterOF = new ObservableField<>();
    /**
     * Holds bmp1 to bmp4 in that order, so slot index 0 to 3 maps to one thumbnail field.
     */
    private List<ObservableField<Bitmap>> observableFieldList = new ArrayList<>();
    private List<Laboratory> laboratoryList;
    private List<SurveyType> surveyTypeList;
    /**
     * Stays null until a real row is picked, and sendSurvey refuses to upload while either id is
     * null.
     */
    private Long laboratoryId;
    private Long typeId;
    private Meeting meeting;
    private String descriptionSurvey;
    private AddSurveyFragment addSurveyFragment;
    private Bitmap defaultBitmap;
    /**
     * Parsed from the picker's paths. Its size is the number of selected photos.
     */
    private ArrayList<Uri> urisList = new ArrayList<>();
    /**
     * Paths from the last pick, handed back to the picker so earlier choices start preselected.
     */
    private ArrayList<String> selectedPicturesPathsList = new ArrayList<>();
    /**
     * Processed photo files built by showMedia. This list is exactly what sendSurvey uploads.
     */
    private List<File> fileList = new ArrayList<>();


    public void init(AddSurveyFragment addSurveyFragment, Meeting meeting) {
        // The fragment is stored first because prepareBitmap reads its context and resources.
        this.addSurveyFragment = addSurveyFragment;
        this.meeting = meeting;
        selectLLaboratoryListener.set(getSelectLaboratoryListener());
        selectSurveyListener.set(getSelectSurveyListener());
        prepareBitmap();
        // The two requests are independent, and each fills its spinner only when its response has
        // a non-null result.
        Connection.get().getLaboratoryList(getLaboatoryCallback());
        Connection.get().getSurveyTypesList(getSurveyTypesCallback());
    }

    public void setSurveyAdapterOF(ObservableField<DiagnosisSurveyAdapter<Survey>> surveyAdapterOF) {
        this.surveyAdapterOF = surveyAdapterOF;
    }

    public void addPhoto(View view) {
        // Without both permissions the picker does not open. The user sees the system prompt and
        // must tap again after granting.
        if (hasWriteExternalPermission()) {
            Intent intent = new Intent(getContext(), MultiImageSelectorActivity.class);
            // whether show camera
            intent.putExtra("show_camera", true);
            // max select image amount
            intent.putExtra("max_select_count", MAX_COUNT);
            // select mode
            intent.putExtra("select_count_mode", 1);
            intent.putStringArrayListExtra("default_list", selectedPicturesPathsList);
            addSurveyFragment.startActivityForResult(intent, PHOTOS_INTENT);
        } else {
            addSurveyFragment.requestPermissions(new String[]{
                            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                    MY_PERMISSIONS);
        }
    }

    public void sendSurvey() {
        // The laboratory is checked before the type, so with neither chosen only the laboratory
        // message appears.
        if (laboratoryId == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.lab_not_choose));
        } else if (typeId == null) {
            AlertDialogManager.get().show(getContext().getString(R.string.type_survey_not_choose));
        } else {
            // Sends the description as currently held and the files prepared by showMedia. An
            // empty fileList means no photos are sent.
            Connection.get().addSurvey(typeId, laboratoryId, meeting.getId(), description.get(), fileList, getAddSurveyCallback());
        }
    }

    public void prepareBitmap() {
        // Without a context the placeholder stays null and the slots stay empty. The list below is
        // still filled so that showMedia can index it.
        if (addSurveyFragment.getContext() != null) {
            defaultBitmap = drawableToBitmap(addSurveyFragment.getResources().getDrawable(R.drawable.ic_add_a_photo));
            bmp1.set(defaultBitmap);
            bmp2.set(defaultBitmap);
            bmp3.set(defaultBitmap);
            bmp4.set(defaultBitmap);
        }

        // Each call appends four entries, and showMedia only ever reads indices 0 to 3.
        observableFieldList.add(bmp1);
        observableFieldList.add(bmp2);
        observableFieldList.add(bmp3);
        observableFieldList.add(bmp4);
    }

    private AdapterView.OnItemSelectedListener getSelectLaboratoryListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the prompt added in setLaboratoryListAdapter, so picking it clears the
                // choice. Any other row maps to list index position minus one; for example, row 3
                // selects laboratoryList.get(2).
                if (position == 0) {
                    laboratoryId = null;
                } else {
                    laboratoryId = laboratoryList.get(position - 1).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    private AdapterView.OnItemSelectedListener getSelectSurveyListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Uses the same prompt-row offset as the laboratory spinner, applied to
                // surveyTypeList.
                if (position == 0) {
                    typeId = null;
                } else {
                    typeId = surveyTypeList.get(position - 1).getId();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
    }

    public void photoResult(Intent data) {
        // Each pick replaces the previous one entirely rather than adding to it.
        urisList.clear();
        fileList.clear();
        selectedPicturesPathsList.clear();
        List<String> picturePaths = data.getStringArrayListExtra("select_result");
        // Keeps the raw result for the next addPhoto call. It is null when the extra is absent.
        selectedPicturesPathsList = data.getStringArrayListExtra("select_result");
        // On a missing result, the lists stay empty while the thumbnails keep showing the previous
        // images.
        if (picturePaths == null) {
            return;
        }
        for (int x = 0; x < picturePaths.size(); x++) {
            urisList.add(Uri.parse(picturePaths.get(x)));
        }
        showMedia();
    }

    public void showMedia() {
        try {
            // Walks all four slots: the first urisList.size() slots get processed photos and the
            // rest are reset to the placeholder. For example, two photos fill bmp1 and bmp2 and
            // reset bmp3 and bmp4.
            for (int x = 0; x < MAX_COUNT; x++) {
                if (x < urisList.size()) {
                    Bitmap bitmap = PhotoUtils.decodeFile(getContext(), "" + urisList.get(x));
                    // For example, a 1000x800 photo keeps its size because both sides are at most
                    // 1080, while a 4000x3000 photo is scaled to 720x540.
                    if (bitmap.getWidth() > (MAX_PHOTO_SIZE * 1.5) || bitmap.getHeight() > (MAX_PHOTO_SIZE * 1.5)) {
                        bitmap = scaleBitmap(bitmap, MAX_PHOTO_SIZE);
                    }
                    bitmap = PhotoUtils.rotateBitmap("" + urisList.get(x), bitmap);
                    File filePhoto = new File("" + urisList.get(x));
                    // The scaled and rotated bitmap is written through PhotoUtils for the picked
                    // path, and the file it returns is the one uploaded.
                    filePhoto = PhotoUtils.saveBitmapAsFile(filePhoto, bitmap);
                    fileList.add(filePhoto);
                    observableFieldList.get(x).set(bitmap);
                } else {
                    observableFieldList.get(x).set(defaultBitmap);
                }
            }
        } catch (FileNotFoundException e) {
            // A missing file ends the loop, leaving later slots and fileList as they stood at that
            // point.
            e.printStackTrace();
        }
    }

    private boolean hasWriteExternalPermission() {
        int result = getContext().checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int res = getContext().checkCallingOrSelfPermission(Manifest.permission.CAMERA);
        return (result == PackageManager.PERMISSION_GRANTED && res == PackageManager.PERMISSION_GRANTED);
    }

    public Bitmap scaleBitmap(Bitmap bitmap, int maxSize) {
        if (bitmap == null) {
            return null;
        }
        // Landscape images fix the width to maxSize and derive the height, and all others fix the
        // height. For example, 3000x4000 gives a ratio of 0.75, a height of 720 and a width of
        // 540, and a square image takes the else branch as 720x720.
        float aspectRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        int width, height;
        if (aspectRatio > 1) {
            width = maxSize;
            height = (int) (width / aspectRatio);
        } else {
            height = maxSize;
            width = (int) (height * aspectRatio);
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, false);
    }

    public SpinnerAdapter getAdapter(List<String> values) {
        // item_spinner draws the closed spinner, and the platform dropdown item draws each row of
        // the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(),
                R.layout.item_spinner, values);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    public void setLaboratoryListAdapter() {
        List<String> labValues = new ArrayList<>();
        // The prompt goes first so spinner positions stay one ahead of laboratoryList indices,
        // matching the listener's offset.
        labValues.add(getContext().getString(R.string.choose_lab));
        for (Laboratory laboratory : laboratoryList) {
            labValues.add(laboratory.getName());
        }
        laboratoryAdapter.set(getAdapter(labValues));
    }

    public void setSurveyListAdapter() {
        List<String> typeValues = new ArrayList<>();
        // The prompt goes first again, keeping the offset the survey listener expects.
        typeValues.add(getContext().getString(R.string.choose_survey));
        for (SurveyType surveyType : surveyTypeList) {
            typeValues.add(surveyType.getName());
        }
        surveyAdapter.set(getAdapter(typeValues));
    }

    private int getSelectedPicturesCount() {
        return urisList.size();
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned as is. Any other drawable is drawn at its
        // intrinsic size into a new ARGB_8888 bitmap.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public BaseCallback<BaseListResponse<Laboratory>> getLaboatoryCallback() {
        return new BaseCallback<BaseListResponse<Laboratory>>() {
            // Errors are ignored, so the laboratory spinner gets no adapter and laboratoryId stays
            // null, which blocks sendSurvey.
            @Override
            public void onMError(String message) {
            }

            @Override
            protected void onMSuccess(BaseListResponse<Laboratory> baseResponse) {
                if (baseResponse.getResult() != null) {
                    laboratoryList = baseResponse.getResult();
                    setLaboratoryListAdapter();
                }
            }
        };
    }

    public BaseCallback<BaseListResponse<SurveyType>> getSurveyTypesCallback() {
        return new BaseCallback<BaseListResponse<SurveyType>>() {
            // Errors are ignored here too, so typeId stays null and sendSurvey shows the type
            // message.
            @Override
            public void onMError(String message) {
            }

            @Override
            protected void onMSuccess(BaseListResponse<SurveyType> baseResponse) {
                if (baseResponse.getResult() != null) {
                    surveyTypeList = baseResponse.getResult();
                    setSurveyListAdapter();
                }
            }
        };
    }

    public BaseCallback<BaseListResponse<Survey>> getAddSurveyCallback() {
        return new BaseCallback<BaseListResponse<Survey>>() {
            @Override
            public void onMError(String message) {
                AlertDialogManager.get().show(message);
            }

            @Override
            protected void onMSuccess(BaseListResponse<Survey> baseResponse) {
                // The server's message is shown first, even on success.
                AlertDialogManager.get().show(baseResponse.getMessage());
                if (baseResponse.getResult() != null) {
                    // Replaces the data in the caller's adapter, so the screen the form was opened
                    // from shows the returned surveys.
                    if (surveyAdapterOF.get() != null) {
                        surveyAdapterOF.get().setData(baseResponse.getResult());
                    }
                }
                // Leaves the form only after a successful upload. On error the form stays open
                // showing the message.
                if (addSurveyFragment.getActivity() != null) {
                    addSurveyFragment.getActivity().onBackPressed();
                }
            }
        };
    }

}
