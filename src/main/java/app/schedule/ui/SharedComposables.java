package app.schedule.ui;

/**
 * Built once at class load. Each field pairs a fixed int with one token and false. Only lambda6
 * comes from FixedTextContent; the rest come from DialogButtonContent.
 */
public abstract class SharedComposables {
    public static final Q.a_2 lambda1;
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;

    static {
        DialogButtonContent weight = DialogButtonContent.cancelDownloadButton;
        lambda1 = new Q.a_2(-1844888355, weight, false);
        lambda2 = new Q.a_2(642351060, DialogButtonContent.installUpdateButton, false);
        lambda3 = new Q.a_2(677174997, DialogButtonContent.downloadUpdateButton, false);
        lambda4 = new Q.a_2(129739316, DialogButtonContent.recheckButton, false);
        lambda5 = new Q.a_2(492586899, DialogButtonContent.closeTextButton, false);
        lambda6 = new Q.a_2(233121646, FixedTextContent.appUpdateTitle, false);
        lambda7 = new Q.a_2(2100210170, DialogButtonContent.updateRecordsButton, false);
    }
}
