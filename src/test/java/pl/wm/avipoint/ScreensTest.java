/*
 * Opens one menu fragment per test in Robolectric, logged in to the backend that BackendTest
 * provides, and checks what the opened screen shows. Six list tests only need AppRun.listed to
 * report more than one item, and the calendar test needs one. The home, task and catalog tests
 * look closer: at the farm the home screen selects, at the order of the task list's date headers,
 * and at the width of one product label.
 */
package pl.wm.avipoint;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import pl.wm.avipoint.model.Task;

import pl.wm.avipoint.modules.breeders.BreedersLIstFragment;
import pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorFragment;
import pl.wm.avipoint.modules.catalog.CatalogFragment;
import pl.wm.avipoint.modules.diagnosis.list.DiagnosisListFragment;
import pl.wm.avipoint.modules.disease.DiseaseListFragment;
import pl.wm.avipoint.modules.doctor_task.DoctorTaskListFragment;
import pl.wm.avipoint.modules.home.HomeFragment;
import pl.wm.avipoint.modules.meeting.MeetingListFragment;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingsDoctorListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Each menu screen shows what the backend holds for the user. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest extends BackendTest {
    /**
     * The doctor account opens every screen here except the farmer's home and meeting list.
     */
    private static final String DOCTOR = "doctor@example.com";
    private static final String FARMER = "farmer@example.com";

    @Test
    public void farmerHomeSelectsOneOfHisFarms() {
        HomeFragment home = HomeFragment.newInstance();
        AppRun.open(FARMER, "farmer123", home);
        // The farm is read from the hosting MainActivity, so the home screen must have selected
        // one by the time open returns; a null farm ends in an exception rather than a failed
        // assertion.
        assertEquals("Ferma Chludowo I", ((MainActivity) home.getActivity()).getFarm().getName());
    }

    @Test
    public void doctorCalendarShowsMeetings() {
        // The calendar only has to list one item, a weaker check than the other list screens,
        // which need two.
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", CalendarDoctorFragment.newInstance(""))) > 0);
    }

    /** The data holds terms 1 to 40 days ahead, so some lie in another month and must still come in date order. */
    @Test
    public void doctorTasksAreListedByTerm() {
        View view = AppRun.open(DOCTOR, "doctor123", DoctorTaskListFragment.newInstance());
        // Reads the adapter's private taskList through reflection from the first RecyclerView
        // found, so renaming that field or placing another list ahead of it breaks the test.
        List<Task> rows = ReflectionHelpers.getField(AppRun.find(view, RecyclerView.class).get(0).getAdapter(), "taskList");
        assertEquals("tasks without a term first", view.getContext().getString(R.string.non_expire), rows.get(0).getName());
        // MIN lets the first dated header pass; each later one must be strictly after the one
        // before, so two headers for the same day also fail.
        LocalDate previous = LocalDate.MIN;
        for (Task row : rows) {
            // Only header rows carry a date; task rows and the leading non_expire header are
            // skipped.
            if (!row.isHeader() || row == rows.get(0)) continue;
            // Parsing to LocalDate compares by year, month and day; comparing the day-first text
            // would put day 01 of a later month ahead of day 15 of an earlier one.
            LocalDate term = LocalDate.parse(row.getName(), DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            assertTrue(row.getName() + " after " + previous, term.isAfter(previous));
            previous = term;
        }
    }

    @Test
    public void doctorMeetingsAreListed() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", MeetingsDoctorListFragment.newInstance())) > 1);
    }

    @Test
    public void farmerMeetingsAreListed() {
        assertTrue(AppRun.listed(AppRun.open(FARMER, "farmer123", MeetingListFragment.newInstance())) > 1);
    }

    @Test
    public void breedersAreListed() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", BreedersLIstFragment.newInstance())) > 1);
    }

    @Test
    public void catalogListsProductsByName() {
        View view = AppRun.open(DOCTOR, "doctor123", CatalogFragment.newInstance());
        assertTrue(AppRun.listed(view) > 1);
        for (TextView t : AppRun.find(view, TextView.class)) {
            // contentEquals compares the characters whatever CharSequence type getText returns;
            // the first matching view ends the test.
            if ("Amoksycylina 50%".contentEquals(t.getText())) {
                // A zero width would mean the label was laid out collapsed.
                assertTrue("the name has room", t.getWidth() > 0);
                return;
            }
        }
        // Reached only when no TextView shows exactly this product name.
        throw new AssertionError("no product name shown");
    }

    @Test
    public void diagnosesAreListed() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", DiagnosisListFragment.newInstance())) > 1);
    }

    @Test
    public void diseasesAreListed() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", DiseaseListFragment.newInstance())) > 1);
    }
}
