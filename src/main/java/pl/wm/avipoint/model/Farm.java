/*
 * Farm record with identity, address, coordinates, an access bitmask and its alerts. Only the
 * constructor and setSelectedInFilter assign anything, so a farm built here has access 0 and null
 * address, coordinates and alerts.
 */
package pl.wm.avipoint.model;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

/**
 * access is a bitmask; the diagnosis filter tests bits 2 and 4. selectedInFilter is set by the
 * diagnosis filter. Selection through MultiObjectInterface is not kept.
 */
public class Farm implements MultiObjectInterface {
    private long id;
    private String name;
    private int access;
    private List<Alert> alerts;
    private String address;
    private String post_code;
    private String city;
    /**
     * Boxed types, so a farm without coordinates holds null and callers must check before
     * unboxing.
     */
    private Double latitude;
    private Double longitude;
    private boolean selectedInFilter;

    public Farm(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public int getAccess() {
        return access;
    }

    /**
     * A missing list reads as empty.
     */
    public List<Alert> getAlerts() {
        // The empty list is new on each call, so adding to it never reaches the farm.
        return alerts != null ? alerts : new ArrayList<Alert>();
    }

    public String getAddress() {
        return address;
    }

    public String getPost_code() {
        return post_code;
    }

    public String getCity() {
        return city;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public boolean isSelectedInFilter() {
        return selectedInFilter;
    }

    public void setSelectedInFilter(boolean selectedInFilter) {
        this.selectedInFilter = selectedInFilter;
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }
}
