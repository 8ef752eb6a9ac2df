/*
 * Role-dependent setup for the main navigation: seven menu labels and four icons as boxed
 * Integers, seven fragments each paired with a tag string, and flags that turn badges and
 * role-specific features on or off. The numbered getters line up by index, so fragment N goes with
 * tag N and, where one exists, menu label N.
 */
package pl.wm.avipoint.interfaces;

import android.support.v4.app.Fragment;

public interface RoleInterface {
    Integer getMenuItemName1();
    Integer getMenuItemName2();
    Integer getMenuItemName3();
    Integer getMenuItemName4();
    Integer getMenuItemName5();
    Integer getMenuItemName6();
    Integer getMenuItemName7();
    Integer getMenuIcon1();
    Integer getMenuIcon2();
    Integer getMenuIcon3();
    Integer getMenuIcon4();
    /**
     * This is the only fragment factory that takes an argument, so the first fragment can be built
     * differently depending on the tag passed in.
     */
    Fragment getFragment1(String tag);
    Fragment getFragment2();
    Fragment getFragment3();
    Fragment getFragment4();
    Fragment getFragment5();
    Fragment getFragment6();
    Fragment getFragment7();
    boolean showBadgeInHome();
    boolean showBadgeAlert();
    boolean showArrangeMeetingWithFarmSelect();
    boolean showMeetingDoctorPanel();
    boolean showDiagnosisList();
    String getFragmentTAG1();
    String getFragmentTAG2();
    String getFragmentTAG3();
    String getFragmentTAG4();
    String getFragmentTAG5();
    String getFragmentTAG6();
    String getFragmentTAG7();
}
