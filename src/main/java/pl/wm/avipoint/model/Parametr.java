/*
 * One measured parameter of an insertion: key, label, int gender code, config id, unit and unit
 * type, plus nullable Float value and interval value. The value is the only field that can be
 * changed after creation.
 */
package pl.wm.avipoint.model;

public class Parametr{
    private long id;
    private String key;
    private String label;
    private long insertion_id;
    private int gender;
    private Float value;
    private Float interval_value;
    private long config_id;
    private String unit;
    private String unit_type;

    public String getKey() {
        return key;
    }

    public String getLabel() {
        return label;
    }

    public Float getValue() {
        return value;
    }

    /**
     * Accepts null, which clears the parameter back to having no value.
     */
    public void setValue(Float value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public long getId() {
        return id;
    }

    public long getInsertion_id() {
        return insertion_id;
    }

    public Float getInterval_value() {
        return interval_value;
    }

    public int getGender() {
        return gender;
    }

    public long getConfig_id() {
        return config_id;
    }

    public String getUnit_type() {
        return unit_type;
    }
}
