/*
 * Builds 66 public static content values once, when the class is first initialized, for the
 * screens in this package to read directly. Each field is filled by a pair of statements in the
 * static block: the first reads one constant from one of four holder classes, and the second
 * passes that constant to a Q.a_2 constructor together with an int and false. The fields are
 * independent of each other, so the only order that matters is which holder class the static block
 * initializes first. OnboardingSheetRenderer reads lambda2 and lambda3.
 */
package app.schedule.ui;

/**
 * Shared composable lambda instances, created once and reused by the screens in this package.
 */
public abstract class DesignTokens {
    /**
     * Each field is static final with no initializer, so Java requires the static block to assign
     * it exactly once. A new field without a matching pair in the block, or a second assignment to
     * an existing one, fails to compile. The fields are public, and callers read them directly
     * rather than through an accessor.
     */
    public static final Q.a_2 lambda1;
    /**
     * Although each entry is built from a different holder (DialogButtonContent, FixedTextContent,
     * ButtonLabelContent or CourseTableLabelContent), every field is declared as Q.a_2. A caller cannot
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
        // Each pair reads one content constant from its holder and wraps it with a
        // per-entry int constant. The third argument is false for all 66 entries. No entry reads
        // another field of this class, so reordering pairs only changes which holder class gets
        // initialized first.
        DialogButtonContent lambda1Content = DialogButtonContent.closeOutlinedButton;
        // lambda1 reads closeOutlinedButton, while lambda39, lambda45 and lambda49 read
        // closeOutlinedButton2, 3 and 4. These are four separate constants, so changing the
        // content behind one close button leaves the other three fields as they were.
        lambda1 = new Q.a_2(1474248764, lambda1Content, false);
        DialogButtonContent lambda2Content = DialogButtonContent.cancelOutlinedButton;
        // OnboardingSheetRenderer kind 0 uses this as the content of the call that receives its
        // first action. It reads DialogButtonContent.cancelOutlinedButton, which is not the same
        // as ButtonLabelContent.cancelOutlinedButton read by lambda55. The member name is the same
        // but the holder differs, so check the holder before swapping one for the other.
        lambda2 = new Q.a_2(1366549015, lambda2Content, false);
        DialogButtonContent lambda3Content = DialogButtonContent.confirmReplaceButton;
        // OnboardingSheetRenderer kind 0 uses this as the content of its second call, the one that
        // receives the second action.
        lambda3 = new Q.a_2(-2010621547, lambda3Content, false);
        // The holder does not follow the numbering. For example, lambda4 comes from FixedTextContent
        // while its neighbours come from DialogButtonContent, so check the holder type when copying a
        // pair.
        FixedTextContent lambda4Content = FixedTextContent.teacherLabel;
        lambda4 = new Q.a_2(446165022, lambda4Content, false);
        DialogButtonContent lambda5Content = DialogButtonContent.addTimeSlotButton;
        lambda5 = new Q.a_2(-649500235, lambda5Content, false);
        // lambda6 is the first of ten entries read from ButtonLabelContent: lambda6, 7, 50, 51,
        // 53, 54, 55, 56, 64 and 65. Every other entry comes from DialogButtonContent,
        // FixedTextContent or CourseTableLabelContent.
        ButtonLabelContent lambda6Content = ButtonLabelContent.deleteButton;
        lambda6 = new Q.a_2(1192272654, lambda6Content, false);
        ButtonLabelContent lambda7Content = ButtonLabelContent.cancelButton;
        lambda7 = new Q.a_2(-385253492, lambda7Content, false);
        // lambda8, lambda9 and lambda66 are the only three entries read from
        // CourseTableLabelContent. Because of them, the first access to any field in this class
        // also initializes that holder.
        CourseTableLabelContent lambda8Content = CourseTableLabelContent.receiveTitle;
        lambda8 = new Q.a_2(1772128735, lambda8Content, false);
        CourseTableLabelContent lambda9Content = CourseTableLabelContent.courseName;
        lambda9 = new Q.a_2(1658987656, lambda9Content, false);
        FixedTextContent lambda10Content = FixedTextContent.creditLabel;
        lambda10 = new Q.a_2(974757351, lambda10Content, false);
        FixedTextContent lambda11Content = FixedTextContent.weekLabel;
        lambda11 = new Q.a_2(-1784159365, lambda11Content, false);
        // weekPatternHint here and weekPatternSample in lambda25 are separate FixedTextContent
        // constants. Editing one does not change the field built from the other.
        FixedTextContent lambda12Content = FixedTextContent.weekPatternHint;
        lambda12 = new Q.a_2(-1915797916, lambda12Content, false);
        FixedTextContent lambda13Content = FixedTextContent.courseNoteLabel;
        lambda13 = new Q.a_2(1542374437, lambda13Content, false);
        // lambda14 through lambda17 form a run of four FixedTextContent entries, in the order
        // custom start label, start sample, custom end label, end sample. lambda28 and lambda29
        // read startTimeLabel and endTimeLabel, which are different constants.
        FixedTextContent lambda14Content = FixedTextContent.customStartLabel;
        lambda14 = new Q.a_2(290527046, lambda14Content, false);
        FixedTextContent lambda15Content = FixedTextContent.sampleStartTime;
        lambda15 = new Q.a_2(-2119106429, lambda15Content, false);
        FixedTextContent lambda16Content = FixedTextContent.customEndLabel;
        lambda16 = new Q.a_2(1339065924, lambda16Content, false);
        FixedTextContent lambda17Content = FixedTextContent.sampleEndTime;
        lambda17 = new Q.a_2(225264940, lambda17Content, false);
        FixedTextContent lambda18Content = FixedTextContent.deleteCourseQuestion;
        lambda18 = new Q.a_2(-775790931, lambda18Content, false);
        DialogButtonContent lambda19Content = DialogButtonContent.deleteCourseButton;
        lambda19 = new Q.a_2(-1217443961, lambda19Content, false);
        DialogButtonContent lambda20Content = DialogButtonContent.deleteTextButton;
        lambda20 = new Q.a_2(570336245, lambda20Content, false);
        // This reads DialogButtonContent.cancelTextButton. lambda64 reads
        // ButtonLabelContent.cancelTextButton, a constant with the same name in a different
        // holder.
        DialogButtonContent lambda21Content = DialogButtonContent.cancelTextButton;
        lambda21 = new Q.a_2(-1567503939, lambda21Content, false);
        DialogButtonContent lambda22Content = DialogButtonContent.removeButton;
        lambda22 = new Q.a_2(591580155, lambda22Content, false);
        FixedTextContent lambda23Content = FixedTextContent.timeSlotWeeksLabel;
        lambda23 = new Q.a_2(-1136659178, lambda23Content, false);
        DialogButtonContent lambda24Content = DialogButtonContent.smartFeatureItem;
        lambda24 = new Q.a_2(1262926075, lambda24Content, false);
        FixedTextContent lambda25Content = FixedTextContent.weekPatternSample;
        lambda25 = new Q.a_2(1113709044, lambda25Content, false);
        FixedTextContent lambda26Content = FixedTextContent.classroomLabel;
        // classroomLabel here is a FixedTextContent constant, while lambda66 reads
        // CourseTableLabelContent.classroom. The two fields therefore depend on different holders.
        lambda26 = new Q.a_2(-543399213, lambda26Content, false);
        FixedTextContent lambda27Content = FixedTextContent.teacherPlaceholder;
        lambda27 = new Q.a_2(1634695632, lambda27Content, false);
        FixedTextContent lambda28Content = FixedTextContent.startTimeLabel;
        lambda28 = new Q.a_2(-329835833, lambda28Content, false);
        FixedTextContent lambda29Content = FixedTextContent.endTimeLabel;
        lambda29 = new Q.a_2(-1169702959, lambda29Content, false);
        FixedTextContent lambda30Content = FixedTextContent.noCourseToday;
        lambda30 = new Q.a_2(1160732872, lambda30Content, false);
        FixedTextContent lambda31Content = FixedTextContent.backToThisWeek;
        lambda31 = new Q.a_2(675623012, lambda31Content, false);
        DialogButtonContent lambda32Content = DialogButtonContent.courseManagementItem;
        // lambda32 through lambda35 read four consecutive DialogButtonContent items: course
        // management, data analysis, settings and version info. Their order in this block has no
        // effect on the values.
        lambda32 = new Q.a_2(-2007321798, lambda32Content, false);
        DialogButtonContent lambda33Content = DialogButtonContent.dataAnalysisItem;
        lambda33 = new Q.a_2(-877467817, lambda33Content, false);
        DialogButtonContent lambda34Content = DialogButtonContent.settingsItem;
        lambda34 = new Q.a_2(2060659923, lambda34Content, false);
        DialogButtonContent lambda35Content = DialogButtonContent.versionInfoItem;
        lambda35 = new Q.a_2(-935794153, lambda35Content, false);
        DialogButtonContent lambda36Content = DialogButtonContent.copyPromptButton;
        lambda36 = new Q.a_2(1772811065, lambda36Content, false);
        DialogButtonContent lambda37Content = DialogButtonContent.copyAgainButton;
        lambda37 = new Q.a_2(-2122633236, lambda37Content, false);
        DialogButtonContent lambda38Content = DialogButtonContent.confirmImportButton;
        lambda38 = new Q.a_2(201147595, lambda38Content, false);
        DialogButtonContent lambda39Content = DialogButtonContent.closeOutlinedButton2;
        lambda39 = new Q.a_2(-147340531, lambda39Content, false);
        FixedTextContent lambda40Content = FixedTextContent.pasteAiResultHint;
        lambda40 = new Q.a_2(-1959383566, lambda40Content, false);
        FixedTextContent lambda41Content = FixedTextContent.importFieldNames;
        lambda41 = new Q.a_2(-620891311, lambda41Content, false);
        DialogButtonContent lambda42Content = DialogButtonContent.followSystemButton;
        // lambda42 through lambda44 read the follow-system, light-mode and dark-mode buttons, each
        // as its own DialogButtonContent constant.
        lambda42 = new Q.a_2(1515336820, lambda42Content, false);
        DialogButtonContent lambda43Content = DialogButtonContent.lightModeButton;
        lambda43 = new Q.a_2(682976511, lambda43Content, false);
        DialogButtonContent lambda44Content = DialogButtonContent.darkModeButton;
        lambda44 = new Q.a_2(-1389083786, lambda44Content, false);
        DialogButtonContent lambda45Content = DialogButtonContent.closeOutlinedButton3;
        lambda45 = new Q.a_2(-2091679625, lambda45Content, false);
        DialogButtonContent lambda46Content = DialogButtonContent.createScheduleButton;
        lambda46 = new Q.a_2(-1867195315, lambda46Content, false);
        DialogButtonContent lambda47Content = DialogButtonContent.deleteCurrentScheduleButton;
        lambda47 = new Q.a_2(-2099461429, lambda47Content, false);
        FixedTextContent lambda48Content = FixedTextContent.newScheduleName;
        lambda48 = new Q.a_2(998600504, lambda48Content, false);
        DialogButtonContent lambda49Content = DialogButtonContent.closeOutlinedButton4;
        lambda49 = new Q.a_2(1548127413, lambda49Content, false);
        ButtonLabelContent lambda50Content = ButtonLabelContent.closeButton;
        lambda50 = new Q.a_2(562491798, lambda50Content, false);
        ButtonLabelContent lambda51Content = ButtonLabelContent.settingsButton;
        lambda51 = new Q.a_2(297844308, lambda51Content, false);
        FixedTextContent lambda52Content = FixedTextContent.deleteScheduleQuestion;
        lambda52 = new Q.a_2(-1489141329, lambda52Content, false);
        ButtonLabelContent lambda53Content = ButtonLabelContent.backButton;
        lambda53 = new Q.a_2(-246535206, lambda53Content, false);
        ButtonLabelContent lambda54Content = ButtonLabelContent.saveButton;
        lambda54 = new Q.a_2(-654739684, lambda54Content, false);
        ButtonLabelContent lambda55Content = ButtonLabelContent.cancelOutlinedButton;
        lambda55 = new Q.a_2(1991032689, lambda55Content, false);
        ButtonLabelContent lambda56Content = ButtonLabelContent.importButton;
        lambda56 = new Q.a_2(64353075, lambda56Content, false);
        FixedTextContent lambda57Content = FixedTextContent.scheduleNameLabel;
        // lambda57 through lambda63 are seven consecutive entries, all read from FixedTextContent.
        lambda57 = new Q.a_2(635898350, lambda57Content, false);
        FixedTextContent lambda58Content = FixedTextContent.semesterStartDateLabel;
        lambda58 = new Q.a_2(1423492197, lambda58Content, false);
        FixedTextContent lambda59Content = FixedTextContent.semesterStartSample;
        lambda59 = new Q.a_2(-1689242364, lambda59Content, false);
        FixedTextContent lambda60Content = FixedTextContent.courseRulesLabel;
        lambda60 = new Q.a_2(863766522, lambda60Content, false);
        FixedTextContent lambda61Content = FixedTextContent.dateMappingSample;
        lambda61 = new Q.a_2(-1483470341, lambda61Content, false);
        FixedTextContent lambda62Content = FixedTextContent.buildingTimePlan;
        lambda62 = new Q.a_2(1361473393, lambda62Content, false);
        FixedTextContent lambda63Content = FixedTextContent.defaultTimeSlots;
        lambda63 = new Q.a_2(524678450, lambda63Content, false);
        ButtonLabelContent lambda64Content = ButtonLabelContent.cancelTextButton;
        lambda64 = new Q.a_2(1951234587, lambda64Content, false);
        ButtonLabelContent lambda65Content = ButtonLabelContent.saveTextButton;
        lambda65 = new Q.a_2(-412607075, lambda65Content, false);
        CourseTableLabelContent lambda66Content = CourseTableLabelContent.classroom;
        // This is the last assignment, so class initialization finishes here. If reading any
        // holder constant throws during its own class initialization, Java fails the
        // initialization of this class too. Later access to any field then throws instead of
        // returning a partly filled set.
        lambda66 = new Q.a_2(-1578630430, lambda66Content, false);
    }
}
