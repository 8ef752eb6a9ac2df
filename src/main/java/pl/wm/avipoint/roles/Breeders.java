/*
 * Supplies the RoleInterface answers for the breeder role. It gives a menu label for slots one to
 * six, an icon for slots one to four, a fragment and a tag for each numbered slot, and five on/off
 * switches. Fragments exist for slots one to five. getFragment6 and getFragment7 return null, as
 * do the label and the tag for slot seven.
 */
package pl.wm.avipoint.roles;

import android.support.v4.app.Fragment;

import pl.wm.avipoint.R;
import pl.wm.avipoint.interfaces.RoleInterface;
import pl.wm.avipoint.modules.catalog.CatalogFragment;
import pl.wm.avipoint.modules.meeting.MeetingListFragment;
import pl.wm.avipoint.modules.overview.OverViewBoxesFragemnt;
import pl.wm.avipoint.modules.parameters.ParametersBoxFragemnt;
import pl.wm.avipoint.modules.tasks.TasksBoxesFragemnt;

public class Breeders implements RoleInterface {

    @Override
    public Integer getMenuItemName1() {
        return R.string.menu_visiti_name;
    }

    @Override
    public Integer getMenuItemName2() {
        return R.string.menu_quest_name;
    }

    @Override
    public Integer getMenuItemName3() {
        return R.string.menu_parameters_name;
    }

    @Override
    public Integer getMenuItemName4() {
        return R.string.menu_owerview_name;
    }

    @Override
    public Integer getMenuItemName5() {
        return R.string.menu_products_name;
    }

    @Override
    public Integer getMenuItemName6() {
        return R.string.menu_diagnosis_name;
    }

    @Override
    public Integer getMenuItemName7() {
        return null;
    }

    /**
     * Icons are supplied only for slots one to four.
     */
    @Override
    public Integer getMenuIcon1() {
        return R.drawable.ic_visit;
    }

    @Override
    public Integer getMenuIcon2() {
        return R.drawable.ic_quest;
    }

    @Override
    public Integer getMenuIcon3() {
        return R.drawable.ic_parameters;
    }

    @Override
    public Integer getMenuIcon4() {
        return R.drawable.ic_overview;
    }

    /**
     * Each getFragment method builds a new fragment through that fragment's newInstance factory on
     * every call.
     */
    @Override
    public Fragment getFragment1(String boxId) {
        return MeetingListFragment.newInstance();
    }

    @Override
    public Fragment getFragment2() {
        return TasksBoxesFragemnt.newInstance();
    }

    @Override
    public Fragment getFragment3() {
        return ParametersBoxFragemnt.newInstance();
    }

    @Override
    public Fragment getFragment4() {
        return OverViewBoxesFragemnt.newInstance();
    }

    @Override
    public Fragment getFragment5() {
        return CatalogFragment.newInstance();
    }

    @Override
    public Fragment getFragment6() {
        return null;
    }

    @Override
    public Fragment getFragment7() {
        return null;
    }

    /**
     * Tags one to five repeat the simple class names of the fragments returned by the getFragment
     * methods with the same numbers.
     */
    @Override
    public String getFragmentTAG1() {
        return "MeetingListFragment";
    }

    @Override
    public String getFragmentTAG2() {
        return "TasksBoxesFragemnt";
    }

    @Override
    public String getFragmentTAG3() {
        return "ParametersBoxFragemnt";
    }

    @Override
    public String getFragmentTAG4() {
        return "OverViewBoxesFragemnt";
    }

    @Override
    public String getFragmentTAG5() {
        return "CatalogFragment";
    }

    @Override
    public String getFragmentTAG6() {
        return "";
    }

    @Override
    public String getFragmentTAG7() {
        return null;
    }

    /**
     * Each of the five switches below is the reverse of the Doctor role's value, and only
     * showBadgeAlert is true for breeders.
     */
    @Override
    public boolean showArrangeMeetingWithFarmSelect() {
        return false;
    }

    @Override
    public boolean showBadgeInHome() {
        return false;
    }

    @Override
    public boolean showBadgeAlert() {
        return true;
    }

    @Override
    public boolean showMeetingDoctorPanel() {
        return false;
    }

    @Override
    public boolean showDiagnosisList() {
        return false;
    }
}
