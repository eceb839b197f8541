/*
 * Holds three shared O.a_2 instances for the reset dialog, each pairing a fixed integer with its
 * button content or text.
 */
package app.blink;

public abstract class ComposableSingletons {
   public static final O.a_2 resetConfirmButton = new O.a_2(2115074976, DialogButtonContent.RESET, false);
   public static final O.a_2 resetCancelButton = new O.a_2(-250960094, DialogButtonContent.CANCEL, false);
   public static final O.a_2 resetTitle = new O.a_2(797499495, DialogText.RESET, false);
}
