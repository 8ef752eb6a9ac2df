/*
 * A section record with its symptoms and photos. It also collects the ids of photos marked for
 * removal.
 */
package pl.wm.avipoint.model;

import java.util.ArrayList;
import java.util.List;

public class Section {
    private long id;
    private String name;
    private long organ_id;
    private String description;
    private long diagnosis_id;
    private List<Symptoms> symptoms;
    private List<Photo> images;
    /**
     * Starts non-null so that deleteImages can add to it straight away, even on an object whose
     * other fields were never set.
     */
    private List<Long> remove_images = new ArrayList<>();

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getOrgan_id() {
        return organ_id;
    }

    public String getDescription() {
        // Null or empty text becomes "---", so callers always get something to show.
        return description != null && description.length() != 0 ? description : "---";
    }

    public long getDiagnosis_id() {
        return diagnosis_id;
    }

    public List<Symptoms> getSymptoms() {
        return symptoms;
    }

    public List<Photo> getImages() {
        return images;
    }

    /**
     * Joins symptom names with a comma and a newline and puts no separator after the last one. For
     * symptoms A and B the result is "A,\nB". A null list gives "".
     */
    public String getAllSymptomsName() {
        String symptomsValue = "";
        if (this.symptoms == null) return "";

        String separator = "";
        for (Symptoms s : this.symptoms) {
            symptomsValue += separator + s.getName();
            separator = ",\n";
        }
        return symptomsValue;

    }

    public List<Long> getRemove_images() {
        return remove_images;
    }

    /**
     * Adds the id of each photo whose image equals imageName. Calling it twice with the same name
     * adds the same ids again. With no images it does nothing.
     */
    public void deleteImages(String imageName) {
        if(images == null) return;
        for(Photo p : images) {
            if(p.getImage().equals(imageName)) remove_images.add(p.getId());
        }
    }
}
