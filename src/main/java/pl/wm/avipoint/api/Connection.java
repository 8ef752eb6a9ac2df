/*
 * Gives the app one shared entry point to the remote API, created by init and reached through
 * get(). Each public method obtains the service from the shared client, builds the matching
 * Retrofit call and enqueues it with the caller's BaseCallback, then returns at once; results
 * arrive asynchronously through onMSuccess or onMError. Most methods pass their arguments straight
 * through. The survey and section uploads first turn ids and text into multipart bodies and files
 * into form parts, using the two private get helpers. init must run before get() returns a usable
 * instance.
 */
package pl.wm.avipoint.api;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pl.wm.avipoint.api.request.AddMedicineRequest;
import pl.wm.avipoint.api.request.AddTaskRequest;
import pl.wm.avipoint.api.request.CancelMedicineRequest;
import pl.wm.avipoint.api.request.ConfirmMeetingRequest;
import pl.wm.avipoint.api.request.ConfirmRequest;
import pl.wm.avipoint.api.request.CreateDiagnosisRequest;
import pl.wm.avipoint.api.request.DateRequest;
import pl.wm.avipoint.api.request.DiagnosisListRequest;
import pl.wm.avipoint.api.request.ExtendMedicineRequest;
import pl.wm.avipoint.api.request.LoginRequest;
import pl.wm.avipoint.api.request.MeetingRequest;
import pl.wm.avipoint.api.request.MeetingRequestListRequest;
import pl.wm.avipoint.api.request.RegisterPushRequest;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.api.request.SaveDiagnosisRequest;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.BaseResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.model.Availability;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Disease;
import pl.wm.avipoint.model.Farm;
import pl.wm.avipoint.model.Farmer;
import pl.wm.avipoint.model.GracePeriod;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.InsertionParameters;
import pl.wm.avipoint.model.Laboratory;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.OrganSystem;
import pl.wm.avipoint.model.Parametr;
import pl.wm.avipoint.model.Product;
import pl.wm.avipoint.model.RatesParameter;
import pl.wm.avipoint.model.Review;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.model.SurveyType;
import pl.wm.avipoint.model.Task;
import pl.wm.avipoint.model.Type;
import pl.wm.avipoint.user.User;

import retrofit2.Call;

public class Connection {
    public static final String USER = "user";
    public static final String EVENT = "event";

    /**
     * Shared by every caller; stays null until init runs, and get() returns it as is.
     */
    private static Connection INSTANCE;

    protected Client<Service> mClient;

    protected Context context;

    /**
     * On the first call the instance is built and keeps that context; later calls return the same
     * instance and ignore the context passed in.
     */
    public static Connection init(Context context) {
        if (INSTANCE == null) {
            synchronized (Connection.class) {
                if (INSTANCE == null)
                    INSTANCE = new Connection(context);
            }
        }
        return INSTANCE;
    }

    /**
     * The constructor is private, so init is the only way to build the instance; the client is
     * built once for the Service interface and reused by every request.
     */
    private Connection(Context context) {
        this.context = context;
        this.mClient = new Client<>(Service.class);
    }

    public Client getClient() {
        return mClient;
    }

    public static Connection get() {
        return INSTANCE;
    }

    /**
     * Wraps a string as a multipart/form-data body so it can be sent as a form field; a null
     * string gives a null body.
     */
    private static RequestBody get(String data) {
        if (data == null)
            return null;
        return RequestBody.create(MediaType.parse("multipart/form-data"), data);
    }

    /**
     * Builds a form part under key, using the file's own name as the filename. For example, key
     * "images[]" and photo.jpg give a part named images[] with filename photo.jpg. A null file
     * yields null.
     */
    private static MultipartBody.Part get(File file, String key) {

        if (file == null)
            return null;

        RequestBody mFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return MultipartBody.Part.createFormData(key, file.getName(), mFile);
    }

    /**
     * Success and failure are only logged, and nothing reaches the caller. The anonymous
     * BaseCallback still applies the 401 and Token header handling.
     */
    public void registerFCM(String token) {
        mClient.getService().registerPushNotification(new RegisterPushRequest(token)).enqueue(new BaseCallback<MBase>() {
            @Override
            public void onMError(String message) {
                Log.e("registerGCM", message);
            }

            @Override
            protected void onMSuccess(MBase data) {
                Log.i("registerGCM", "Success");
            }
        });
    }

    /**
     * Like every wrapper below, this only enqueues the call; the user object or the error text
     * comes back through the supplied callback.
     */
    public void login(LoginRequest loginRequest, BaseCallback<BaseResponse<User>> callback) {
        mClient.getService().login(loginRequest).enqueue(callback);
    }

    public void logout(BaseCallback<MBase> callback) {
        mClient.getService().logout().enqueue(callback);
    }

    public void remindPassword(LoginRequest request, BaseCallback<MBase> remindPassword) {
        mClient.getService().remindPassword(request).enqueue(remindPassword);

    }

    public void getFarmList(BaseCallback<BaseListResponse<Farm>> callback) {
        mClient.getService().getFarmList().enqueue(callback);
    }

    public void getFarmDetail(long id, BaseCallback<BaseResponse<Farm>> callback) {
        mClient.getService().getFarmDetail(id).enqueue(callback);
    }


    /**
     * The three box fetches share one shape: a farm id plus a date wrapper, each answered with a
     * list of Box.
     */
    public void getParameterBoxes(long id, RequestWithDate date, BaseCallback<BaseListResponse<Box>> callback) {
        mClient.getService().getParameterBoxes(id, date).enqueue(callback);
    }

    public void getTasksBoxes(long id, RequestWithDate date, BaseCallback<BaseListResponse<Box>> callback) {
        mClient.getService().getTasksBoxes(id, date).enqueue(callback);
    }

    /**
     * Served by the service's getReviewsBoxes call; only the method name here differs.
     */
    public void getOverviewBoxes(long id, RequestWithDate date, BaseCallback<BaseListResponse<Box>> callback) {
        mClient.getService().getReviewsBoxes(id, date).enqueue(callback);
    }

    /**
     * The date goes as a plain string here, unlike the RequestWithDate wrappers used by the box
     * fetches.
     */
    public void getParametersForEdit(long boxId, String date, BaseCallback<BaseListResponse<InsertionParameters>> callback) {
        mClient.getService().getParametersForEdit(boxId, date).enqueue(callback);
    }

    /**
     * The edited parameter list is sent back in the same BaseListResponse shape it was fetched in,
     * together with the insertion id and date.
     */
    public void saveInsertionParameters(long insertion_id, String formatDate, BaseListResponse<InsertionParameters> data, BaseCallback<MBase> callback) {
        mClient.getService().saveInsertionParameters(insertion_id, formatDate, data).enqueue(callback);
    }
    public void saveParameters(BaseListResponse<InsertionParameters> data, BaseCallback<MBase> callback) {
        mClient.getService().saveParameters(data).enqueue(callback);
    }

    /**
     * Farm-scoped task list for one date; the overload further down takes no arguments.
     */
    public void getTaskList(long id, RequestWithDate date, BaseCallback<BaseListResponse<Task>> callback){
        mClient.getService().getTaskList(id, date).enqueue(callback);
    }

    public void getProductDetail(long id, BaseCallback<BaseResponse<String>> callback) {
        mClient.getService().getProductDetail(id).enqueue(callback);
    }

    /**
     * Only the completed flag is sent, wrapped in a ConfirmRequest, and the updated Task is
     * returned.
     */
    public void confirmTask(long id, boolean completed, BaseCallback<BaseResponse<Task>> callback) {
        mClient.getService().confirmTask(id, new ConfirmRequest(completed)).enqueue(callback);
    }

    public void addTask(AddTaskRequest request, BaseCallback<BaseResponse<Task>> callback){
        mClient.getService().addTask(request).enqueue(callback);
    }

    public void getReview(long id, RequestWithDate date, BaseCallback<BaseResponse<Review>> callback){
        mClient.getService().getReview(id, date).enqueue(callback);
    }

    public void getMeeting(BaseCallback<BaseListResponse<Meeting>> callback) {
        mClient.getService().getMeeting().enqueue(callback);
    }

    /**
     * A fresh MeetingRequestListRequest is built each time, so callers cannot set its contents
     * here.
     */
    public void getMeetingRequestList(BaseCallback<BaseListResponse<Meeting>> callback){
        mClient.getService().getMeetingRequestList(new MeetingRequestListRequest()).enqueue(callback);
    }

    public void addMeeting(MeetingRequest request, BaseCallback<BaseResponse<Meeting>> callback){
        mClient.getService().addMeeting(request).enqueue(callback);
    }

    public void editMeeting(long id, MeetingRequest request, BaseCallback<BaseResponse<Meeting>> callback){
        mClient.getService().editMeeting(id, request).enqueue(callback);
    }

    public void rejectMeeting(long id, BaseCallback<BaseResponse<MBase>> callback){
        mClient.getService().rejectMeeting(id).enqueue(callback);
    }

    public void getBreederInfo(long id, BaseCallback<BaseResponse<String>> callback){
        mClient.getService().getBreederInfo(id).enqueue(callback);
    }

    /**
     * Overload without farm id or date, answered with the same Task list type.
     */
    public void getTaskList(BaseCallback<BaseListResponse<Task>> callback){
        mClient.getService().getTaskList().enqueue(callback);
    }

    /**
     * Single-meeting overload of getMeeting, returning one Meeting rather than a list.
     */
    public void getMeeting(long id, BaseCallback<BaseResponse<Meeting>> callback) {
        mClient.getService().getMeeting(id).enqueue(callback);
    }

    public void getUserForMeeting(BaseCallback<BaseListResponse<User>> meetingUserList) {
        mClient.getService().getUserForMeeting().enqueue(meetingUserList);
    }

    public void confirmMeeting(long id, ConfirmMeetingRequest request, BaseCallback<BaseResponse<Meeting>> callback) {
        mClient.getService().confirmMeeting(id, request).enqueue(callback);
    }

    public void getLaboratoryList(BaseCallback<BaseListResponse<Laboratory>> callback) {
        mClient.getService().getLaboratoryList().enqueue(callback);
    }

    public void getSurveyTypesList(BaseCallback<BaseListResponse<SurveyType>> callback) {
        mClient.getService().getSurveyTypesList().enqueue(callback);
    }

    public void deleteSection(long id, BaseCallback<BaseListResponse<Section>> callback) {
        mClient.getService().deleteSection(id).enqueue(callback);
    }

    /**
     * Each scalar goes as a text/plain part, with numbers converted by string concatenation
     * (type_id 5 becomes "5"). Every file becomes an "images[]" part, so the server receives them
     * as one array. images must be non-null; an empty list sends no file parts.
     */
    public void addSurvey(long type_id, long farm_id, long superior_id, String info, List<File> images, BaseCallback<BaseListResponse<Survey>> callback) {
        RequestBody t = RequestBody.create(MediaType.parse("text/plain"), type_id + "");
        RequestBody f = RequestBody.create(MediaType.parse("text/plain"), farm_id + "");
        RequestBody s = RequestBody.create(MediaType.parse("text/plain"), superior_id + "");
        RequestBody i = RequestBody.create(MediaType.parse("text/plain"), info);
        List<MultipartBody.Part> mImages = new ArrayList<>();
        for (File image : images) {
            MultipartBody.Part object = Connection.get(image, "images[]");
            mImages.add(object);
        }
        mClient.getService().addSurvey(t, f, s, i, mImages).enqueue(callback);
    }

    /**
     * Shared by create and edit. images holds ids of images already stored, sent as form-data
     * strings, while files holds new uploads as "images[]" parts. A non-null section switches to
     * editSection on its id and also sends its remove_images ids; a null section creates a new
     * one.
     */
    public void addSection(long farm_id, long type_id, String name, List<Long> images, List<File> files, Section section, BaseCallback<BaseListResponse<Section>> callback) {
        RequestBody f = RequestBody.create(MediaType.parse("text/plain"), farm_id + "");
        RequestBody t = RequestBody.create(MediaType.parse("text/plain"), type_id + "");
        RequestBody n = RequestBody.create(MediaType.parse("text/plain"), name);
        List<MultipartBody.Part> fileList = new ArrayList<>();
        for (File image : files) {
            MultipartBody.Part object = Connection.get(image, "images[]");
            fileList.add(object);
        }
        List<RequestBody> imagesList = new ArrayList<>();
        for (Long image : images) {
            RequestBody object = Connection.get(image + "");
            imagesList.add(object);
        }
        Call<BaseListResponse<Section>> call;
        if (section != null) {
            List<RequestBody> removeList = new ArrayList<>();
            for (Long remove : section.getRemove_images()) {
                RequestBody object = Connection.get(remove + "");
                removeList.add(object);
            }
            call = mClient.getService().editSection(section.getId(), f, t, n, imagesList, removeList, fileList);
        } else {
            call = mClient.getService().addSection(f, t, n, imagesList, fileList);
        }
        call.enqueue(callback);
    }

    /**
     * Both ids travel in a CreateDiagnosisRequest body, and the created Diagnosis is returned.
     */
    public void createDiagnosis(long farm_id, long disease_id, BaseCallback<BaseResponse<Diagnosis>> callback) {
        mClient.getService().createDiagnosis(new CreateDiagnosisRequest(farm_id, disease_id)).enqueue(callback);
    }

    public void getInsertionList(long id, BaseCallback<BaseListResponse<Insertion>> callback) {
        mClient.getService().getInsertionList(id).enqueue(callback);
    }

    public void getCurrentParametr(long id, BaseCallback<BaseListResponse<Parametr>> callback) {
        mClient.getService().getCurrentParametr(id).enqueue(callback);
    }

    public void getFarmers(BaseCallback<BaseListResponse<Farmer>> callback) {
        mClient.getService().getFarmers().enqueue(callback);
    }

    public void getAnimalRates(BaseCallback<BaseListResponse<RatesParameter>> callback) {
        mClient.getService().getAnimalRates().enqueue(callback);
    }

    public void getRecommendations(BaseCallback<BaseListResponse<RatesParameter>> callback) {
        mClient.getService().getRecommendations().enqueue(callback);
    }

    public void getOrganSystem(long id, BaseCallback<BaseListResponse<OrganSystem>> callback) {
        mClient.getService().getOrganSystem(id).enqueue(callback);
    }

    public void getDisease(BaseCallback<BaseListResponse<Disease>> callback) {
        mClient.getService().getDisease().enqueue(callback);
    }

    public void getDiseaseDetail(long id, BaseCallback<BaseResponse<Disease>> callback) {
        mClient.getService().getDiseaseDetail(id).enqueue(callback);
    }

    public void getDiseasePageDetail(long id, BaseCallback<BaseResponse<String>> callback) {
        mClient.getService().getDiseasePageDetail(id).enqueue(callback);
    }

    public void getProductType(BaseCallback<BaseListResponse<Type>> callback) {
        mClient.getService().getProductType().enqueue(callback);
    }

    public void getProducts(BaseCallback<BaseListResponse<Product>> callback) {
        mClient.getService().getProducts().enqueue(callback);
    }

    /**
     * The date string is wrapped into a RequestWithDate; the answer is a list of Farm.
     */
    public void getAlerts(String date, BaseCallback<BaseListResponse<Farm>> callback) {
        mClient.getService().getAlerts(new RequestWithDate(date)).enqueue(callback);
    }

    public void getAvailability(long id, BaseCallback<BaseListResponse<Availability>> callback) {
        mClient.getService().getAvailability(id).enqueue(callback);
    }

    /**
     * Same id and answer type as getAvailability, but sent to the service's treatment availability
     * call.
     */
    public void getTreatmentAvailability(long id, BaseCallback<BaseListResponse<Availability>> callback) {
        mClient.getService().getTreatmentAvailability(id).enqueue(callback);
    }

    public void addMedicine(AddMedicineRequest request, BaseCallback<BaseListResponse<Medicine>> callback) {
        mClient.getService().addMedicine(request).enqueue(callback);
    }

    /**
     * Answered with a bare MBase, so the success hook receives only the status fields.
     */
    public void deleteMedicine(long id, BaseCallback<MBase> callback) {
        mClient.getService().deleteMedicine(id).enqueue(callback);
    }

    public void cancelMedicine(long id, CancelMedicineRequest request, BaseCallback<BaseResponse<Medicine>> callback) {
        mClient.getService().cancelMedicine(id, request).enqueue(callback);
    }

    public void extendMedicine(long id, ExtendMedicineRequest request, BaseCallback<BaseResponse<Medicine>> callback) {
        mClient.getService().extendMedicine(id, request).enqueue(callback);
    }

    /**
     * request.getId() is passed alongside the request itself, so the id must already be set when
     * saving.
     */
    public void saveDiagnosis(SaveDiagnosisRequest request, BaseCallback<BaseResponse<Diagnosis>> callback) {
        mClient.getService().saveDiagnosis(request.getId(), request).enqueue(callback);
    }

    public void getDiagnosis(long id, BaseCallback<BaseResponse<Diagnosis>> callback) {
        mClient.getService().getDiagnosis(id).enqueue(callback);
    }

    public void getDiagnosisList(BaseCallback<BaseListResponse<Diagnosis>> callback) {
        mClient.getService().getDiagnosisList().enqueue(callback);
    }

    /**
     * Filtered overload; the criteria travel in the DiagnosisListRequest, unlike the argument-free
     * version above.
     */
    public void getDiagnosisList(DiagnosisListRequest request, BaseCallback<BaseListResponse<Diagnosis>> callback) {
        mClient.getService().getDiagnosisList(request).enqueue(callback);
    }

    public void getDiagnosisFiltrFarms(BaseCallback<BaseListResponse<Farm>> callback) {
        mClient.getService().getDiagnosisFiltrFarms().enqueue(callback);
    }

    /**
     * Both ids and the date request are passed to the service, and a single GracePeriod is
     * returned.
     */
    public void getGracePeriod(long farm_id, long product_id, DateRequest request, BaseCallback<BaseResponse<GracePeriod>> callback) {
        mClient.getService().getGracePeriod(farm_id, product_id, request).enqueue(callback);
    }
}
