// Stand-in for Jetpack Compose's SaveableStateRegistry (the type of LocalSaveableStateRegistry's value).
package saver;

public interface SaveableRegistry {
}
