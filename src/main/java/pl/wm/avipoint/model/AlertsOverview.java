/*
 * Holds one alert parameter reading: its label, unit, gender and key, the measured value, a
 * tolerance, a normative value and min/max bounds. Through ReviewInterface it exposes the label as
 * the name, the value with its unit, and the bounds as info text; status is constant.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.ReviewInterface;

public class AlertsOverview implements ReviewInterface{
    private String type;
    private String key;
    private String gender;
    private String label;
    private String unit;
    private Double value;
    private Double value_tolerance;
    private Double normativ_value;
    private Double max_value;
    private Double min_value;

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public String getGender() {
        return gender;
    }

    public String getLabel() {
        return label;
    }

    public String getUnit() {
        return unit;
    }

    public Double getValueWithoutUnit() {
        return value;
    }

    public Double getValue_tolerance() {
        return value_tolerance;
    }

    public Double getNormativ_value() {
        return normativ_value;
    }

    public Double getMax_value() {
        return max_value;
    }

    public Double getMin_value() {
        return min_value;
    }

    @Override
    public String getName() {
        return getLabel();
    }

    @Override
    public String getValue() {
        // Appends the unit to the number, so 12.5 with "kg" gives "12.5 kg"; a null value returns
        // the literal "BRAK" instead.
        return getValueWithoutUnit() != null ? getValueWithoutUnit() + " " + getUnit(): "BRAK";
    }

    @Override
    public String getInfo() {
        // Formats the bounds as "min - max unit", so 1.0, 3.0 and "kg" give "1.0 - 3.0 kg".
        return getMin_value()+ " - "+getMax_value()+ " "+ getUnit();
    }

    @Override
    public boolean status() {
        // Returns false whatever the value, tolerance or bounds are.
        return false;
    }
}
