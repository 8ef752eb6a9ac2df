/*
 * Exercises the meeting screens end to end: which actions a meeting's detail offers each role, a
 * vet confirming or rejecting a farmer's request, arranging a meeting, the doctor's calendar and
 * meeting list filtered by farm, and pushes that open the app. Screens are opened through
 * AppRun.open, while the helpers read and write meetings directly through the app's Service after
 * logging in. The logged-in account is shared state: each read, find, ids or request call switches
 * it, so the order of these calls relative to opening a screen decides whose view and data a test
 * sees. Dialog text is polled through dialogMessage until the backend's answer appears.
 */
package pl.wm.avipoint;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.Service;
import pl.wm.avipoint.api.request.MeetingRequest;
import pl.wm.avipoint.model.Meeting;
import pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorFragment;
import pl.wm.avipoint.modules.fcm.LFirebaseMessagingService;
import pl.wm.avipoint.modules.meeting.MeetingListFragment;
import pl.wm.avipoint.modules.meeting.arrange_meeting.ArrangeMeetingFragment;
import pl.wm.avipoint.modules.meeting.meeting_detail.MeetingDetailFragment;
import pl.wm.avipoint.modules.meeting.meeting_request.MeetingRequestFragment;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingsDoctorListFragment;
import pl.wm.avipoint.modules.notification.NotificationFragment;
import pl.wm.avipoint.views.NSButton;
import pl.wm.avipoint.views.NSEditText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Meetings: detail, requests, arranging, the doctor's calendar and pushes that open them. */
@RunWith(RobolectricTestRunner.class)
public class MeetingJobsTest extends BackendTest {
    /**
     * Login names of the accounts; the passwords are written inline at each call.
     */
    private static final String DOCTOR = "doctor@example.com";
    private static final String DOCTOR2 = "doctor2@example.com";
    private static final String FARMER = "farmer@example.com";
    private static final String FARMER2 = "farmer2@example.com";
    private static final String ZOOTECH = "zootech@example.com";

    @Test
    public void doctorSeesDiagnosesSurveysAndActionsOfAnAcceptedMeeting() throws IOException {
        // The meeting is read as the doctor first, so the screen receives the same object the
        // backend returns and the counts can be compared with it.
        Meeting meeting = read(DOCTOR, "doctor123", 3);
        View detail = AppRun.open(DOCTOR, "doctor123", MeetingDetailFragment.newInstance(meeting, 0, false));
        List<RecyclerView> lists = AppRun.find(detail, RecyclerView.class);
        assertTrue(meeting.getDiagnosis().size() > 0 && meeting.getSurveys().size() > 0);
        // The first RecyclerView holds the diagnoses and the second the surveys; each adapter must
        // have one row per item of the meeting.
        assertEquals(meeting.getDiagnosis().size(), lists.get(0).getAdapter().getItemCount());
        assertEquals(meeting.getSurveys().size(), lists.get(1).getAdapter().getItemCount());
        assertNotNull(text(lists.get(0), "Diagnoza – budynek A1"));
        assertNotNull(text(lists.get(1), "Badanie bakteriologiczne"));
        // Assigned vet of an accepted treatment meeting: diagnosis, survey, delegate, delete, change term; no editing.
        assertShown(detail, true, R.string.add_diagnosis_title, R.string.fragment_meeting_detail_add_survey,
                R.string.fragment_meeting_detail_delete, R.string.change_term, R.string.fragment_meeting_detail_delegate);
        // The save button exists but must be hidden for the assigned vet.
        assertShown(detail, false, R.string.fragment_meeting_detail_save);
        // The first Spinner must be visible to the assigned vet.
        assertEquals(View.VISIBLE, AppRun.find(detail, Spinner.class).get(0).getVisibility());
    }

    @Test
    public void farmerWhoAskedForTheMeetingMayOnlyAddInformation() throws IOException {
        // This is the same meeting 3 as in the doctor's test, seen by the farmer who asked for it;
        // the visible buttons are exactly reversed.
        Meeting meeting = read(FARMER, "farmer123", 3);
        View detail = AppRun.open(FARMER, "farmer123", MeetingDetailFragment.newInstance(meeting, 0, false));
        assertShown(detail, true, R.string.fragment_meeting_detail_save);
        assertShown(detail, false, R.string.add_diagnosis_title, R.string.fragment_meeting_detail_add_survey,
                R.string.fragment_meeting_detail_delete, R.string.change_term, R.string.fragment_meeting_detail_delegate);
    }

    @Test
    public void vaccinationMeetingOffersVaccineInsteadOfDiagnosis() throws IOException {
        // Meeting 4 stands for a vaccination meeting in this test, so the vaccine button replaces
        // the diagnosis one.
        Meeting meeting = read(DOCTOR, "doctor123", 4);
        View detail = AppRun.open(DOCTOR, "doctor123", MeetingDetailFragment.newInstance(meeting, 0, false));
        assertShown(detail, true, R.string.add_vaccine_title);
        assertShown(detail, false, R.string.add_diagnosis_title);
    }

    @Test
    public void doctorConfirmsRequestWithTermAndDeputy() throws IOException {
        // The new request is created by the second farmer for farm 3, so only the second doctor's
        // request list should contain it.
        long id = request(FARMER2, 3, "t2: prośba o termin").getId();
        View list = AppRun.open(DOCTOR2, "doctor123", MeetingRequestFragment.newInstance());
        int before = AppRun.listed(list);
        // The newest request is expected in the last row, so the row at position before minus 1 is
        // opened.
        View detail = openRow(list, before - 1);
        assertNotNull(text(detail, "t2: prośba o termin"));
        // For a request that has not been confirmed, the term button offers to send a term.
        assertEquals(string(R.string.button_send_term), termButton(detail).getText().toString());

        Spinner deputy = AppRun.find(detail, Spinner.class).get(0);
        // The deputy options arrive after the screen opens, so the test waits for more than one
        // entry before selecting.
        AppRun.until(() -> deputy.getCount() > 1);
        deputy.setSelection(position(deputy, "Piotr Wiśniewski"));
        AppRun.idle(200);
        termButton(detail).performClick();
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 2);
        // The term button opens a date picker and then a time picker; the chosen day is two days
        // ahead at 11:30.
        pickDateTime(when, 11, 30);
        // The confirmation shows the date as dd.MM.yyyy followed by the time.
        assertDialog("Termin wizyty został ustalony na " + new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(when.getTime()) + " 11:30.");

        activity(list).onBackPressed();
        // A confirmed request leaves the request list, so after going back the list must be one
        // row shorter.
        AppRun.until(() -> AppRun.listed(list) == before - 1);
        assertEquals(before - 1, AppRun.listed(list));
        Meeting stored = read(DOCTOR2, "doctor123", id);
        assertTrue(stored.isAccepted());
        // The stored term uses the backend's yyyy-MM-dd HH:mm form, which is why a second date
        // pattern is needed here.
        assertTrue(stored.getDateStrig().startsWith(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(when.getTime()) + " 11:30"));
        // The deputy now sees the meeting.
        assertTrue(ids(ZOOTECH, "zootech123").contains(id));
    }

    @Test
    public void doctorRejectsRequest() throws IOException {
        long id = request(FARMER2, 3, "t2: prośba do odrzucenia").getId();
        View list = AppRun.open(DOCTOR2, "doctor123", MeetingRequestFragment.newInstance());
        int before = AppRun.listed(list);
        View detail = openRow(list, before - 1);
        assertNotNull(text(detail, "t2: prośba do odrzucenia"));
        // The delete button asks for confirmation first; confirmDialog taps the positive button of
        // that alert.
        button(detail, R.string.fragment_meeting_detail_delete).performClick();
        assertEquals(string(R.string.alert_delete_meeteing), dialogMessage());
        confirmDialog();
        assertDialog("Wizyta została odwołana.");
        AppRun.until(() -> AppRun.listed(list) == before - 1);
        assertEquals(before - 1, AppRun.listed(list));
        // Read as the second doctor, the rejected request keeps its id and has status "rejected".
        assertEquals("rejected", read(DOCTOR2, "doctor123", id).getStatus());
    }

    @Test
    public void doctorArrangesMeeting() throws IOException {
        View form = AppRun.open(DOCTOR, "doctor123", ArrangeMeetingFragment.newInstance());
        List<Spinner> spinners = AppRun.find(form, Spinner.class);
        // Spinner 0 is the farm and spinner 1 the meeting type. The farm is found by name, but the
        // type is chosen by position.
        spinners.get(0).setSelection(position(spinners.get(0), "Ferma Chludowo II"));
        spinners.get(1).setSelection(4);
        AppRun.idle(200);
        // The date is opened through the view whose text is R.string.choose_date; it is four days
        // ahead at 08:15.
        text(form, string(R.string.choose_date)).performClick();
        Calendar when = Calendar.getInstance();
        when.add(Calendar.DATE, 4);
        pickDateTime(when, 8, 15);
        AppRun.find(form, NSEditText.class).get(0).setText("t2: wizyta kontrolna");
        button(form, R.string.button_send_term).performClick();
        assertDialog("Wizyta została dodana.");

        // The new meeting is found by its reason text, so that text must be unique in the doctor's
        // meetings.
        Meeting added = find(DOCTOR, "doctor123", "t2: wizyta kontrolna");
        // Farm II is expected to have id 2, and the type must equal the spinner position chosen
        // above.
        assertEquals(2, added.getFerm_id());
        assertEquals(4, added.getType());
        assertTrue(added.isAccepted());
        // The first 16 characters hold the date and minutes: 10 for yyyy-MM-dd, 1 for the space
        // and 5 for HH:mm.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(when.getTime()) + " 08:15", added.getDateStrig().substring(0, 16));
    }

    @Test
    public void doctorCannotArrangeMeetingWithoutDate() {
        View form = AppRun.open(DOCTOR, "doctor123", ArrangeMeetingFragment.newInstance());
        Spinner farm = AppRun.find(form, Spinner.class).get(0);
        // Only the farm is chosen and no date is picked, so sending must stop at the
        // R.string.date_empty message.
        farm.setSelection(position(farm, "Ferma Chludowo II"));
        AppRun.idle(200);
        button(form, R.string.button_send_term).performClick();
        assertEquals(string(R.string.date_empty), dialogMessage());
        // The form must still be current, so nothing was sent and no navigation took place.
        assertTrue(current(form) instanceof ArrangeMeetingFragment);
    }

    @Test
    public void farmerRequestsMeetingFromHisMeetingsList() throws IOException {
        View meetings = AppRun.open(FARMER, "farmer123", MeetingListFragment.newInstance());
        // The floating action button of the meeting list opens the same arrange form the doctor
        // uses.
        AppRun.find(meetings, android.support.design.widget.FloatingActionButton.class).get(0).performClick();
        AppRun.until(() -> current(meetings) instanceof ArrangeMeetingFragment);
        View form = current(meetings).getView();
        // For the farmer, the type is still the second spinner; position 3 must become type 3 in
        // the stored meeting.
        Spinner type = AppRun.find(form, Spinner.class).get(1);
        type.setSelection(3);
        AppRun.idle(200);
        AppRun.find(form, NSEditText.class).get(0).setText("t2: dobór witamin");
        button(form, R.string.button_send_term).performClick();
        assertDialog("Zgłoszenie wizyty zostało wysłane do lekarza.");
        // Once the request is sent, the app must return to the meeting list.
        assertTrue(current(meetings) instanceof MeetingListFragment);

        Meeting asked = find(FARMER, "farmer123", "t2: dobór witamin");
        assertTrue(asked.isRequest());
        assertEquals(3, asked.getType());
        // No farm is chosen on the form, so the farmer's first farm (id 1) is expected.
        assertEquals(1, asked.getFerm_id());
    }

    @Test
    public void creatorAddsInformationToHisMeeting() throws IOException {
        // The meeting is created through the service, so its detail opens for the farmer who
        // created it.
        Meeting meeting = request(FARMER, 1, "t2: kaszel w K2.");
        View detail = AppRun.open(FARMER, "farmer123", MeetingDetailFragment.newInstance(meeting, 0, false));
        AppRun.find(detail, NSEditText.class).get(0).setText("Od wczoraj także w K1.");
        button(detail, R.string.fragment_meeting_detail_save).performClick();
        assertDialog("Wizyta została zaktualizowana.");
        // The text added by the farmer is appended to the original reason after a blank line.
        String reason = "t2: kaszel w K2.\n\nOd wczoraj także w K1.";
        // The detail reloads after saving, so the test waits until the combined reason is
        // displayed.
        AppRun.until(() -> text(detail, reason) != null);
        assertNotNull(text(detail, reason));
        assertEquals(reason, read(FARMER, "farmer123", meeting.getId()).getReason());
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp") // room for the day's list below the month grid
    public void doctorPicksDayAndSeesItsMeetings() throws IOException {
        Calendar day = Calendar.getInstance();
        // On the 15th of a month the test uses the 14th, otherwise the 15th, so the chosen day is
        // never today.
        day.set(Calendar.DATE, day.get(Calendar.DATE) == 15 ? 14 : 15);
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
        AppRun.logIn(DOCTOR, "doctor123");
        // A meeting at 12:34 is added on that day so that the day has at least one meeting the
        // test can recognise.
        service().addMeeting(new MeetingRequest(1L, "t2: kalendarz", date + " 12:34:00", null, false, 1)).execute();
        int onThatDay = 0;
        // Counts every meeting whose date string starts with the day, so the expected count also
        // covers meetings already stored on it.
        for (Meeting m : service().getMeeting().execute().body().getResult()) {
            if (m.getDateStrig() != null && m.getDateStrig().startsWith(date)) onThatDay++;
        }

        View calendar = AppRun.open(DOCTOR, "doctor123", CalendarDoctorFragment.newInstance(""));
        List<RecyclerView> lists = AppRun.find(calendar, RecyclerView.class);
        ((View) text(lists.get(0), date.substring(8)).getParent()).performClick();
        // The second list is filled only after the tap, so the test waits for the 12:34 row.
        AppRun.until(() -> text(lists.get(1), "12:34") != null);
        assertEquals(onThatDay, lists.get(1).getAdapter().getItemCount());
        assertNotNull(text(lists.get(1), "12:34"));
    }

    @Test
    public void doctorsCalendarAndMeetingsFollowTheFarmChosenBeforeTheyOpen() throws IOException {
        AppRun.logIn(DOCTOR, "doctor123");
        int ofFarm = 0;
        // The expected count comes from the doctor's full list, filtered by farm id 3.
        for (Meeting m : service().getMeeting().execute().body().getResult()) if (m.getFerm_id() == 3) ofFarm++;
        MainActivity main = (MainActivity) AppRun.open(DOCTOR, "doctor123", MeetingsDoctorListFragment.newInstance()).getContext();
        Spinner farms = main.findViewById(R.id.spinner);
        // The test expects selection 3 to choose farm id 3 and waits for getFermID to confirm it
        // before the screens are opened.
        farms.setSelection(3);
        AppRun.until(() -> main.getFermID() == 3);

        MeetingsDoctorListFragment meetings = MeetingsDoctorListFragment.newInstance();
        // Both screens are attached only after the farm has changed, so each must take the farm
        // chosen before it opened.
        main.attach(meetings, "MeetingsDoctorListFragment", true);
        CalendarDoctorFragment calendar = CalendarDoctorFragment.newInstance("");
        main.attach(calendar, "CalendarDoctorFragment", true);
        AppRun.idle(1500);
        // Without at least one meeting on farm 3 the two equality checks below would prove
        // nothing.
        assertTrue(ofFarm > 0);
        assertEquals(ofFarm, AppRun.listed(meetings.getView()));
        // The calendar's own list is read by reflection from the field fermMeetingList of the
        // object DiagnosisJobsTest.vm gives for the calendar.
        List<Meeting> inGrid = ReflectionHelpers.getField(DiagnosisJobsTest.vm(calendar), "fermMeetingList");
        assertEquals(ofFarm, inGrid.size());
    }

    @Test
    public void meetingPushNotifiesAndOpensTheMeeting() throws IOException {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Nowa wizyta");
        data.put("body", "Termin wizyty został ustalony.");
        data.put("notification_type", "meeting");
        data.put("notification_item_id", "3");
        // push() has to run before the launch, because the launch uses the intent the notification
        // carries.
        Intent open = push(data);

        // read() logs in as the doctor, so MainActivity launches with the doctor's account; this
        // call must stay before the launch.
        String reason = read(DOCTOR, "doctor123", 3).getReason();
        MainActivity main = AppRun.launch(MainActivity.class, open);
        AppRun.until(() -> main.getCurrentFragment() instanceof MeetingDetailFragment);
        assertTrue(main.getCurrentFragment() instanceof MeetingDetailFragment);
        // The detail must show the meeting's stored reason, which proves that meeting 3 was
        // opened.
        assertNotNull(text(main.getCurrentFragment().getView(), reason));
    }

    @Test
    public void otherPushOpensNotificationScreen() {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Komunikat");
        data.put("body", "Nowe zalecenia dla fermy.");
        // Without a notification_type the push must still open MainActivity, but on the
        // notification screen.
        Intent open = push(data);

        AppRun.logIn(FARMER, "farmer123");
        MainActivity main = AppRun.launch(MainActivity.class, open);
        AppRun.idle(100);
        assertTrue(main.getCurrentFragment() instanceof NotificationFragment);
        assertNotNull(text(main.getCurrentFragment().getView(), "Nowe zalecenia dla fermy."));
    }

    // ---------- helpers ----------

    /** Delivers a data push as the host would; checks the notification it shows and returns the intent it opens. */
    private static Intent push(Map<String, String> data) {
        // The service is built and create() is called so that onMessageReceived can run as it
        // would for a delivered message.
        LFirebaseMessagingService service = Robolectric.buildService(LFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data, null));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one notification is expected; a notification left over from an earlier call in
        // the same test would break this.
        assertEquals(1, shown.size());
        assertEquals(data.get("title"), shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(data.get("body"), shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The shadow returns the Intent saved in the notification's PendingIntent, so it can be
        // launched as if the notification had been tapped.
        Intent open = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        return open;
    }

    private static Service service() {
        // The same client the screens use; calls go out as whoever was last logged in through
        // AppRun.logIn.
        return (Service) Connection.get().getClient().getService();
    }

    /** A farmer's request for a visit, sent through the app's service. */
    private static Meeting request(String farmer, long farm, String reason) throws IOException {
        AppRun.logIn(farmer, "farmer123");
        // Logs in as the given farmer first, so the request belongs to that account and farm.
        return service().addMeeting(new MeetingRequest(farm, reason)).execute().body().getResult();
    }

    private static Meeting read(String email, String password, long id) throws IOException {
        AppRun.logIn(email, password);
        // Each read logs in again, so calls may switch accounts freely, at the cost of changing
        // the logged-in user.
        return service().getMeeting(id).execute().body().getResult();
    }

    private static Meeting find(String email, String password, String reason) throws IOException {
        AppRun.logIn(email, password);
        for (Meeting m : service().getMeeting().execute().body().getResult()) {
            // Returns the first meeting whose reason equals the text exactly; the tests use unique
            // reasons.
            if (reason.equals(m.getReason())) return m;
        }
        throw new AssertionError("no meeting: " + reason);
    }

    private static List<Long> ids(String email, String password) throws IOException {
        AppRun.logIn(email, password);
        List<Long> ids = new ArrayList<>();
        // Collects the ids of every meeting the account can see, used to check that access was
        // delegated.
        for (Meeting m : service().getMeeting().execute().body().getResult()) ids.add(m.getId());
        return ids;
    }

    /** Taps a row of the first list, as the user does, and returns the screen it opens. */
    private static View openRow(View list, int position) {
        RecyclerView rows = AppRun.find(list, RecyclerView.class).get(0);
        // findViewHolderForAdapterPosition returns null when that row is not laid out, so the
        // position must be on screen.
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        AppRun.until(() -> current(list) instanceof MeetingDetailFragment);
        return current(list).getView();
    }

    private static MainActivity activity(View view) {
        Context context = view.getContext();
        while (!(context instanceof MainActivity)) context = ((android.content.ContextWrapper) context).getBaseContext();
        return (MainActivity) context;
    }

    private static android.support.v4.app.Fragment current(View view) {
        return activity(view).getCurrentFragment();
    }

    private static void pickDateTime(Calendar day, int hour, int minute) {
        // Relies on the date picker being the newest dialog; the time picker that follows replaces
        // it as the newest.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        // Tapping the positive button of the date dialog is what opens the time dialog, so the two
        // steps must stay in this order.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle(50);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle(50);
    }

    private static int position(Spinner spinner, String item) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // equals is called on the wanted string, so only adapter items equal to a String can
            // match.
            if (item.equals(spinner.getItemAtPosition(i))) return i;
        }
        throw new AssertionError("not offered: " + item);
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static TextView text(View root, String text) {
        for (TextView view : AppRun.find(root, TextView.class)) {
            // Returns the first TextView, subclasses included, whose whole text equals the string,
            // or null if none does.
            if (text.equals(view.getText().toString())) return view;
        }
        return null;
    }

    private static NSButton button(View root, int label) {
        // The cast assumes the view showing that label is an NSButton.
        return (NSButton) text(root, string(label));
    }

    /** The detail's term button: its label changes with the meeting (send term / change term). */
    private static NSButton termButton(View detail) {
        List<NSButton> buttons = AppRun.find(detail, NSButton.class);
        // The term button is taken as the second-to-last NSButton in the detail, so a change in
        // the number or order of buttons changes which one is found.
        return buttons.get(buttons.size() - 2);
    }

    /** The message the app shows once the backend has answered. */
    private static void assertDialog(String message) {
        // Polls until the newest dialog shows the message, because the dialog appears only after
        // the backend answers.
        AppRun.until(() -> message.equals(dialogMessage()));
        assertEquals(message, dialogMessage());
    }

    private static void assertShown(View root, boolean shown, int... labels) {
        for (int label : labels) {
            TextView view = text(root, string(label));
            assertNotNull(string(label), view);
            // Each label must exist in the view; the boolean then says whether it must be visible
            // or not.
            assertEquals(string(label), shown, view.getVisibility() == View.VISIBLE);
        }
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog exists yet or the dialog has no standard message view, so
        // polling before any dialog is harmless.
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
