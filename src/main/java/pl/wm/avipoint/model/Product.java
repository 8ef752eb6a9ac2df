/*
 * A product record exposed through getters, which lets it appear in lists that accept
 * MultiObjectInterface items. Only category_name has a setter, so every other field keeps whatever
 * value the object was created with.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.MultiObjectInterface;

public class Product implements MultiObjectInterface {
    private String name;
    private long id;
    private int test;
    /**
     * Nullable. Unlike getDosage_per_liter, its getter hands null back unchanged.
     */
    private Double dosage_per_bodyweight;
    private Double dosage_per_liter;
    private Double package_value;
    private long product_type_id;
    private String basic_unit;
    private String package_type;
    private String package_unit;
    private String label_kg;
    private String label_liter;
    private Integer current_number;
    private String serial_number;
    private String category_name;

    @Override
    public String getName() { return name; }

    @Override
    public long getId() { return id; }

    public int getTest() { return test; }

    public Double getDosage_per_bodyweight() { return dosage_per_bodyweight; }

    /**
     * A null field yields 0.0 instead of null. The conditional is numeric, so both branches become
     * double and the result is boxed again. The field is only unboxed when it is non-null, so no
     * NullPointerException arises here.
     */
    public Double getDosage_per_liter() {
        return dosage_per_liter != null ? dosage_per_liter : 0;
    }

    public Double getPackage_value() {
        return package_value;
    }

    public long getProduct_type_id() { return product_type_id; }

    public String getBasic_unit() {
        return basic_unit;
    }

    public String getPackage_type() {
        return package_type;
    }

    public String getPackage_unit() {
        return package_unit;
    }

    public String getLabel_kg() {
        return label_kg;
    }

    public String getSerial_number() { return serial_number; }

    public String getLabel_liter() {
        return label_liter;
    }

    public Integer getCurrent_number() {
        return current_number;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    /**
     * Always reports not selected, and setSelected below keeps no state, so toggling a Product has
     * no effect.
     */
    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void setSelected() {

    }
}
