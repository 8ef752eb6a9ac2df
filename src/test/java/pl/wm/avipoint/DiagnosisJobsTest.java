/*
 * Robolectric tests that take a veterinarian's main jobs through their real screens: adding a
 * diagnosis, adding, editing and deleting sections, adding surveys with photos, and adding,
 * cancelling, prolonging and deleting treatments. They also cover narrowing the diagnosis list by
 * filter and search. A typical test logs in, fetches fixtures such as a meeting, insertion or
 * diagnosis through the typed Service, and opens a fragment inside MainActivity with AppRun.open.
 * It then acts on the view model or the views as a user would, polls with AppRun.until while the
 * app navigates or loads, and checks the view model or reads the stored result back from the
 * backend. The backend's data is shared between tests, so stock checks compare amounts before and
 * after instead of fixed numbers. The static helpers at the bottom are also used by
 * CatalogJobsTest.
 */
package pl.wm.avipoint;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.Service;
import pl.wm.avipoint.model.Availability;
import pl.wm.avipoint.model.Diagnosis;
import pl.wm.avipoint.model.Survey;
import pl.wm.avipoint.modules.diagnosis.list.DiagnosisListFragment;
import pl.wm.avipoint.modules.diagnosis.list.DiagnosisListViewModel;
import pl.wm.avipoint.modules.diagnosis.list.filter.DiagnosisFilterViewModel;
import pl.wm.avipoint.modules.medicine.AddMedicineFragment;
import pl.wm.avipoint.modules.medicine.AddMedicineViewModel;
import pl.wm.avipoint.modules.medicine.cancel.CancelMedicineViewModel;
import pl.wm.avipoint.modules.medicine.extend.ExtendMedicineFragment;
import pl.wm.avipoint.modules.medicine.extend.ExtendMedicineViewModel;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailViewModel;
import pl.wm.avipoint.modules.survey.AddSurveyFragment;
import pl.wm.avipoint.modules.survey.AddSurveyViewModel;
import pl.wm.avipoint.modules.survey.SurveyDetailViewModel;
import pl.wm.avipoint.model.Insertion;
import pl.wm.avipoint.model.Medicine;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.model.RatesParameter;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.modules.diagnosis.AddDiagnosisFragment;
import pl.wm.avipoint.modules.diagnosis.AddDiagnosisViewModel;
import pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailFragment;
import pl.wm.avipoint.modules.diagnosis.detail.DiagnosisDetailViewModel;
import pl.wm.avipoint.modules.section.AddSectionFragment;
import pl.wm.avipoint.modules.section.AddSectionViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Diagnoses, sections, surveys, treatments and the diagnosis filter, each through its screen and the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisJobsTest extends BackendTest {
    /**
     * Every test here acts as this user, always with the same password next to it.
     */
    private static final String DOCTOR = "doctor@example.com";

    /**
     * Stored photos are loaded from the app's media host; here that host's paths are served by the stub backend
     * (its /uploads/), so no request leaves the machine.
     */
    @Before
    public void stubPhotos() {
        // Runs before every test, so each one starts from an ImageLoader configured for the stub.
        photosFromTheStub();
    }

    /**
     * ImageLoader init only takes effect on a loader that has no configuration, so the old one is
     * destroyed first.
     */
    static void photosFromTheStub() {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ImageLoader.getInstance().destroy();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(app).imageDownloader(new BaseImageDownloader(app) {
            @Override
            protected java.io.InputStream getStreamFromNetwork(String uri, Object extra) throws java.io.IOException {
                // Only the network download is redirected: the media host prefix is swapped for
                // the stub's base URL, taken from the system property the client reads, and the
                // rest of the path is kept.
                return super.getStreamFromNetwork(uri.replace("https://media.example/", System.getProperty(pl.wm.avipoint.api.Client.BASE_URL_PROPERTY)), extra);
            }
        }).build());
    }

    @Test
    public void diagnosisIsSavedAndShownInItsDetail() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Meeting meeting = service().getMeeting(3).execute().body().getResult();
        Insertion a2 = insertion(2, "A2");
        ObservableField<Diagnosis> saved = new ObservableField<>();
        // The saved ObservableField is handed to the fragment, which sets it once the save
        // succeeds; the test polls that field to know the save finished.
        AddDiagnosisFragment add = AddDiagnosisFragment.newInstance(meeting, a2, saved, true);
        View view = AppRun.open(DOCTOR, "doctor123", add);
        AddDiagnosisViewModel vm = vm(add);
        vm.interview.set("Kaszel od tygodnia.");
        vm.additionalRemarks.set("Podano witaminy.");
        // choose waits until some spinner on the screen offers the disease and then selects it, as
        // a user would.
        choose(view, "Mykoplazmoza");
        // As the state lists do: the first parameter of each gets a non-default value, the others their default.
        for (RatesParameter p : vm.getRatesList()) p.setSelectedRate(p.getValues().get(0));
        // Each recommendation parameter likewise starts at its first value.
        for (RatesParameter p : vm.getRecomendationList()) p.setSelectedRate(p.getValues().get(0));
        // Only the first parameter of each list moves to its second value. Those two are therefore
        // the only names expected in the detail's summary strings.
        vm.getRatesList().get(0).setSelectedRate(vm.getRatesList().get(0).getValues().get(1));
        vm.getRecomendationList().get(0).setSelectedRate(vm.getRecomendationList().get(0).getValues().get(1));
        // The save is asynchronous; the next line waits for it.
        vm.saveDiagnosis();
        AppRun.until(() -> saved.get() != null);
        assertNotNull("the save reaches the meeting's field", saved.get());

        DiagnosisDetailFragment detail = DiagnosisDetailFragment.newInstance(saved.get().getId(), "A2", true);
        AppRun.open(DOCTOR, "doctor123", detail);
        DiagnosisDetailViewModel shown = vm(detail);
        assertEquals("Mykoplazmoza", shown.disease.get());
        assertEquals("Kaszel od tygodnia.", shown.interview.get());
        assertEquals("Podano witaminy.", shown.additionalRemarks.get());
        // The joined strings end in ", " after each name, so one chosen parameter gives its name
        // followed by a comma and a space.
        assertEquals("Zmiana paszy, ", shown.recomendationString.get());
        assertEquals("Upierzenie, ", shown.ratesString.get());
    }

    @Test
    public void sectionWithPhotoIsAddedEditedAndDeleted() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Meeting meeting = service().getMeeting(3).execute().body().getResult();
        AddDiagnosisFragment diagnosis = AddDiagnosisFragment.newInstance(meeting, insertion(2, "A1"), new ObservableField<>(), true);
        AppRun.open(DOCTOR, "doctor123", diagnosis);
        AddDiagnosisViewModel dvm = vm(diagnosis);
        MainActivity main = (MainActivity) diagnosis.getActivity();

        // addSection pushes AddSectionFragment onto MainActivity, and current() picks it up once
        // it is on top.
        dvm.addSection();
        AppRun.until(() -> current(main) instanceof AddSectionFragment);
        AddSectionFragment add = (AddSectionFragment) current(main);
        AddSectionViewModel vm = vm(add);
        // selectOrgan opens a list screen. Tapping a row returns to the same fragment instance,
        // which the test waits for by identity.
        vm.selectOrgan();
        clickRow(main, "Tchawica");
        AppRun.until(() -> current(main) == add);
        assertEquals("Tchawica", vm.selectedOrgan.get());
        // The symptom list allows several picks and does not close on a tap, so the back press is
        // what returns to the section.
        vm.selectSymptoms();
        clickRow(main, "Przekrwienie");
        main.onBackPressed();
        AppRun.until(() -> current(main) == add);
        assertEquals("Przekrwienie, ", vm.symptoms.get());
        vm.description.set("Tchawica przekrwiona.");
        // addPhoto would open the picker. The test delivers the picker's result directly, under
        // the same request code and "select_result" extra the picker returns.
        vm.addPhoto(1);
        add.onActivityResult(AddSectionViewModel.PHOTOS_INTENT, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", photo("trachea.png")));
        // A new section offers both save and save-and-add-another.
        assertEquals(Arrays.asList("Zapisz", "Dodaj kolejną sekcję"), shownButtons(add.getView()));
        button(add.getView(), "Zapisz").performClick();
        // The save runs asynchronously, so the test waits until the diagnosis's adapter holds one
        // section.
        AppRun.until(() -> dvm.sectionAdapter.get().getItemCount() == 1);
        assertEquals("back on the diagnosis, its list shows the section", 1, dvm.sectionAdapter.get().getItemCount());
        Section added = dvm.sectionObservableField.get().get(0);
        assertEquals("Tchawica przekrwiona.", added.getDescription());
        assertEquals("Przekrwienie", added.getSymptoms().get(0).getValue());
        assertEquals(1, added.getImages().size());

        dvm.editSection(added);
        // The edit screen fills its fields after opening, so the wait covers both the screen
        // switch and the organ being loaded.
        AppRun.until(() -> current(main) instanceof AddSectionFragment && "Tchawica".equals(((AddSectionViewModel) vm(current(main))).selectedOrgan.get()));
        AddSectionViewModel editing = vm(current(main));
        assertEquals("Tchawica", editing.selectedOrgan.get());
        assertEquals("Tchawica przekrwiona.", editing.description.get());
        // While editing, only the save button is shown.
        assertEquals(Arrays.asList("Zapisz"), shownButtons(current(main).getView()));
        editing.description.set("Po korekcie.");
        button(current(main).getView(), "Zapisz").performClick();
        AppRun.until(() -> current(main) == diagnosis);
        Section edited = dvm.sectionObservableField.get().get(0);
        assertEquals("Po korekcie.", edited.getDescription());
        // Only the description changed, so the photo uploaded earlier must still be attached.
        assertEquals("the stored photo stays", 1, edited.getImages().size());

        dvm.deleteSection(edited);
        // Deleting gives no value to wait on, so a fixed idle lets the request finish. The list
        // and the backend's copy of the diagnosis are then both checked.
        AppRun.idle(300);
        assertEquals(0, dvm.sectionAdapter.get().getItemCount());
        long id = edited.getDiagnosis_id();
        assertEquals(0, service().getDiagnosis(id).execute().body().getResult().getSections().size());
    }

    @Test
    public void sectionNeedsAnOrgan() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Diagnosis diagnosis = service().getDiagnosis(1).execute().body().getResult();
        AddSectionFragment add = AddSectionFragment.newInstance(insertion(2, "A1"), diagnosis, new ObservableField<>());
        AppRun.open(DOCTOR, "doctor123", add);
        ((AddSectionViewModel) vm(add)).addSection(true);
        // Saving a section without an organ shows an alert instead of sending anything; alert()
        // reads the message of the latest dialog.
        assertEquals("Wybierz narząd.", alert());
    }

    @Test
    public void surveyWithPhotoIsAddedAndShownInItsDetail() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Meeting meeting = service().getMeeting(3).execute().body().getResult();
        MeetingDetailFragment detail = MeetingDetailFragment.newInstance(meeting, 0, false);
        AppRun.open(DOCTOR, "doctor123", detail);
        MeetingDetailViewModel mvm = vm(detail);
        MainActivity main = (MainActivity) detail.getActivity();
        // The survey count is taken first, so the check below holds whatever surveys earlier tests
        // added to meeting 3.
        int before = mvm.surveyAdapterOF.get().getItemCount();

        mvm.addSurvey();
        AppRun.until(() -> current(main) instanceof AddSurveyFragment);
        AddSurveyFragment add = (AddSurveyFragment) current(main);
        AddSurveyViewModel vm = vm(add);
        choose(add.getView(), "Zakład Higieny Weterynaryjnej");
        choose(add.getView(), "Badanie serologiczne");
        vm.description.set("Serologia ND.");
        // As with sections, the picker result is fed straight into onActivityResult below.
        vm.addPhoto(null);
        add.onActivityResult(AddSurveyViewModel.PHOTOS_INTENT, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", photo("swab.png")));
        vm.sendSurvey();
        // Sending returns to the same meeting detail instance, whose survey list should then hold
        // one more row.
        AppRun.until(() -> current(main) == detail);
        assertEquals(before + 1, mvm.surveyAdapterOF.get().getItemCount());

        Survey added = null;
        // The survey is read back from the backend by its description, so the detail is opened
        // from stored data.
        for (Survey s : service().getMeeting(3).execute().body().getResult().getSurveys()) {
            if ("Serologia ND.".equals(s.getDescription())) added = s;
        }
        assertNotNull(added);
        mvm.onItemsClick(added);
        AppRun.until(() -> current(main) != detail);
        SurveyDetailViewModel shown = vm(current(main));
        assertEquals("Zakład Higieny Weterynaryjnej", shown.lab.get());
        assertEquals("Badanie serologiczne", shown.type.get());
        assertEquals(true, shown.showPhotoHeader.get());
        // bmp1 is filled only after the uploaded photo is fetched back through the redirected
        // ImageLoader.
        assertNotNull("the uploaded photo is shown", shown.bmp1.get());
    }

    @Test
    public void surveyNeedsALaboratory() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        Meeting meeting = service().getMeeting(3).execute().body().getResult();
        AddSurveyFragment add = AddSurveyFragment.newInstance(meeting, new ObservableField<>());
        AppRun.open(DOCTOR, "doctor123", add);
        // Only the type is chosen, leaving the laboratory empty, which should stop the send with
        // an alert.
        choose(add.getView(), "Badanie serologiczne");
        ((AddSurveyViewModel) vm(add)).sendSurvey();
        assertEquals("Wybierz laboratorium.", alert());
    }

    @Test
    public void treatmentIsAddedFromABatchAndDeleted() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        // Batch stock is read before the treatment, so the later checks compare against the
        // current amount.
        long stock = stock(1, "AMX-2301");
        Meeting meeting = service().getMeeting(3).execute().body().getResult();
        AddDiagnosisFragment diagnosis = AddDiagnosisFragment.newInstance(meeting, insertion(2, "A1"), new ObservableField<>(), true);
        AppRun.open(DOCTOR, "doctor123", diagnosis);
        AddDiagnosisViewModel dvm = vm(diagnosis);
        MainActivity main = (MainActivity) diagnosis.getActivity();

        // addMedicine pushes AddMedicineFragment, which then loads product types and products.
        dvm.addMedicine(1);
        AppRun.until(() -> current(main) instanceof AddMedicineFragment);
        AddMedicineFragment add = (AddMedicineFragment) current(main);
        AddMedicineViewModel vm = vm(add);
        AppRun.idle(500); // the product types, then the products, load
        // setMedicine opens the product list; tapping a row returns to the same fragment with the
        // product set.
        vm.setMedicine();
        clickRow(main, "Amoksycylina 50%");
        AppRun.until(() -> current(main) == add);
        assertEquals("Amoksycylina 50%", vm.medicineName.get());
        // The summary must parse as a number, and it must be positive, which only happens once the
        // herd values have loaded.
        assertTrue("the dose is worked out from the herd values loaded first", Double.parseDouble(vm.summary.get()) > 0);
        // Choosing "2" here is what later lowers the batch stock by 2.
        choose(add.getView(), "2");
        RadioGroup hours = add.getView().findViewById(R.id.radio_time_group);
        // Tapping the second frequency option gives per_day 1, checked below as every 12 hours.
        hours.getChildAt(1).performClick();
        int checked = 0;
        for (int i = 0; i < hours.getChildCount(); i++) if (((RadioButton) hours.getChildAt(i)).isChecked()) checked++;
        assertEquals("only the picked frequency shows checked", 1, checked);
        Calendar day = Calendar.getInstance();
        // The date picker callback is called directly: setStartDate and setEndDate decide which
        // date the next onDateSet fills, and Calendar.MONTH is already the zero-based month the
        // callback takes.
        vm.setStartDate();
        vm.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // With the end two days after the start, the grace period text should be for 3 days.
        day.add(Calendar.DAY_OF_YEAR, 2);
        vm.setEndDate();
        vm.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        AppRun.until(() -> vm.gracePeriod.get() != null && vm.gracePeriod.get().contains("do "));
        assertTrue(vm.gracePeriod.get(), vm.gracePeriod.get().startsWith("Okres karencji: 3 dni, do "));
        vm.addMedicine();
        AppRun.until(() -> current(main) == diagnosis);
        assertEquals("back on the diagnosis, the treatment is listed", 1, dvm.medicineAdapter.get().getItemCount());
        assertEquals("the batch gave 2", stock - 2, stock(1, "AMX-2301"));
        Medicine added = dvm.medicineListOF.get().get(0);
        // The stored dates are ISO strings, the same form LocalDate.toString gives.
        assertEquals(java.time.LocalDate.now().toString(), added.getDate_from());
        assertEquals(java.time.LocalDate.now().plusDays(2).toString(), added.getDate_to());
        assertEquals("every 12 hours", 1, added.getPer_day());

        // Pop-up item 1 deletes the treatment; the stock check below expects the 2 taken from the
        // batch to be given back.
        dvm.onPopUpItemClick(1, dvm.medicineListOF.get().get(0));
        AppRun.until(() -> dvm.medicineAdapter.get().getItemCount() == 0);
        assertEquals(0, dvm.medicineAdapter.get().getItemCount());
        assertEquals("the stock came back", stock, stock(1, "AMX-2301"));
    }

    @Test
    public void treatmentNeedsAProduct() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        AddMedicineFragment add = AddMedicineFragment.newInstance(insertion(2, "A1"), service().getDiagnosis(1).execute().body().getResult(), new ObservableField<>(), 1);
        AppRun.open(DOCTOR, "doctor123", add);
        ((AddMedicineViewModel) vm(add)).addMedicine();
        // Adding without a product shows an alert instead of sending anything.
        assertEquals("Wybierz lek.", alert());
    }

    @Test
    public void treatmentIsRemovedFromTheDiagnosisDetailList() throws Exception {
        // No logIn call comes first: open logs in, and treatment() below relies on that session.
        DiagnosisDetailFragment detail = DiagnosisDetailFragment.newInstance(1, "A1", true);
        AppRun.open(DOCTOR, "doctor123", detail);
        DiagnosisDetailViewModel dvm = vm(detail);
        int before = dvm.medicineAdapter.get().getItemCount();
        // The row count is checked straight away, with no wait, so removal from the adapter is
        // expected to happen on the same call.
        dvm.onPopUpItemClick(1, treatment(1, "Amoksycylina 50%"));
        assertEquals(before - 1, dvm.medicineAdapter.get().getItemCount());
    }

    @Test
    public void treatmentIsCancelledFromTheDiagnosisDetail() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        DiagnosisDetailFragment detail = DiagnosisDetailFragment.newInstance(1, "A1", true);
        AppRun.open(DOCTOR, "doctor123", detail);
        DiagnosisDetailViewModel dvm = vm(detail);
        MainActivity main = (MainActivity) detail.getActivity();
        // Pop-up item 4 opens the cancel screen for the treatment.
        dvm.onPopUpItemClick(4, treatment(1, "Amoksycylina 50%"));
        AppRun.until(() -> current(main) != detail);
        CancelMedicineViewModel vm = vm(current(main));
        // The cancel screen shows its batch section only after loading, so the test waits for it
        // before filling the reason.
        AppRun.until(() -> vm.showPartionLayout.get());
        AppRun.idle(300); // its batch row is laid out and picks its first batch
        vm.reason.set("Poprawa stanu stada.");
        // cancelMedicine asks for the end date. The onDateSet call below stands in for the picker
        // and sends the cancellation with today's date.
        vm.cancelMedicine();
        Calendar day = Calendar.getInstance();
        vm.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        AppRun.until(() -> current(main) == detail);
        Medicine cancelled = treatment(1, "Amoksycylina 50%");
        assertEquals("canceled", cancelled.getStatus());
        assertEquals(java.time.LocalDate.now().toString(), cancelled.getDate_to());
    }

    @Test
    public void treatmentIsProlongedFromTheDiagnosisDetail() throws Exception {
        AppRun.logIn(DOCTOR, "doctor123");
        // Stock is read before the change, so the final check compares against it.
        long stock = stock(3, "TYL-0001");
        DiagnosisDetailFragment detail = DiagnosisDetailFragment.newInstance(3, "A1", true);
        AppRun.open(DOCTOR, "doctor123", detail);
        DiagnosisDetailViewModel dvm = vm(detail);
        MainActivity main = (MainActivity) detail.getActivity();
        Medicine before = treatment(3, "Tylozyna (badanie kliniczne)");
        // Pop-up item 2 opens the prolong screen for this treatment.
        dvm.onPopUpItemClick(2, before);
        AppRun.until(() -> current(main) != detail);
        ExtendMedicineFragment extend = (ExtendMedicineFragment) current(main);
        ExtendMedicineViewModel vm = vm(extend);
        // Choosing "1" takes one unit from the batch, checked at the end.
        choose(extend.getView(), "1");
        vm.extendMedicine();
        java.time.LocalDate to = java.time.LocalDate.parse(before.getDate_to()).plusDays(3);
        // LocalDate months run 1 to 12 and the callback takes Calendar's zero-based month, hence
        // the minus one.
        vm.onDateSet(null, to.getYear(), to.getMonthValue() - 1, to.getDayOfMonth());
        AppRun.until(() -> current(main) == detail);
        assertEquals(to.toString(), treatment(3, "Tylozyna (badanie kliniczne)").getDate_to());
        assertEquals(stock - 1, stock(3, "TYL-0001"));
    }

    @Test
    public void diagnosisListFollowsTheFilter() throws Exception {
        DiagnosisListFragment list = DiagnosisListFragment.newInstance();
        View view = AppRun.open(DOCTOR, "doctor123", list);
        MainActivity main = (MainActivity) list.getActivity();

        // showFilter pushes the filter screen, and the back press applies it to the list.
        list.showFilter();
        AppRun.until(() -> current(main) != list);
        DiagnosisFilterViewModel vm = vm(current(main));
        Calendar day = Calendar.getInstance();
        // An end date of yesterday leaves out every diagnosis made today, including ones earlier
        // tests may have added.
        day.add(Calendar.DAY_OF_YEAR, -1);
        vm.setEndDate();
        vm.onDateSet(null, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        main.onBackPressed();
        AppRun.until(() -> AppRun.listed(view) == 4);
        assertEquals("the seeded diagnoses, none from today", 4, AppRun.listed(view));

        list.showFilter();
        AppRun.until(() -> current(main) != list);
        // The counts shrink from 4 to 3 to 1, so each reopened filter applies on top of the
        // choices made before.
        clickRow(main, "Ferma Szamotuły");
        main.onBackPressed();
        AppRun.until(() -> AppRun.listed(view) == 3);
        assertEquals("without Szamotuły's vaccination", 3, AppRun.listed(view));

        list.showFilter();
        AppRun.until(() -> current(main) != list);
        ((DiagnosisFilterViewModel) vm(current(main))).changeCheckedTest();
        main.onBackPressed();
        AppRun.until(() -> AppRun.listed(view) == 1);
        assertEquals("only the one treated with a test product", 1, AppRun.listed(view));
    }

    @Test
    public void lastThirtyDaysLeavesOlderDiagnosesOut() throws Exception {
        DiagnosisListFragment list = DiagnosisListFragment.newInstance();
        View view = AppRun.open(DOCTOR, "doctor123", list);
        MainActivity main = (MainActivity) list.getActivity();
        int all = AppRun.listed(view);

        list.showFilter();
        AppRun.until(() -> current(main) != list);
        ((DiagnosisFilterViewModel) vm(current(main))).selectDays(current(main).getView());
        AppRun.idle(200);
        // WindowManagerGlobal keeps the root view of each window; the last one is taken as the
        // pop-up just shown.
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView days = AppRun.find(windows.get(windows.size() - 1), ListView.class).get(0);
        // Position 1 is tapped with no row view. The list should then lose exactly one diagnosis.
        days.performItemClick(null, 1, days.getItemIdAtPosition(1));
        main.onBackPressed();
        AppRun.until(() -> AppRun.listed(view) == all - 1);
        assertEquals("the diagnosis of 45 days ago is left out", all - 1, AppRun.listed(view));
    }

    @Test
    public void shorterSearchTextBringsDiagnosesBack() throws Exception {
        DiagnosisListFragment list = DiagnosisListFragment.newInstance();
        View view = AppRun.open(DOCTOR, "doctor123", list);
        DiagnosisListViewModel vm = vm(list);
        // The list is counted right after each change, with no wait, so filtering is expected to
        // run as the field is set.
        vm.searchProduct.set("kok");
        int found = AppRun.listed(view);
        vm.searchProduct.set("koko");
        assertEquals(0, AppRun.listed(view));
        // Going back to the shorter text must give back the earlier count, so the filter has to
        // start from the full list each time and not from the last result.
        vm.searchProduct.set("kok");
        assertTrue(found > 0);
        assertEquals("a deleted letter brings the matches back", found, AppRun.listed(view));
    }

    // ---------- helpers ----------

    static Service service() {
        // The client's service is cast to the Retrofit interface, so tests call the same endpoints
        // the app uses.
        return (Service) Connection.get().getClient().getService();
    }

    /**
     * Returns the first insertion of the farm with this symbol, or fails the test if there is
     * none.
     */
    static Insertion insertion(long farm, String symbol) throws Exception {
        for (Insertion i : service().getInsertionList(farm).execute().body().getResult()) {
            if (symbol.equals(i.getSymbol())) return i;
        }
        throw new AssertionError("no insertion " + symbol);
    }

    @SuppressWarnings("unchecked")
    static <T> T vm(Fragment fragment) {
        try {
            Field f = pl.wm.avipoint.base.ViewModelFragment.class.getDeclaredField("viewModel");
            f.setAccessible(true);
            return (T) f.get(fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The last fragment in the manager's list is taken as the screen on top. The list must not be
     * empty, or get throws.
     */
    static Fragment current(MainActivity main) {
        List<Fragment> all = main.getSupportFragmentManager().getFragments();
        return all.get(all.size() - 1);
    }

    /** Taps the text in the current screen's list (once it shows): the first view from it up to its row that takes clicks. */
    /** Labels of the buttons the screen shows, in layout order. */
    static List<String> shownButtons(View root) {
        // Hidden buttons are left out, so the list shows which actions the screen offers in its
        // current state.
        List<String> labels = new ArrayList<>();
        for (Button b : AppRun.find(root, Button.class)) if (b.isShown()) labels.add(b.getText().toString());
        return labels;
    }

    static Button button(View root, String label) {
        // contentEquals compares against the button's CharSequence text directly; the first shown
        // button with that exact label wins.
        for (Button b : AppRun.find(root, Button.class)) if (b.isShown() && label.contentEquals(b.getText())) return b;
        throw new AssertionError("no button " + label);
    }

    /**
     * Taps the text in the current screen's list once it shows, climbing from the text to its row
     * before the click.
     */
    static void clickRow(MainActivity main, String text) {
        // The wait accepts text that merely contains the label, but the loop below needs an exact
        // match. Partial text can therefore end in "no row".
        AppRun.until(() -> hasText(current(main).getView(), text));
        for (TextView t : AppRun.find(current(main).getView(), TextView.class)) {
            if (!text.contentEquals(t.getText())) continue;
            View row = t;
            // The climb stops at the first view with a click listener, or at the child of a
            // RecyclerView, which is the row the adapter handles.
            while (!row.hasOnClickListeners() && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            row.performClick();
            // A short idle lets the click's navigation or load start before the caller's next
            // wait.
            AppRun.idle(50);
            return;
        }
        throw new AssertionError("no row " + text);
    }

    static boolean hasText(View root, String text) {
        // The current fragment may not have a view yet, so null counts as not found instead of
        // failing.
        if (root == null) return false;
        for (TextView t : AppRun.find(root, TextView.class)) {
            if (t.getText() != null && t.getText().toString().contains(text)) return true;
        }
        return false;
    }

    /** A small real PNG in the app's files dir, as the picker would hand back its path. */
    static ArrayList<String> photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bmp = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(0xFF336699);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getAbsolutePath());
        return paths;
    }

    static String alert() {
        // Only the latest dialog is read, so the alert must be the last dialog shown.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("an alert is shown", d);
        return ((TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Asserts the list is non-null and non-empty, then returns its last element.
     */
    static <T> T last(List<T> list) {
        assertTrue("list is filled", list != null && !list.isEmpty());
        return list.get(list.size() - 1);
    }

    /** Picks the item with this text in the first spinner of the screen that offers it (once one does), as the user would. */
    static void choose(View root, String item) {
        // Waits until some spinner lists the item, which covers spinners whose adapters fill in
        // after loading.
        AppRun.until(() -> spinnerOffering(root, item) != null);
        Spinner sp = spinnerOffering(root, item);
        if (sp == null) throw new AssertionError("no spinner offers " + item);
        for (int i = 0; i < sp.getAdapter().getCount(); i++) {
            // Every match is selected in turn, so if the item appears twice, the last one stays
            // selected.
            if (item.equals(String.valueOf(sp.getAdapter().getItem(i)))) sp.setSelection(i);
        }
        // Gives the selection listener time to react, for example by loading dependent data.
        AppRun.idle(300);
    }

    static Spinner spinnerOffering(View root, String item) {
        for (Spinner sp : AppRun.find(root, Spinner.class)) {
            // Spinners without an adapter yet are skipped; the first spinner in find order that
            // lists the item is returned.
            for (int i = 0; sp.getAdapter() != null && i < sp.getAdapter().getCount(); i++) {
                if (item.equals(String.valueOf(sp.getAdapter().getItem(i)))) return sp;
            }
        }
        return null;
    }

    /**
     * Returns the current amount of the batch with this number for the product. A batch that is
     * not found gives 0, which cannot be told apart from an empty batch.
     */
    static long stock(long product, String batch) throws Exception {
        long n = 0;
        for (Availability a : service().getAvailability(product).execute().body().getResult()) {
            if (batch.equals(a.getBatch_number())) n = a.getCurrent_number();
        }
        return n;
    }

    static Medicine treatment(long diagnosis, String name) throws Exception {
        // Treatments are matched by name within the diagnosis's products; the first match is
        // returned, and none fails the test.
        for (Medicine m : service().getDiagnosis(diagnosis).execute().body().getResult().getProducts()) {
            if (name.equals(m.getName())) return m;
        }
        throw new AssertionError("no treatment " + name);
    }
}
