/*
 * Holds one account's profile, API token and role as plain fields, which UserPreferences turns to
 * and from JSON with Gson. Several getters fall back to other fields: a missing name yields the
 * email, and a missing nick yields the raw name field. The role string drives the isX checks and
 * the choice made in getRoleClass. Marking a diagnosis as read saves the whole object straight
 * away through the UserPreferences singleton, so UserPreferences.initInstance must have run first.
 */
package pl.wm.avipoint.user;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.interfaces.RoleInterface;
import pl.wm.avipoint.roles.Breeders;
import pl.wm.avipoint.roles.Doctor;

public class User {

    private String address;
    private boolean allclubs;
    private String api_token;
    private String avatar;
    private String created_at;
    private boolean deleted;
    private String email;
    private String fb;
    private String gp;
    private long id;
    private boolean likeclubs;
    private String name;
    private String nick;
    private String phone;
    /**
     * Ids of diagnoses already read; stays null until stored JSON supplies it or
     * addToReadedDiagnosis creates it.
     */
    private List<Long> readedDiagnosisId;
    private String remind_password_token;
    private String role;
    private String surname;

    public User() {
        if (this.name == null)
            setName(this.email);
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name != null ? name : email;
    }

    public String getNick() {
        // Falls back to the name field rather than getName, so with nick and name both null this
        // returns null even when email is set.
        return nick != null ? nick : name;
    }

    public String getEmail() {
        return email;
    }

    public String getToken() {
        return api_token;
    }

    public String getAddress() {
        return address;
    }

    public String getAvatar() {
        // Gives "" instead of null when unset, otherwise prefixes the stored relative path with
        // the server's base address; an empty avatar still gets the prefix, which hasAvatar tells
        // apart.
        return avatar == null ? "" : "https://app.example/" + avatar;
    }

    public boolean hasAvatar() {
        return avatar != null && avatar.length() > 0;
    }

    public boolean hasNick() {
        return nick != null && nick.length() > 0;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFullName() {
        // Joins the raw fields, so a missing part prints as text, e.g. name "Jan" and surname null
        // give "Jan null".
        return name + " " + surname;
    }

    public String getSurname() {
        return surname;
    }

    public String getPhone() {
        return phone;
    }

    public String getRole() {
        return role;
    }

    public List<Long> getReadedDiagnosisId() {
        // When the list is null a new empty list is returned on each call, so items added to it
        // are not kept; use addToReadedDiagnosis.
        return readedDiagnosisId == null ?
                new ArrayList<>() : readedDiagnosisId;
    }

    public void addToReadedDiagnosis(long diagnosisId) {
        if (readedDiagnosisId == null)
            readedDiagnosisId = new ArrayList<>();
        // Duplicates are not checked, so the same id can be added twice.
        readedDiagnosisId.add(diagnosisId);
        // Overwrites the stored user with this object's current state.
        UserPreferences.getInstance().save(this);
    }

    public boolean isFarmer() {
        return role.equals("farmer");
    }

    public boolean isDoctor() {
        return role.equals("doctor");
    }

    public boolean isZootechnic() {
        return role.equals("zootechnican");
    }

    public RoleInterface getRoleClass() {
        // Only "farmer" and "supervisor" map to Breeders; every other role, including
        // "zootechnican", gets Doctor.
        return (role.equals("farmer") || role.equals("supervisor"))
                ? new Breeders() : new Doctor();
    }


    public String getApi_token() {
        return api_token;
    }


    public String getFb() {
        return fb;
    }


    public String getGp() {
        return gp;
    }


    public String getRemind_password_token() {
        return remind_password_token;
    }


    public String getCreated_at() {
        return created_at;
    }


    public boolean isDeleted() {
        return deleted;
    }


}
