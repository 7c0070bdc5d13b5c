/*
 * Holds two shared Q.a_2 values built once at class load, each from a ButtonLabelContent constant,
 * a fixed integer key and false.
 */
package app.schedule.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 sectionLambda;
    public static final Q.a_2 footerLambda;

    static {
        ButtonLabelContent standard = ButtonLabelContent.confirmButton;
        sectionLambda = new Q.a_2(956383486, standard, false);
        ButtonLabelContent compact = ButtonLabelContent.dismissButton;
        footerLambda = new Q.a_2(1245202876, compact, false);
    }

}
