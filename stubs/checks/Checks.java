// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias).
package checks;

public class Checks extends jvm.Intrinsics {
}
