/*
 * Stock record for one product batch in one warehouse, with its current and total counts. It has
 * no constructor or setters, so each field keeps its default unless set directly.
 */
package pl.wm.avipoint.model;

public class Availability {
    private long id;
    private long product_id;
    private long warehouse_id;
    private long current_number;
    private long total_number;
    private String batch_number;

    public long getId() {
        return id;
    }

    public long getCurrent_number() {
        return current_number;
    }

    public long getProduct_id() {
        return product_id;
    }

    public long getTotal_number() {
        return total_number;
    }

    public long getWarehouse_id() {
        return warehouse_id;
    }

    public String getBatch_number() {
        return batch_number;
    }
}
