// Stand-in for Jetpack Compose's Applier (as one caller names it); the applier object is a standin.Applier.
package runtime;

public interface ComposeApplier {
}
