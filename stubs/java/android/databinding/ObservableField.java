// Stand-in for the Android data binding runtime library, written for this project.
package android.databinding;

import java.io.Serializable;

/** A value holder that notifies its callbacks when set to a different object. */
public class ObservableField<T> extends BaseObservable implements Serializable {
    private static final long serialVersionUID = 1L;
    private T mValue;

    public ObservableField() {
    }

    public ObservableField(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    /** Like the real runtime, compares by identity: setting the same object again does not notify. */
    public void set(T value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
