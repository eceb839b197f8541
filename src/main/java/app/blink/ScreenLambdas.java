/*
 * Holds four shared O.a_2 instances for the exit dialog: the confirm and cancel buttons, the title
 * and the body, each paired with a fixed integer.
 */
package app.blink;

public abstract class ScreenLambdas {
   public static final O.a_2 exitConfirmButton = new O.a_2(-1371213326, DialogButtonContent.EXIT, false);
   public static final O.a_2 exitBody = new O.a_2(-444207494, DialogText.EXIT_BODY, false);
   public static final O.a_2 exitTitle = new O.a_2(839703673, DialogText.EXIT, false);
   public static final O.a_2 exitCancelButton = new O.a_2(355931636, DialogButtonContent.DEFAULT_CANCEL, false);
}
