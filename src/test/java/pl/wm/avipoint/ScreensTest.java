package pl.wm.avipoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    private static final String DOCTOR = "doctor@example.com";
    private static final String FARMER = "farmer@example.com";

    @Test
    public void farmerHomeSelectsOneOfHisFarms() {
        HomeFragment home = HomeFragment.newInstance();
        AppRun.open(FARMER, "farmer123", home);
        assertEquals("Ferma Chludowo I", ((MainActivity) home.getActivity()).getFarm().getName());
    }

    @Test
    public void doctorCalendarShowsMeetings() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", CalendarDoctorFragment.newInstance(""))) > 0);
    }

    @Test
    public void doctorTasksAreListed() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", DoctorTaskListFragment.newInstance())) > 1);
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
    public void catalogListsProducts() {
        assertTrue(AppRun.listed(AppRun.open(DOCTOR, "doctor123", CatalogFragment.newInstance())) > 1);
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
