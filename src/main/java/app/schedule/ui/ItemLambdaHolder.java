/*
 * Holds one shared Q.a_2 built at class load from CourseTableLabelContent.closeIcon.
 */
package app.schedule.ui;

public abstract class ItemLambdaHolder {
    public static final Q.a_2 itemLambda;

    static {
        CourseTableLabelContent standard = CourseTableLabelContent.closeIcon;
        itemLambda = new Q.a_2(1486242936, standard, false);
    }

}
