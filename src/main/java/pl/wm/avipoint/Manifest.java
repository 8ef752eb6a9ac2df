/*
 * Holds the C2D_MESSAGE permission name as a string constant for code references.
 */
package pl.wm.avipoint;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "pl.wm.avipoint.permission.C2D_MESSAGE";
    }
}
