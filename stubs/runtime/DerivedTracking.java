// Stand-in for Jetpack Compose's derived-state calculation stack (only read, never used).
package runtime;

public final class DerivedTracking {
    public static final threads.ThreadLocalStack calculationStack = new threads.ThreadLocalStack();
}
