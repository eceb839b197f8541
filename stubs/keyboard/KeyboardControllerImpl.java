// Stand-in for Compose's software keyboard controller, readable name keyboard.KeyboardControllerImpl: hide() does nothing.
package keyboard;

public class KeyboardControllerImpl implements KeyboardController {
    public void hide() { }
}
