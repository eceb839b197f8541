// Stand-in for Compose's PointerInputChange (obfuscated i0.s_2; the Kotlin androidx.compose.ui.input.pointer.PointerInputChange
// is a typealias of it): field c = packed position; Kotlin reads position, pressed, previousPressed, isConsumed.
package i0;

public class s_2 {
    public final long id;
    public final long uptimeMillis;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public Y.c_2 getPosition() { return new Y.c_2(c); }
    public Y.c_2 getPreviousPosition() { return new Y.c_2(previousPosition); }
    public long getId() { return id; }
    public boolean getPressed() { return pressed; }
    public boolean getPreviousPressed() { return previousPressed; }
    public boolean isConsumed() { return consumed; }
    public void consume() { consumed = true; }
}
