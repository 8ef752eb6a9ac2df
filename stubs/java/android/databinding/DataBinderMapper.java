// Stand-in for the Android data binding runtime library, written for this project.
package android.databinding;

import android.view.View;

/** Maps a layout to its generated binding class; implemented by pl.wm.avipoint.DataBinderMapperImpl. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
