/*
 * Declares the app's backend HTTP endpoints as a Retrofit interface. Each method describes one
 * request: @Path arguments are spliced into the relative URL, @Body objects are serialized by the
 * converter the Retrofit instance is built with, and @Part values are sent as multipart form
 * parts. Calling a method only builds a Call, and nothing goes over the network until the caller
 * executes or enqueues it; each Call can run once. Replies come wrapped in BaseResponse for one
 * item or BaseListResponse for a list, or arrive as a bare MBase. Most bodies are the small
 * classes from the request package, several of which turn booleans and dates into plain values
 * before sending.
 */
package pl.wm.avipoint.api;

import java.util.List;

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
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface Service {

    @POST("api/login")
    Call<BaseResponse<User>> login(
            @Body LoginRequest loginRequest
    );

    /**
     * Uses the same LoginRequest body type as login instead of a request class of its own.
     */
    @POST("api/remind-password")
    Call<MBase> remindPassword(
            @Body LoginRequest loginRequest
    );

    @POST("api/logout")
    Call<MBase> logout();

    /**
     * The RegisterPushRequest body always carries platform android next to the registration id.
     */
    @POST("api/device/register")
    Call<MBase> registerPushNotification(
            @Body RegisterPushRequest registerPushRequest
    );

    /**
     * Posts to the same api/meetings path as getMeetingRequestList but sends no body, whereas that
     * method sends status request.
     */
    @POST("api/meetings")
    Call<BaseListResponse<Meeting>> getMeeting();

    @POST("api/meetings")
    Call<BaseListResponse<Meeting>> getMeetingRequestList(
            @Body MeetingRequestListRequest requestListRequest
    );

    /**
     * This overload of getMeeting fetches one meeting by GET, with the id placed in the show path
     * rather than in a body.
     */
    @GET("api/meetings/show/{id}")
    Call<BaseResponse<Meeting>> getMeeting(
            @Path("id") long id
    );

    /**
     * The ConfirmMeetingRequest body leaves deputy_id and permission null unless a deputy is
     * supplied.
     */
    @POST("api/meetings/confirm/{id}")
    Call<BaseResponse<Meeting>> confirmMeeting(
            @Path("id") long id,
            @Body ConfirmMeetingRequest confirmMeetingRequest
    );

    @POST("api/meetings/store")
    Call<BaseResponse<Meeting>> addMeeting(
            @Body MeetingRequest meetingRequest
    );

    /**
     * Sends the same MeetingRequest body as addMeeting; only the meeting id appended to the store
     * path marks this call as an edit.
     */
    @POST("api/meetings/store/{id}")
    Call<BaseResponse<Meeting>> editMeeting(
            @Path("id") long meetingId,
            @Body MeetingRequest editRequest
    );

    @POST("api/diagnosis/create")
    Call<BaseResponse<Diagnosis>> createDiagnosis(
            @Body CreateDiagnosisRequest createDiagnosisRequest
    );

    /**
     * The diagnosis id fills the path, while SaveDiagnosisRequest carries a separate id field that
     * its own constructor sets.
     */
    @POST("api/diagnosis/store/{diagnosis_id}")
    Call<BaseResponse<Diagnosis>> saveDiagnosis(
            @Path("diagnosis_id") long diagnosisId,
            @Body SaveDiagnosisRequest requst
    );

    /**
     * Sends no body; the parameter named diagnosisMeetingId fills {id}, and the result is an MBase
     * wrapped in BaseResponse.
     */
    @POST("api/meetings/reject/{id}")
    Call<BaseResponse<MBase>> rejectMeeting(
            @Path("id") long diagnosisMeetingId
    );

    /**
     * Sent as a GET and answered with a Section list, the same response type that addSection and
     * editSection return.
     */
    @GET("api/section/delete/{id}")
    Call<BaseListResponse<Section>> deleteSection(
            @Path("id") long sectionId
    );

    @GET("api/diagnosis/show/{diagnosis_id}")
    Call<BaseResponse<Diagnosis>> getDiagnosis(
            @Path("diagnosis_id") long diagnosisId
    );

    /**
     * Both overloads post to api/documentation: this one sends no body, and the other sends a
     * DiagnosisListRequest with the date range, farm ids, category and test flag.
     */
    @POST("api/documentation")
    Call<BaseListResponse<Diagnosis>> getDiagnosisList();

    @POST("api/documentation")
    Call<BaseListResponse<Diagnosis>> getDiagnosisList(
            @Body DiagnosisListRequest meetingRequest
    );

    @POST("api/alerts")
    Call<BaseListResponse<Farm>> getAlerts(
            @Body RequestWithDate requestWithDate
    );

    /**
     * Farm paths spell the segment ferms, and Retrofit sends the path literally, so the request
     * goes out exactly as written here.
     */
    @GET("api/ferms/show/{farm_id}")
    Call<BaseResponse<Farm>> getFarmDetail(
            @Path("farm_id") long farmId
    );

    @GET("api/ferms")
    Call<BaseListResponse<Farm>> getFarmList();

    @GET("api/documentation/ferms")
    Call<BaseListResponse<Farm>> getDiagnosisFiltrFarms();

    @GET("api/farmers")
    Call<BaseListResponse<Farmer>> getFarmers();

    /**
     * The breeder page comes back as a String inside BaseResponse, like the other html endpoints
     * for diseases and products.
     */
    @GET("api/farmers/show/html/{id}")
    Call<BaseResponse<String>> getBreederInfo(
            @Path("id") long breederId
    );

    /**
     * Multipart form: each named RequestBody becomes one part, and the symptoms[] list becomes one
     * part per element under that same name. The unnamed MultipartBody.Part list adds each file
     * part with the name it was built with. An empty list adds no parts.
     */
    @Multipart
    @POST("api/section/store")
    Call<BaseListResponse<Section>> addSection(
            @Part("diagnosis_id") RequestBody diagnosisId,
            @Part("organ_id") RequestBody organId,
            @Part("description") RequestBody description,
            @Part("symptoms[]") List<RequestBody> symptoms,
            @Part List<MultipartBody.Part> multipartFiles
    );

    /**
     * Sends the same parts as addSection, plus the section id in the path and one remove_images[]
     * part for each entry in removeFiles.
     */
    @Multipart
    @POST("api/section/store/{id}")
    Call<BaseListResponse<Section>> editSection(
            @Path("id") long id,
            @Part("diagnosis_id") RequestBody diagnosisId,
            @Part("organ_id") RequestBody organId,
            @Part("description") RequestBody description,
            @Part("symptoms[]") List<RequestBody> symptoms,
            @Part("remove_images[]") List<RequestBody> removeFiles,
            @Part List<MultipartBody.Part> multipartFiles
    );

    @GET("api/insertions/meeting/ferm/{ferm_id}")
    Call<BaseListResponse<Insertion>> getInsertionList(
            @Path("ferm_id") long farmId
    );

    @GET("api/systems/insertion/{insertion_id}")
    Call<BaseListResponse<OrganSystem>> getOrganSystem(
            @Path("insertion_id") long insertionId
    );

    /**
     * This overload is scoped to one insertion and a date string; the no-argument getTaskList
     * instead issues a GET to api/tasks/user.
     */
    @POST("api/tasks/insertion/{insertion_id}")
    Call<BaseListResponse<Task>> getTaskList(
            @Path("insertion_id") long insertionId,
            @Body RequestWithDate requestWithDate
    );

    @GET("api/tasks/user")
    Call<BaseListResponse<Task>> getTaskList();

    @POST("api/tasks/store")
    Call<BaseResponse<Task>> addTask(
            @Body AddTaskRequest taskRequest
    );

    /**
     * ConfirmRequest sends confirm as 1 for true and 0 for false.
     */
    @POST("api/tasks/confirm/{task_id}")
    Call<BaseResponse<Task>> confirmTask(
            @Path("task_id") long taskId,
            @Body ConfirmRequest confirmRequest
    );

    @GET("api/rates")
    Call<BaseListResponse<RatesParameter>> getRecommendations();

    @GET("api/animals-rates")
    Call<BaseListResponse<RatesParameter>> getAnimalRates();

    /**
     * The three tile endpoints share one shape: the farm id goes in the path, a RequestWithDate
     * goes in the body, and a Box list comes back.
     */
    @POST("api/tiles/ferm/{farm_id}/tasks")
    Call<BaseListResponse<Box>> getTasksBoxes(
            @Path("farm_id") long farmId,
            @Body RequestWithDate requestWithDate
    );

    @POST("api/tiles/ferm/{farm_id}/reviews")
    Call<BaseListResponse<Box>> getReviewsBoxes(
            @Path("farm_id") long farmId,
            @Body RequestWithDate requestWithDate
    );

    @POST("api/tiles/ferm/{farm_id}/parameters")
    Call<BaseListResponse<Box>> getParameterBoxes(
            @Path("farm_id") long farmId,
            @Body RequestWithDate requestWithDate
    );

    /**
     * Answers with a Medicine list rather than the single Medicine that cancelMedicine and
     * extendMedicine return.
     */
    @POST("api/treatment/store")
    Call<BaseListResponse<Medicine>> addMedicine(
            @Body AddMedicineRequest medicineRequest
    );

    @POST("api/treatment/delete/{medicine_id}")
    Call<MBase> deleteMedicine(
            @Path("medicine_id") long medicineId
    );

    /**
     * Sends the cancel date, already turned into a string by the request's constructor, together
     * with a comment and the Expenditure list.
     */
    @POST("api/treatment/cancel/{medicine_id}")
    Call<BaseResponse<Medicine>> cancelMedicine(
            @Path("medicine_id") long medicineId,
            @Body CancelMedicineRequest cancelMedicineRequest
    );

    /**
     * Takes two path values, insertion then product, plus a DateRequest body; the response wraps a
     * single GracePeriod.
     */
    @POST("api/treatment/grace-period/insertion/{insertion_id}/product/{product_id}")
    Call<BaseResponse<GracePeriod>> getGracePeriod(
            @Path("insertion_id") long insertionId,
            @Path("product_id") long productId,
            @Body DateRequest dateRequest
    );

    @POST("api/treatment/prolong/{medicine_id}")
    Call<BaseResponse<Medicine>> extendMedicine(
            @Path("medicine_id") long medicineId,
            @Body ExtendMedicineRequest extendMedicineRequest
    );

    @GET("api/insertions/stats/{insertion_id}")
    Call<BaseListResponse<Parametr>> getCurrentParametr(
            @Path("insertion_id") long insertionId
    );

    @GET("api/diseases/show/{disease_id}")
    Call<BaseResponse<Disease>> getDiseaseDetail(
            @Path("disease_id") long diseaseId
    );

    @GET("api/diseases/select")
    Call<BaseListResponse<Disease>> getDisease();

    @POST("api/reviews/insertion/{insertion_id}")
    Call<BaseResponse<Review>> getReview(
            @Path("insertion_id") long insertionId,
            @Body RequestWithDate requestWithDate
    );

    @GET("api/users/meeting")
    Call<BaseListResponse<User>> getUserForMeeting();

    @GET("api/products")
    Call<BaseListResponse<Product>> getProducts();

    /**
     * The {day} segment is filled from the parameter named date. Retrofit percent-encodes it by
     * default, so a / inside the string does not add a path level.
     */
    @GET("api/parameters/manage/insertion/{insertion_id}/date/{day}")
    Call<BaseListResponse<InsertionParameters>> getParametersForEdit(
            @Path("insertion_id") long insertionId,
            @Path("day") String date
    );

    /**
     * The body reuses BaseListResponse, the list wrapper these endpoints return, as the shape of
     * the parameters being sent. saveParameters does the same without insertion and date in the
     * path.
     */
    @POST("api/parameters/store/insertion/{insertion_id}/date/{date}")
    Call<MBase> saveInsertionParameters(
            @Path("insertion_id") long insertionId,
            @Path("date") String date,
            @Body BaseListResponse<InsertionParameters> insertionParameter
    );

    /**
     * Built like addSection: four named text parts followed by any number of file parts.
     */
    @Multipart
    @POST("api/survey/store")
    Call<BaseListResponse<Survey>> addSurvey(
            @Part("type_id") RequestBody typeId,
            @Part("laboratory_id") RequestBody laboratoryId,
            @Part("meeting_id") RequestBody meetingId,
            @Part("description") RequestBody description,
            @Part List<MultipartBody.Part> multipartFiles
    );

    @GET("api/survey/types")
    Call<BaseListResponse<SurveyType>> getSurveyTypesList();

    @GET("api/laboratories")
    Call<BaseListResponse<Laboratory>> getLaboratoryList();

    @GET("api/diseases/show/html/{id}")
    Call<BaseResponse<String>> getDiseasePageDetail(
            @Path("id") long typeId
    );

    @GET("api/products/show/html/{id}")
    Call<BaseResponse<String>> getProductDetail(
            @Path("id") long id
    );

    @POST("api/parameters/store")
    Call<MBase> saveParameters(
            @Body BaseListResponse<InsertionParameters> insertionParameter
    );

    @GET("api/products/types")
    Call<BaseListResponse<Type>> getProductType();

    /**
     * getAvailability and getTreatmentAvailability both take a product id and return Availability
     * lists, one under the products path and the other under the treatment path.
     */
    @GET("api/products/availability/{product_id}")
    Call<BaseListResponse<Availability>> getAvailability(
            @Path("product_id") long product_id
    );

    @GET("api/treatment/availability/{product_id}")
    Call<BaseListResponse<Availability>> getTreatmentAvailability(
            @Path("product_id") long product_id
    );

}
