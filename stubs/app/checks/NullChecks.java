// Stand-in for kotlin.jvm.internal.Intrinsics (readable alias).
package app.checks;

public class NullChecks extends jvm.Intrinsics {
}
