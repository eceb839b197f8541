// Stand-in for Compose's changedToDown/changedToUp checks, readable name pointer.PointerChecks (compile-only callers).
package pointer;

public final class PointerChecks {
    /**
     * Consumption not checked.
     */
    public static boolean isDown(PointerChange c) { return c.pressed && !c.previousPressed; }
    public static boolean isUp(PointerChange c) { return !c.pressed && c.previousPressed; }
}
