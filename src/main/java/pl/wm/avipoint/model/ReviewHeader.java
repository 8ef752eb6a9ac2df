/*
 * A ReviewInterface entry that carries only a title. getName returns that title.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.interfaces.ReviewInterface;

public class ReviewHeader implements ReviewInterface {
    private String header;

    public ReviewHeader(String header) {
        this.header = header;
    }


    public String getHeader() {
        return header;
    }

    @Override
    public String getName() {
        return getHeader();
    }

    /**
     * A header has no info or value and reports a false status. Code that renders rows must handle
     * these nulls.
     */
    @Override
    public String getInfo() {
        return null;
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public boolean status() {
        return false;
    }
}
