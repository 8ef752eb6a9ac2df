/*
 * Callbacks for edit and delete actions on a Section.
 */
package pl.wm.avipoint.interfaces;

import pl.wm.avipoint.model.Section;

public interface SectionItemClickInterface {
    void editSection(Section section);
    void deleteSection(Section section);
}
