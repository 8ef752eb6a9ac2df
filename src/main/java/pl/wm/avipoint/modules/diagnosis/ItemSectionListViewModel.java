/*
 * View model for one row of the section list: setItem copies a Section's name, symptoms,
 * description and image paths into observable fields for the row layout, and keeps the section,
 * listener and context for later clicks. The four bmp fields are reached by position through
 * observableFieldList, so images fill them in order. The options pop-up and the photo tap use the
 * stored context and listener, so setItem must run before either.
 */
package pl.wm.avipoint.modules.diagnosis;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import pl.wm.avipoint.R;
import pl.wm.avipoint.base.BaseViewModel;
import pl.wm.avipoint.interfaces.SectionItemClickInterface;
import pl.wm.avipoint.model.Photo;
import pl.wm.avipoint.model.Section;
import pl.wm.avipoint.modules.gallery.GalleryActivity;

public class ItemSectionListViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> symptoms = new ObservableField<>();

    public ObservableField<String> info = new ObservableField<>();

    public ObservableField<Boolean> showDot = new ObservableField<>();

    public final ObservableField<String> bmp1 = new ObservableField<>();
    public final ObservableField<String> bmp2 = new ObservableField<>();
    public final ObservableField<String> bmp3 = new ObservableField<>();
    public final ObservableField<String> bmp4 = new ObservableField<>();

    private List<ObservableField<String>> observableFieldList = new ArrayList<>();

    private SectionItemClickInterface sectionOnItemClickListener;
    private Section section;
    private Context context;

    /**
     * Appends the four image fields on every call, and setItem calls it on every bind.
     */
    public void addToList() {
        observableFieldList.add(bmp1);
        observableFieldList.add(bmp2);
        observableFieldList.add(bmp3);
        observableFieldList.add(bmp4);
    }

    public void setItem(Section section, SectionItemClickInterface listenerSection, Context context) {
        this.sectionOnItemClickListener = listenerSection;
        this.section = section;
        this.context = context;
        // The options dot is shown only when a click listener was given.
        showDot.set(listenerSection != null);
        name.set(section.getName());
        symptoms.set(section.getAllSymptomsName());
        info.set(section.getDescription());

        int index = 0;
        addToList();
        // Every slot is cleared first so a recycled row does not keep images from the section it
        // showed before. Images then fill slots from index 0; for example, two photos set bmp1 and
        // bmp2 and leave bmp3 and bmp4 null. An image count above the list size makes get throw
        // IndexOutOfBoundsException.
        for (ObservableField<String> field : observableFieldList) {
            field.set(null);
        }
        for (Photo photo : section.getImages()) {
            observableFieldList.get(index).set(photo.getImage());
            index++;
        }
    }

    public void deleteClick() {
        sectionOnItemClickListener.deleteSection(section);
    }

    public void editClick() {
        sectionOnItemClickListener.editSection(section);
    }

    public void showOptions(View v) {
        PopupMenu popup = new PopupMenu(context, v);
        popup.getMenu().add(0, 1, 0, context.getString(R.string.delete_section));
        popup.getMenu().add(1, 2, 1, context.getString(R.string.edit_section));
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // Id 1 is the delete entry added above; any other id, here only 2, edits.
                if (item.getItemId() == 1) {
                    deleteClick();
                } else {
                    editClick();
                }
                return true;
            }
        });
        popup.show();
    }

    public void showPhoto(View v) {
        // The tapped view's tag must hold the image path as a String, and context must be an
        // Activity for the cast.
        String path = (String) v.getTag();
        GalleryActivity.start((Activity) context, "", path);
    }
}
