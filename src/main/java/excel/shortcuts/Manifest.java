/*
 * Exposes a custom permission name as a compile-time constant inside a nested permission class.
 */
package excel.shortcuts;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="excel.shortcuts.permission.C2D_MESSAGE";
    }
}
