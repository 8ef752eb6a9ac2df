/*
 * Drives a farmer's task, parameter, overview and alert screens, and a doctor's task form, through
 * the app under Robolectric and checks the result in the views or in the backend. Each test logs
 * in, launches MainActivity, attaches a fragment with show() or taps a tile and takes the new top
 * fragment with top(), then reads what the views display. Several tests also check stored state by
 * calling the app's Service directly. Those calls go through the same connection the screens use,
 * so they run as whoever the test logged in. Fixed pauses from AppRun.idle let pending work settle
 * between a tap and the next read.
 */
package pl.wm.avipoint;

import android.support.v4.app.Fragment;
import android.text.InputType;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.api.Connection;
import pl.wm.avipoint.api.Service;
import pl.wm.avipoint.api.request.RequestWithDate;
import pl.wm.avipoint.api.responses.BaseListResponse;
import pl.wm.avipoint.api.responses.MBase;
import pl.wm.avipoint.model.Box;
import pl.wm.avipoint.model.InsertionParameters;
import pl.wm.avipoint.model.Parametr;
import pl.wm.avipoint.model.Task;
import pl.wm.avipoint.modules.alerts.AlertsListFragment;
import pl.wm.avipoint.modules.doctor_task.DoctorTaskListFragment;
import pl.wm.avipoint.modules.doctor_task.add.AddTaskFragment;
import pl.wm.avipoint.modules.overview.OverViewBoxesFragemnt;
import pl.wm.avipoint.modules.overview.single.OverViewFragment;
import pl.wm.avipoint.modules.parameters.ParametersBoxFragemnt;
import pl.wm.avipoint.modules.parameters.single.ParametersFragment;
import pl.wm.avipoint.modules.tasks.TasksBoxesFragemnt;
import pl.wm.avipoint.modules.tasks.single.TaskListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Farm jobs of a farmer (the first farm, "Ferma Chludowo I": insertions K1 id 1, K2 id 2) and a
 * doctor's task: each screen attached as its menu or tile would, its answer read from the views.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmJobsTest extends BackendTest {
    /**
     * Login names passed to AppRun.logIn; the matching password is written inline at each call.
     */
    private static final String FARMER = "farmer@example.com";
    private static final String DOCTOR = "doctor@example.com";

    @Test
    public void taskTilesShowTheChosenFarmsInsertionsAndOpenTheTaskList() {
        MainActivity main = farmer();
        View view = show(main, TasksBoxesFragemnt.newInstance());
        // Tiles are read from the pager page now on screen, not from the whole fragment, because
        // other day pages may also hold tiles.
        List<String> tiles = texts(currentPage(view));
        // A1 must be absent, so the grid lists only the insertions of the farm chosen in farmer().
        assertTrue(tiles.toString(), tiles.contains("K1") && tiles.contains("K2") && !tiles.contains("A1"));

        clickTile(currentPage(view), "K1");
        // The tap replaces the fragment in the container, so the list is taken from the fragment
        // manager rather than from the tile.
        Fragment list = top(main);
        assertTrue(list instanceof TaskListFragment);
        // The title is "Budynek " plus the tile symbol plus the day label in brackets; for today
        // that label is the app's R.string.today text.
        assertEquals("Budynek K1 (" + main.getString(R.string.today) + ")", ((TaskListFragment) list).getToolbarTittle());
        assertTrue(texts(list.getView()).contains("Kontrola poideł"));
    }

    @Test
    public void pickingYesterdayInTheWeekShowsThatDaysTasks() {
        MainActivity main = farmer();
        View view = show(main, TasksBoxesFragemnt.newInstance());
        // The test treats item6 as yesterday's entry in the week strip; the title check below,
        // which uses yesterdayLabel, depends on this.
        view.findViewById(R.id.item6).performClick();
        AppRun.idle(800);

        // currentPage is called again because choosing another day moves the pager to a different
        // page.
        clickTile(currentPage(view), "K1");
        TaskListFragment list = (TaskListFragment) top(main);
        assertEquals("Budynek K1 (" + yesterdayLabel() + ")", list.getToolbarTittle());
        // Both of K1's tasks of yesterday are done in the stored data.
        assertTrue(AppRun.find(row(list.getView(), 0), CheckBox.class).get(0).isChecked());
    }

    @Test
    public void confirmingATaskIsStoredAndCanBeUndone() throws IOException {
        MainActivity main = farmer();
        View view = show(main, TaskListFragment.newInstance(box(2), main.getString(R.string.today)));
        // Takes the first CheckBox of the first laid-out row, which stands for K2's first task
        // today.
        CheckBox first = AppRun.find(row(view, 0), CheckBox.class).get(0);
        // The test needs this task unchecked at the start, because the next two taps must store
        // first 1 and then 0.
        assertFalse(first.isChecked());

        first.performClick();
        AppRun.idle(800);
        // The value is read back from the backend through storedTasks rather than from the
        // CheckBox, so this checks what was saved and not only what is displayed.
        assertEquals(1, storedTasks(2, LocalDate.now()).get(0).getValue());

        // A second tap on the same box must reset the stored value to 0, so the test leaves
        // today's data as it found it.
        first.performClick();
        AppRun.idle(800);
        assertEquals(0, storedTasks(2, LocalDate.now()).get(0).getValue());
    }

    @Test
    public void tappingATaskShowsItsDetails() {
        MainActivity main = farmer();
        View view = show(main, TaskListFragment.newInstance(box(1), main.getString(R.string.today)));
        row(view, 0).performClick();
        AppRun.idle(200);
        // The details open in a dialog, so the text is read from the newest dialog's decor view
        // and not from the fragment.
        List<String> shown = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Kontrola poideł") && shown.contains("Kontrola")
                && shown.contains("Sprawdź drożność i ciśnienie w liniach pojenia."));
    }

    @Test
    public void parameterTilesShowTheFarmsInsertionsAndOpenTheEditor() {
        MainActivity main = farmer();
        View view = show(main, ParametersBoxFragemnt.newInstance());
        List<String> tiles = texts(currentPage(view));
        // As with the task tiles, only the chosen farm's insertions may be listed.
        assertTrue(tiles.toString(), tiles.contains("K1") && tiles.contains("K2") && !tiles.contains("A1"));

        clickTile(currentPage(view), "K1");
        Fragment editor = top(main);
        assertTrue(editor instanceof ParametersFragment);
        assertEquals("Budynek K1 (" + main.getString(R.string.today) + ")", ((ParametersFragment) editor).getToolbarTittle());
        // The editor must already show the row labelled "Brakowanie", so the parameter rows have
        // loaded by the time the view is read.
        assertTrue(texts(editor.getView()).contains("Brakowanie"));
    }

    @Test
    public void savedParametersAreReadBack() throws IOException {
        MainActivity main = farmer();
        // The same day is written two ways: ISO yyyy-MM-dd here for the backend query, and
        // dd.MM.yyyy from yesterdayLabel for the screen.
        String day = LocalDate.now().minusDays(1).toString();
        View view = show(main, ParametersFragment.newInstance(box(2), yesterdayLabel()));
        EditText feed = field(view, "Zużycie paszy");
        // The stored value comes back as a float, so it is displayed with one decimal place
        // ("950.0") and not as "950".
        assertEquals("950.0", feed.getText().toString());
        // The field must accept decimal numbers, so both input-type flags are expected together.
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, feed.getInputType());

        feed.setText("975");
        // NSButton is the editor's save button; the pause that follows gives the save time to
        // finish before the backend is read.
        view.findViewById(R.id.NSButton).performClick();
        AppRun.idle(800);
        // The value is boxed with Float.valueOf so assertEquals compares two Float objects.
        // stored() returns null when the key is missing, which also fails this check.
        assertEquals(Float.valueOf(975f), stored(2, day, "feed_consumption"));
    }

    @Test
    public void overviewTilesOfYesterdayOpenTheReviewWithItsAlerts() {
        MainActivity main = farmer();
        View view = show(main, OverViewBoxesFragemnt.newInstance());
        // Switching the day before tapping the tile makes the review open for yesterday, which has
        // two values out of norm.
        view.findViewById(R.id.item6).performClick();
        AppRun.idle(500);
        clickTile(currentPage(view), "K1");

        Fragment review = top(main);
        assertTrue(review instanceof OverViewFragment);
        List<String> rows = texts(review.getView());
        // Summary header, 3 summary rows, alerts header, 2 alerts (deaths 26 > 20, temperature 35 > 34).
        assertEquals(7, AppRun.listed(review.getView()));
        assertTrue(rows.toString(), rows.contains("Uzupełniono 7 z 7") && rows.contains("2 poza normą") && rows.contains("26.0 szt"));
    }

    @Test
    public void aValueSavedOutOfNormShowsAsAnAlertInTheReview() {
        MainActivity main = farmer();
        View editor = show(main, ParametersFragment.newInstance(box(2), main.getString(R.string.today)));
        // 31 is above the limit of 20 named in the earlier comment on deaths, so saving it today
        // should create exactly one alert for K2.
        field(editor, "Upadki").setText("31");
        editor.findViewById(R.id.NSButton).performClick();
        AppRun.idle(800);

        // The review is attached for the same box and day that was just saved, so its count must
        // include the new value.
        List<String> rows = texts(show(main, OverViewFragment.newInstance(box(2), main.getString(R.string.today))));
        assertTrue(rows.toString(), rows.contains("1 poza normą") && rows.contains("31.0 szt"));
    }

    @Test
    public void alertsListShowsEachFarmWithItsOutOfNormValues() throws IOException {
        // A2 (farm II) gets humidity out of norm on both days the screen may ask for (yesterday before 20:00).
        MainActivity main = farmer();
        saveValue(4, LocalDate.now(), 7, 91f);
        saveValue(4, LocalDate.now().minusDays(1), 7, 91f);
        View view = show(main, AlertsListFragment.newInstance());
        // The first RecyclerView on the screen holds the alert rows.
        RecyclerView list = AppRun.find(view, RecyclerView.class).get(0);
        // A RecyclerView creates views only for rows in its visible area. Scrolling to the last
        // adapter position brings farm II's rows into view so that texts() can find them.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        AppRun.idle(200);
        List<String> rows = texts(view);
        assertTrue(rows.toString(), rows.contains("Ferma Chludowo II") && rows.contains("Wilgotność: 91 % (norma 50 - 70 %)"));
    }

    @Test
    public void doctorsNewTaskShowsInHisTaskList() {
        AppRun.logIn(DOCTOR, "doctor123");
        MainActivity main = AppRun.launch(MainActivity.class, null);
        AppRun.idle(1000);
        // The doctor's AddTaskFragment is attached directly; logging in before the launch decides
        // the role the app starts with.
        View view = show(main, AddTaskFragment.newInstance());
        Spinner users = AppRun.find(view, Spinner.class).get(0);
        // Selecting entry 1 rather than 0 picks an actual user; the missing-name test does the
        // same so that the name is its only empty field.
        users.setSelection(1);
        AppRun.idle(100);
        ((EditText) view.findViewById(R.id.name)).setText("Dezynfekcja poideł");
        // The second EditText on the form takes the description; the first one is the name field
        // set above.
        AppRun.find(view, EditText.class).get(1).setText("Przed kolejnym wstawieniem.");
        // The first NSButton found in the form submits it; the pause lets the request finish
        // before the list is opened.
        AppRun.find(view, pl.wm.avipoint.views.NSButton.class).get(0).performClick();
        AppRun.idle(1000);

        View list = show(main, DoctorTaskListFragment.newInstance());
        assertTrue(texts(list).contains("Dezynfekcja poideł"));
    }

    @Test
    public void addingATaskWithoutANameShowsTheMessageAndSendsNothing() {
        AppRun.logIn(DOCTOR, "doctor123");
        MainActivity main = AppRun.launch(MainActivity.class, null);
        AppRun.idle(1000);
        View view = show(main, AddTaskFragment.newInstance());
        AppRun.find(view, Spinner.class).get(0).setSelection(1);
        AppRun.idle(100);
        AppRun.find(view, pl.wm.avipoint.views.NSButton.class).get(0).performClick();
        AppRun.idle(300);
        // The form must still be on top, so no navigation took place after the failed check.
        assertTrue(top(main) instanceof AddTaskFragment);
        // The R.string.name_empty message must appear in the newest dialog.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(main.getString(R.string.name_empty)));
    }

    // ---- helpers ----

    /** MainActivity of the farmer once the farm list has come and the first farm is chosen. */
    private static MainActivity farmer() {
        // The login must happen before the launch, because MainActivity reads the stored user when
        // it starts.
        AppRun.logIn(FARMER, "farmer123");
        MainActivity main = AppRun.launch(MainActivity.class, null);
        // getFermID stays at -1 until a farm is chosen, so this waits until the farm list has
        // loaded and one farm is selected.
        AppRun.until(() -> main.getFermID() != -1);
        // The tests' box ids and tile symbols assume the first farm, so any other default farm
        // makes every test fail here.
        assertEquals("Ferma Chludowo I", main.getFarm().getName());
        return main;
    }

    private static View show(MainActivity main, Fragment fragment) {
        // The fragment's simple class name is used as its tag. The view is read only after the
        // pause, and it is null if the fragment has not yet created it.
        main.attach(fragment, fragment.getClass().getSimpleName(), true);
        AppRun.idle(700);
        return fragment.getView();
    }

    private static Fragment top(MainActivity main) {
        // The pause comes before the lookup so that a fragment transaction started by a tap has
        // taken effect.
        AppRun.idle(700);
        return main.getSupportFragmentManager().findFragmentById(main.getIdFragmentContainer());
    }

    /** The view of the pager page on screen (the day chosen, today). */
    private static View currentPage(View root) {
        ViewPager pager = AppRun.find(root, ViewPager.class).get(0);
        // For a position the adapter has already filled, FragmentStatePagerAdapter.instantiateItem
        // returns the existing fragment instead of making a new one, so this gives the page on
        // screen.
        Object page = ((android.support.v4.app.FragmentStatePagerAdapter) pager.getAdapter()).instantiateItem(pager, pager.getCurrentItem());
        return ((Fragment) page).getView();
    }

    private static void clickTile(View page, String symbol) {
        RecyclerView grid = AppRun.find(page, RecyclerView.class).get(0);
        // Only the children attached to the grid are scanned, so a tile that is not laid out
        // counts as missing.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (texts(grid.getChildAt(i)).contains(symbol)) {
                grid.getChildAt(i).performClick();
                return;
            }
        }
        // The failure message lists every text on the page, which shows which tiles were there.
        throw new AssertionError("no tile " + symbol + " in " + texts(page));
    }

    private static View row(View root, int i) {
        // getChildAt counts the attached child views in layout order, not adapter positions, and
        // returns null when fewer rows are laid out.
        return AppRun.find(root, RecyclerView.class).get(0).getChildAt(i);
    }

    /** The input of the parameter row labelled so. */
    private static EditText field(View root, String label) {
        RecyclerView list = AppRun.find(root, RecyclerView.class).get(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View r = list.getChildAt(i);
            // A row counts only if it also contains an EditText. This skips header or summary rows
            // that carry the same label but no input.
            if (texts(r).contains(label) && !AppRun.find(r, EditText.class).isEmpty()) return AppRun.find(r, EditText.class).get(0);
        }
        throw new AssertionError("no row " + label + " in " + texts(root));
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        // TextView subclasses such as EditText and Button are found too, so the contents of inputs
        // and the labels of buttons count as texts.
        for (TextView t : AppRun.find(root, TextView.class)) out.add(t.getText().toString());
        return out;
    }

    /** The label the week pager gives yesterday, as the screens take it. */
    private static String yesterdayLabel() {
        // Gives a two-digit day, a two-digit month and a four-digit year separated by dots, in the
        // local time zone.
        return LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
    }

    private static Box box(long insertionId) {
        // Only the id is set; Gson leaves every other Box field at its default. For insertion 2 it
        // parses {"id":2}.
        return new Gson().fromJson("{\"id\":" + insertionId + "}", Box.class);
    }

    private static Service service() {
        return (Service) Connection.get().getClient().getService();
    }

    private static List<Task> storedTasks(long insertionId, LocalDate day) throws IOException {
        // Reads the stored task list for one insertion and day, with the day sent as an ISO
        // string.
        return service().getTaskList(insertionId, new RequestWithDate(day.toString())).execute().body().getResult();
    }

    private static Float stored(long insertionId, String day, String key) throws IOException {
        // Searches the parameters of every group and returns the first one whose key matches.
        for (InsertionParameters g : service().getParametersForEdit(insertionId, day).execute().body().getResult())
            for (Parametr p : g.getParameters()) if (key.equals(p.getKey())) return p.getValue();
        // Returns null when no group has the key, so callers comparing with a value fail instead
        // of throwing.
        return null;
    }

    private static void saveValue(long insertionId, LocalDate day, long parameterId, float value) throws IOException {
        // The body repeats the shape of the editor's save request with one parameter, using the
        // same id for id and config_id. The float is concatenated, so 91f appears as 91.0 in the
        // JSON.
        BaseListResponse<InsertionParameters> body = new Gson().fromJson(
                "{\"results\":[{\"parameters\":[{\"id\":" + parameterId + ",\"config_id\":" + parameterId + ",\"insertion_id\":" + insertionId + ",\"value\":" + value + "}]}]}",
                new TypeToken<BaseListResponse<InsertionParameters>>() {}.getType());
        MBase saved = service().saveInsertionParameters(insertionId, day.toString(), body).execute().body();
        // A save the backend refuses fails here with the backend's own message.
        assertTrue(saved.getMessage(), saved.isSuccess());
    }
}
