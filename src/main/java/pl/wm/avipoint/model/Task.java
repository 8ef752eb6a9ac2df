/*
 * A task record. An instance made with the name constructor becomes a header row, whose type is
 * HEADER, so lists can mix section headings with real tasks.
 */
package pl.wm.avipoint.model;

import pl.wm.avipoint.helpers.DateSingleton;

public class Task {
    /**
     * Type value that marks a header row. isHeader compares against it.
     */
    public static final String HEADER = "header";
    private String description;
    private long id;
    private String type;
    private String name;
    private long value;
    private String expire_at;
    private String type_name;
    private String author_name;
    private int permission;
    private String from_user_name;
    private String place;
    private String to_user_name;

    /**
     * Builds a header row: only the name and type are set, and the id and value stay 0.
     */
    public Task(String name) {
        this.setName(name);
        this.setType(HEADER);
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public long getValue() {
        return value;
    }

    /**
     * Returns "" for null or empty text. Otherwise the DateSingleton result in dd.MM.yyyy format
     * is written over the field before it is returned, so the next call passes that formatted text
     * back in.
     */
    public String getExpire_at() {
        if (expire_at == null || expire_at.length() <= 0) {
            return "";
        }
        expire_at = DateSingleton.get().getCustomDayFormat("dd.MM.yyyy", expire_at);
        return expire_at;
    }

    public String getAuthor_name() {
        // A missing author becomes "" so that it can be shown directly.
        return author_name != null ? author_name : "";
    }

    public String getType_name() {
        return type_name;
    }

    public int getPermission() {
        return permission;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A null type counts as not a header instead of throwing.
     */
    public boolean isHeader() {
        if (this.type == null) {
            return false;
        }
        return this.type.equals(HEADER);
    }

    public String getFrom_user_name() {
        return from_user_name;
    }

    public String getPlace() {
        return place;
    }

    public String getTo_user_name() {
        return to_user_name;
    }
}
