// Stand-in for the Android data binding runtime library, written for this project.
package android.databinding;

/** Supplies instance binding adapters; this project's bindings use static adapters only. */
public interface DataBindingComponent {
}
