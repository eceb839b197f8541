// Stand-in for the type of Jetpack Compose's Composer.Empty.
package runtime;

public interface Sentinel {
}
