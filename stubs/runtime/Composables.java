// Stand-in for Jetpack Compose runtime statics (readable names): updateChangedFlags, the applier
// errors and Updater.set.
package runtime;

public final class Composables {
    /** Turns "different" into "same" and keeps static, same and uncertain bits (Compose 1.7). */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xC9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void set(node.ComposeSetter setter, Composer c, Object value) {
        c.set(setter, value);
    }

    public static void set(node.NodeSetter setter, Composer c, Object value) {
        c.set(setter, value);
    }
}
