// Stand-in for Compose's SoftwareKeyboardController type, readable name keyboard.KeyboardController.
package keyboard;

public interface KeyboardController {
}
