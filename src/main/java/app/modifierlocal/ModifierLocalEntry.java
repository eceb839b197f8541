/*
 * Pairs a modifier-local key with the value it provides.
 */
package app.modifierlocal;

import modifier.ModifierElement;

public interface ModifierLocalEntry extends ModifierElement {
    ModifierLocalKey getKey();

    Object getValue();
}
