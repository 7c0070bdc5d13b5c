package app.schedule.ui;

/**
 * Shared composable lambda instances, created once and reused by the screens in this package.
 */
public abstract class DesignTokens {
    /**
     * Every field is assigned exactly once in the static block below and is never reassigned, so
     * other files can hold these references indefinitely. OnboardingSheetRenderer passes lambda2
     * and lambda3 in its first case. The class is abstract and has no instance members, so it is
     * used only through these static fields.
     */
    public static final Q.a_2 lambda1;
    /**
     * Although each entry is built from a different holder (FontWeightToken, FontSizeToken,
     * LetterSpacingToken or LineHeightToken), every field is declared as Q.a_2. A caller cannot
     * tell from the field type which holder backed it.
     */
    public static final Q.a_2 lambda2;
    public static final Q.a_2 lambda3;
    public static final Q.a_2 lambda4;
    public static final Q.a_2 lambda5;
    public static final Q.a_2 lambda6;
    public static final Q.a_2 lambda7;
    public static final Q.a_2 lambda8;
    public static final Q.a_2 lambda9;
    public static final Q.a_2 lambda10;
    public static final Q.a_2 lambda11;
    public static final Q.a_2 lambda12;
    public static final Q.a_2 lambda13;
    public static final Q.a_2 lambda14;
    public static final Q.a_2 lambda15;
    public static final Q.a_2 lambda16;
    public static final Q.a_2 lambda17;
    public static final Q.a_2 lambda18;
    public static final Q.a_2 lambda19;
    public static final Q.a_2 lambda20;
    public static final Q.a_2 lambda21;
    public static final Q.a_2 lambda22;
    public static final Q.a_2 lambda23;
    public static final Q.a_2 lambda24;
    public static final Q.a_2 lambda25;
    public static final Q.a_2 lambda26;
    public static final Q.a_2 lambda27;
    public static final Q.a_2 lambda28;
    public static final Q.a_2 lambda29;
    public static final Q.a_2 lambda30;
    public static final Q.a_2 lambda31;
    public static final Q.a_2 lambda32;
    public static final Q.a_2 lambda33;
    public static final Q.a_2 lambda34;
    public static final Q.a_2 lambda35;
    public static final Q.a_2 lambda36;
    public static final Q.a_2 lambda37;
    public static final Q.a_2 lambda38;
    public static final Q.a_2 lambda39;
    public static final Q.a_2 lambda40;
    public static final Q.a_2 lambda41;
    public static final Q.a_2 lambda42;
    public static final Q.a_2 lambda43;
    public static final Q.a_2 lambda44;
    public static final Q.a_2 lambda45;
    public static final Q.a_2 lambda46;
    public static final Q.a_2 lambda47;
    public static final Q.a_2 lambda48;
    public static final Q.a_2 lambda49;
    public static final Q.a_2 lambda50;
    public static final Q.a_2 lambda51;
    public static final Q.a_2 lambda52;
    public static final Q.a_2 lambda53;
    public static final Q.a_2 lambda54;
    public static final Q.a_2 lambda55;
    public static final Q.a_2 lambda56;
    public static final Q.a_2 lambda57;
    public static final Q.a_2 lambda58;
    public static final Q.a_2 lambda59;
    public static final Q.a_2 lambda60;
    public static final Q.a_2 lambda61;
    public static final Q.a_2 lambda62;
    public static final Q.a_2 lambda63;
    public static final Q.a_2 lambda64;
    public static final Q.a_2 lambda65;
    public static final Q.a_2 lambda66;

    static {
        // Each pair reads the content with the same number from its holder and wraps it with a
        // per-entry int constant. The third argument is false for all 66 entries. No entry reads
        // another field of this class, so reordering pairs only changes which holder class gets
        // initialized first.
        FontWeightToken lambda1Content = FontWeightToken.lambda1Content;
        lambda1 = new Q.a_2(1474248764, lambda1Content, false);
        FontWeightToken lambda2Content = FontWeightToken.lambda2Content;
        lambda2 = new Q.a_2(1366549015, lambda2Content, false);
        FontWeightToken lambda3Content = FontWeightToken.lambda3Content;
        lambda3 = new Q.a_2(-2010621547, lambda3Content, false);
        // The holder does not follow the numbering. For example, lambda4 comes from FontSizeToken
        // while its neighbours come from FontWeightToken, so check the holder type when copying a
        // pair.
        FontSizeToken lambda4Content = FontSizeToken.lambda4Content;
        lambda4 = new Q.a_2(446165022, lambda4Content, false);
        FontWeightToken lambda5Content = FontWeightToken.lambda5Content;
        lambda5 = new Q.a_2(-649500235, lambda5Content, false);
        LetterSpacingToken lambda6Content = LetterSpacingToken.lambda6Content;
        lambda6 = new Q.a_2(1192272654, lambda6Content, false);
        LetterSpacingToken lambda7Content = LetterSpacingToken.lambda7Content;
        lambda7 = new Q.a_2(-385253492, lambda7Content, false);
        LineHeightToken lambda8Content = LineHeightToken.lambda8Content;
        lambda8 = new Q.a_2(1772128735, lambda8Content, false);
        LineHeightToken lambda9Content = LineHeightToken.lambda9Content;
        lambda9 = new Q.a_2(1658987656, lambda9Content, false);
        FontSizeToken lambda10Content = FontSizeToken.lambda10Content;
        lambda10 = new Q.a_2(974757351, lambda10Content, false);
        FontSizeToken lambda11Content = FontSizeToken.lambda11Content;
        lambda11 = new Q.a_2(-1784159365, lambda11Content, false);
        FontSizeToken lambda12Content = FontSizeToken.lambda12Content;
        lambda12 = new Q.a_2(-1915797916, lambda12Content, false);
        FontSizeToken lambda13Content = FontSizeToken.lambda13Content;
        lambda13 = new Q.a_2(1542374437, lambda13Content, false);
        FontSizeToken lambda14Content = FontSizeToken.lambda14Content;
        lambda14 = new Q.a_2(290527046, lambda14Content, false);
        FontSizeToken lambda15Content = FontSizeToken.lambda15Content;
        lambda15 = new Q.a_2(-2119106429, lambda15Content, false);
        FontSizeToken lambda16Content = FontSizeToken.lambda16Content;
        lambda16 = new Q.a_2(1339065924, lambda16Content, false);
        FontSizeToken lambda17Content = FontSizeToken.lambda17Content;
        lambda17 = new Q.a_2(225264940, lambda17Content, false);
        FontSizeToken lambda18Content = FontSizeToken.lambda18Content;
        lambda18 = new Q.a_2(-775790931, lambda18Content, false);
        FontWeightToken lambda19Content = FontWeightToken.lambda19Content;
        lambda19 = new Q.a_2(-1217443961, lambda19Content, false);
        FontWeightToken lambda20Content = FontWeightToken.lambda20Content;
        lambda20 = new Q.a_2(570336245, lambda20Content, false);
        FontWeightToken lambda21Content = FontWeightToken.lambda21Content;
        lambda21 = new Q.a_2(-1567503939, lambda21Content, false);
        FontWeightToken lambda22Content = FontWeightToken.lambda22Content;
        lambda22 = new Q.a_2(591580155, lambda22Content, false);
        FontSizeToken lambda23Content = FontSizeToken.lambda23Content;
        lambda23 = new Q.a_2(-1136659178, lambda23Content, false);
        FontWeightToken lambda24Content = FontWeightToken.lambda24Content;
        lambda24 = new Q.a_2(1262926075, lambda24Content, false);
        FontSizeToken lambda25Content = FontSizeToken.lambda25Content;
        lambda25 = new Q.a_2(1113709044, lambda25Content, false);
        FontSizeToken lambda26Content = FontSizeToken.lambda26Content;
        lambda26 = new Q.a_2(-543399213, lambda26Content, false);
        FontSizeToken lambda27Content = FontSizeToken.lambda27Content;
        lambda27 = new Q.a_2(1634695632, lambda27Content, false);
        FontSizeToken lambda28Content = FontSizeToken.lambda28Content;
        lambda28 = new Q.a_2(-329835833, lambda28Content, false);
        FontSizeToken lambda29Content = FontSizeToken.lambda29Content;
        lambda29 = new Q.a_2(-1169702959, lambda29Content, false);
        FontSizeToken lambda30Content = FontSizeToken.lambda30Content;
        lambda30 = new Q.a_2(1160732872, lambda30Content, false);
        FontSizeToken lambda31Content = FontSizeToken.lambda31Content;
        lambda31 = new Q.a_2(675623012, lambda31Content, false);
        FontWeightToken lambda32Content = FontWeightToken.lambda32Content;
        lambda32 = new Q.a_2(-2007321798, lambda32Content, false);
        FontWeightToken lambda33Content = FontWeightToken.lambda33Content;
        lambda33 = new Q.a_2(-877467817, lambda33Content, false);
        FontWeightToken lambda34Content = FontWeightToken.lambda34Content;
        lambda34 = new Q.a_2(2060659923, lambda34Content, false);
        FontWeightToken lambda35Content = FontWeightToken.lambda35Content;
        lambda35 = new Q.a_2(-935794153, lambda35Content, false);
        FontWeightToken lambda36Content = FontWeightToken.lambda36Content;
        lambda36 = new Q.a_2(1772811065, lambda36Content, false);
        FontWeightToken lambda37Content = FontWeightToken.lambda37Content;
        lambda37 = new Q.a_2(-2122633236, lambda37Content, false);
        FontWeightToken lambda38Content = FontWeightToken.lambda38Content;
        lambda38 = new Q.a_2(201147595, lambda38Content, false);
        FontWeightToken lambda39Content = FontWeightToken.lambda39Content;
        lambda39 = new Q.a_2(-147340531, lambda39Content, false);
        FontSizeToken lambda40Content = FontSizeToken.lambda40Content;
        lambda40 = new Q.a_2(-1959383566, lambda40Content, false);
        FontSizeToken lambda41Content = FontSizeToken.lambda41Content;
        lambda41 = new Q.a_2(-620891311, lambda41Content, false);
        FontWeightToken lambda42Content = FontWeightToken.lambda42Content;
        lambda42 = new Q.a_2(1515336820, lambda42Content, false);
        FontWeightToken lambda43Content = FontWeightToken.lambda43Content;
        lambda43 = new Q.a_2(682976511, lambda43Content, false);
        FontWeightToken lambda44Content = FontWeightToken.lambda44Content;
        lambda44 = new Q.a_2(-1389083786, lambda44Content, false);
        FontWeightToken lambda45Content = FontWeightToken.lambda45Content;
        lambda45 = new Q.a_2(-2091679625, lambda45Content, false);
        FontWeightToken lambda46Content = FontWeightToken.lambda46Content;
        lambda46 = new Q.a_2(-1867195315, lambda46Content, false);
        FontWeightToken lambda47Content = FontWeightToken.lambda47Content;
        lambda47 = new Q.a_2(-2099461429, lambda47Content, false);
        FontSizeToken lambda48Content = FontSizeToken.lambda48Content;
        lambda48 = new Q.a_2(998600504, lambda48Content, false);
        FontWeightToken lambda49Content = FontWeightToken.lambda49Content;
        lambda49 = new Q.a_2(1548127413, lambda49Content, false);
        LetterSpacingToken lambda50Content = LetterSpacingToken.lambda50Content;
        lambda50 = new Q.a_2(562491798, lambda50Content, false);
        LetterSpacingToken lambda51Content = LetterSpacingToken.lambda51Content;
        lambda51 = new Q.a_2(297844308, lambda51Content, false);
        FontSizeToken lambda52Content = FontSizeToken.lambda52Content;
        lambda52 = new Q.a_2(-1489141329, lambda52Content, false);
        LetterSpacingToken lambda53Content = LetterSpacingToken.lambda53Content;
        lambda53 = new Q.a_2(-246535206, lambda53Content, false);
        LetterSpacingToken lambda54Content = LetterSpacingToken.lambda54Content;
        lambda54 = new Q.a_2(-654739684, lambda54Content, false);
        LetterSpacingToken lambda55Content = LetterSpacingToken.lambda55Content;
        lambda55 = new Q.a_2(1991032689, lambda55Content, false);
        LetterSpacingToken lambda56Content = LetterSpacingToken.lambda56Content;
        lambda56 = new Q.a_2(64353075, lambda56Content, false);
        FontSizeToken lambda57Content = FontSizeToken.lambda57Content;
        lambda57 = new Q.a_2(635898350, lambda57Content, false);
        FontSizeToken lambda58Content = FontSizeToken.lambda58Content;
        lambda58 = new Q.a_2(1423492197, lambda58Content, false);
        FontSizeToken lambda59Content = FontSizeToken.lambda59Content;
        lambda59 = new Q.a_2(-1689242364, lambda59Content, false);
        FontSizeToken lambda60Content = FontSizeToken.lambda60Content;
        lambda60 = new Q.a_2(863766522, lambda60Content, false);
        FontSizeToken lambda61Content = FontSizeToken.lambda61Content;
        lambda61 = new Q.a_2(-1483470341, lambda61Content, false);
        FontSizeToken lambda62Content = FontSizeToken.lambda62Content;
        lambda62 = new Q.a_2(1361473393, lambda62Content, false);
        FontSizeToken lambda63Content = FontSizeToken.lambda63Content;
        lambda63 = new Q.a_2(524678450, lambda63Content, false);
        LetterSpacingToken lambda64Content = LetterSpacingToken.lambda64Content;
        lambda64 = new Q.a_2(1951234587, lambda64Content, false);
        LetterSpacingToken lambda65Content = LetterSpacingToken.lambda65Content;
        lambda65 = new Q.a_2(-412607075, lambda65Content, false);
        LineHeightToken lambda66Content = LineHeightToken.lambda66Content;
        lambda66 = new Q.a_2(-1578630430, lambda66Content, false);
    }
}
