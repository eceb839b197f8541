package app.blink;

public abstract class ScreenLambdas {
   /**
    * Fixed composable singletons for the exit and confirm dialog parts, each built once.
    */
   public static final O.a_2 exitLambda = new O.a_2(-1371213326, DialogButtonContent.EXIT, false);
   public static final O.a_2 lobbyLambda = new O.a_2(-444207494, HofTitleText.EXIT_BODY, false);
   public static final O.a_2 gameLambda = new O.a_2(839703673, HofTitleText.EXIT, false);
   public static final O.a_2 resultLambda = new O.a_2(355931636, DialogButtonContent.DEFAULT_CANCEL, false);
}
