/*
 * Supplies the RoleInterface answers for the doctor role. It fills all seven slots with a label, a
 * fragment and a tag, and slots one to four with an icon. Methods with the same number belong
 * together: for example, slot one pairs menu_calendar_name and ic_calendar with
 * CalendarDoctorFragment and its tag. Like the breeder role, it also answers the five switches,
 * here with the opposite values.
 */
package pl.wm.avipoint.roles;

import android.support.v4.app.Fragment;

import pl.wm.avipoint.R;
import pl.wm.avipoint.interfaces.RoleInterface;
import pl.wm.avipoint.modules.breeders.BreedersLIstFragment;
import pl.wm.avipoint.modules.calendar.doctor.CalendarDoctorFragment;
import pl.wm.avipoint.modules.catalog.CatalogFragment;
import pl.wm.avipoint.modules.diagnosis.list.DiagnosisListFragment;
import pl.wm.avipoint.modules.disease.DiseaseListFragment;
import pl.wm.avipoint.modules.doctor_task.DoctorTaskListFragment;
import pl.wm.avipoint.modules.meeting.meetings_doctor_list.MeetingsDoctorListFragment;

public class Doctor implements RoleInterface {
    @Override
    public Integer getMenuItemName1() {
        return R.string.menu_calendar_name;
    }

    @Override
    public Integer getMenuItemName2() {
        return R.string.menu_task_name;
    }

    @Override
    public Integer getMenuItemName3() {
        return R.string.menu_visiti_name;
    }

    @Override
    public Integer getMenuItemName4() {
        return R.string.menu_breeders_name;
    }

    @Override
    public Integer getMenuItemName5() {
        return R.string.menu_catalog_name;
    }

    @Override
    public Integer getMenuItemName6() {
        return R.string.menu_diagnosis_name;
    }

    @Override
    public Integer getMenuItemName7() {
        return R.string.menu_disease_name;
    }

    /**
     * As in the breeder role, icons are supplied only for slots one to four.
     */
    @Override
    public Integer getMenuIcon1() {
        return R.drawable.ic_calendar;
    }

    @Override
    public Integer getMenuIcon2() {
        return R.drawable.ic_quest;
    }

    @Override
    public Integer getMenuIcon3() {
        return R.drawable.ic_visit;
    }

    @Override
    public Integer getMenuIcon4() {
        return R.drawable.ic_breeders;
    }

    /**
     * The box id passes straight to CalendarDoctorFragment.newInstance, and this is the only
     * getFragment method that takes an argument.
     */
    @Override
    public Fragment getFragment1(String bpxId) {
        return CalendarDoctorFragment.newInstance(bpxId);
    }

    /**
     * Each call builds a new fragment through its newInstance factory.
     */
    @Override
    public Fragment getFragment2() {
        return DoctorTaskListFragment.newInstance();
    }

    @Override
    public Fragment getFragment3() {
        return MeetingsDoctorListFragment.newInstance();
    }

    @Override
    public Fragment getFragment4() {
        return BreedersLIstFragment.newInstance();
    }

    @Override
    public Fragment getFragment5() {
        return CatalogFragment.newInstance();
    }

    @Override
    public Fragment getFragment6() {
        return DiagnosisListFragment.newInstance();
    }

    @Override
    public Fragment getFragment7() {
        return DiseaseListFragment.newInstance();
    }

    /**
     * Each tag is the simple class name of the fragment returned by the getFragment method with
     * the same number.
     */
    @Override
    public String getFragmentTAG1() {
        return "CalendarDoctorFragment";
    }

    @Override
    public String getFragmentTAG2() {
        return "DoctorTaskListFragment";
    }

    @Override
    public String getFragmentTAG3() {
        return "MeetingsDoctorListFragment";
    }

    @Override
    public String getFragmentTAG4() {
        return "BreedersLIstFragment";
    }

    @Override
    public String getFragmentTAG5() {
        return "CatalogFragment";
    }

    @Override
    public String getFragmentTAG6() {
        return "DiagnosisListFragment";
    }

    @Override
    public String getFragmentTAG7() {
        return "DiseaseListFragment";
    }

    /**
     * All five switches return true except showBadgeAlert, which reverses the breeder role's
     * values.
     */
    @Override
    public boolean showArrangeMeetingWithFarmSelect() {
        return true;
    }

    @Override
    public boolean showBadgeInHome() {
        return true;
    }

    @Override
    public boolean showBadgeAlert() {
        return false;
    }

    @Override
    public boolean showMeetingDoctorPanel() {
        return true;
    }

    @Override
    public boolean showDiagnosisList() {
        return true;
    }
}
