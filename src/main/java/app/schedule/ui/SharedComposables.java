package app.schedule.ui;

/**
 * Built once at class load. Each field pairs a fixed int with one token and false. Only lambda6
 * comes from FontSizeToken; the rest come from FontWeightToken.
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
        FontWeightToken weight = FontWeightToken.lambda1;
        lambda1 = new Q.a_2(-1844888355, weight, false);
        lambda2 = new Q.a_2(642351060, FontWeightToken.lambda2, false);
        lambda3 = new Q.a_2(677174997, FontWeightToken.lambda3, false);
        lambda4 = new Q.a_2(129739316, FontWeightToken.lambda4, false);
        lambda5 = new Q.a_2(492586899, FontWeightToken.lambda5, false);
        lambda6 = new Q.a_2(233121646, FontSizeToken.lambda6, false);
        lambda7 = new Q.a_2(2100210170, FontWeightToken.lambda7, false);
    }
}
