// Stand-in for Compose's KeyboardActionScope, readable name textinput.KeyboardScope.
package textinput;

public interface KeyboardScope {
}
