/*
 * A farmer account with contact details, role, surname and owned farms. The name, surname and
 * phone getters turn null into an empty string, so the joined strings below never contain "null".
 */
package pl.wm.avipoint.model;

import java.util.List;

public class Farmer {
    private long id;
    private String name;
    private List<Farm> ferms;
    private String address;
    private String email;
    private String phone;
    private String role;
    private String surname;

    public long getId() {
        return id;
    }

    public String getName() {
        return name != null? name : "";
    }

    public String getAddress() {
        return address;
    }

    public List<Farm> getFerms() {
        return ferms;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone != null? phone : "";
    }

    public String getRole() {
        return role;
    }

    public String getSurname() {
        return surname != null? surname : "";
    }

    public String getFullName(){
        // A missing surname leaves a trailing space, so the name "Jan" with no surname gives "Jan
        // ".
        return getName() +" "+ getSurname();
    }
    public String getFermNames(){
        // A null farm list gives an empty string rather than throwing in the loop.
        if(ferms == null) return "";
        String tmp="";
        for(Farm ferm : ferms){
            // Each name is followed by ", ", so farms A and B give "A, B, ", including the final
            // separator.
            tmp += ferm.getName() +", ";
        }
        return tmp;
    }
}
