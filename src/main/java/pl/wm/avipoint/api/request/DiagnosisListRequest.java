/*
 * Holds the filter sent as the body of getDiagnosisList: a start and finish string, a list of farm
 * ids, a category number and the test flag. It can be filled by the full constructor or built up
 * step by step through setters.
 */
package pl.wm.avipoint.api.request;

import java.util.ArrayList;
import java.util.List;

public class DiagnosisListRequest {

    private int selectedCategoryFerms;
    private String start;
    private String finish;
    private List<Long> ferms;
    private boolean test;

    public DiagnosisListRequest() {

    }

    /**
     * Keeps a reference to the caller's ferms list rather than a copy, and leaves
     * selectedCategoryFerms at 0.
     */
    public DiagnosisListRequest(String start, String finish, List<Long> ferms, boolean test) {
        this.start = start;
        this.finish = finish;
        this.ferms = ferms;
        this.test = test;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }

    /**
     * Copies the ids into a fresh ArrayList, so later edits to the argument don't reach this
     * request; a null argument makes addAll throw NullPointerException.
     */
    public void setFerms(List<Long> ferms) {
        this.ferms = new ArrayList<>();
        this.ferms.addAll(ferms);
    }

    /**
     * Changing the category drops the farm list, so ids chosen under the previous category are not
     * sent. For example, going from 0 to 2 sets ferms to null, while setting 2 again keeps the
     * list.
     */
    public void setSelectedCategoryFerms(int selectedCategoryFerms) {
        if (this.selectedCategoryFerms != selectedCategoryFerms) {
            ferms = null;
        }
        this.selectedCategoryFerms = selectedCategoryFerms;
    }

    public int getSelectedCategoryFerms() {
        return selectedCategoryFerms;
    }

    /**
     * Returns the internal list itself, so changes made through it alter what gets sent.
     */
    public List<Long> getFerms() {
        return ferms;
    }

    public String getFinish() {
        return finish;
    }

    public String getStart() {
        return start;
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }
}
