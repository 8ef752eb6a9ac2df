/*
 * Id and amount pair, set once in the constructor and never read back.
 */
package pl.wm.avipoint.model;

public class Expenditure {
    private long id;
    private long amount;

    public Expenditure(long id, long amount) {
        this.id=id;
        this.amount=amount;
    }
}
