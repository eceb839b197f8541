// Stand-in for Compose's PointerInputChange as the velocity code reads it, readable name pointer.PointerChange (compile-only).
package pointer;

import java.util.List;

public class PointerChange {
    public long uptime, position;
    public boolean pressed, previousPressed;
    public List historical;
}
