/*
 * Carries the outcome of an import preview: a courses value, a source type, a confidence score,
 * warnings, a candidate count, a detected week and an opening date. equals, hashCode and toString
 * cover all seven fields in the same order, so two previews are equal only when every field
 * matches.
 */
package app.schedule.ui;

import java.util.ArrayList;

public final class AcademicImportPreview {
    public final s1.b_2 courses;
    public final String sourceType;
    public final float confidence;
    public final ArrayList warnings;
    public final int candidateCount;
    public final int detectedWeek;
    public final String openingDate;

    /**
     * No checks run here, so every argument is stored as given. equals and hashCode call methods
     * directly on courses, sourceType, warnings and openingDate, so those four must be non-null
     * before either method is used.
     */
    public AcademicImportPreview(s1.b_2 courses, String sourceType, float confidence, ArrayList warnings, int candidateCount, int detectedWeek, String openingDate) {
        this.courses = courses;
        this.sourceType = sourceType;
        this.confidence = confidence;
        this.warnings = warnings;
        this.candidateCount = candidateCount;
        this.detectedWeek = detectedWeek;
        this.openingDate = openingDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicImportPreview)) {
            return false;
        }
        AcademicImportPreview academicImportPreview = (AcademicImportPreview) obj;
        if (!this.courses.equals(academicImportPreview.courses)) {
            return false;
        }
        if (!this.sourceType.equals(academicImportPreview.sourceType)) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f is told apart from
        // -0.0f.
        if (Float.compare(this.confidence, academicImportPreview.confidence) != 0) {
            return false;
        }
        if (!this.warnings.equals(academicImportPreview.warnings)) {
            return false;
        }
        // Int fields compare with != directly, while the other fields go through their own equals.
        if (this.candidateCount != academicImportPreview.candidateCount) {
            return false;
        }
        if (this.detectedWeek != academicImportPreview.detectedWeek) {
            return false;
        }
        if (!this.openingDate.equals(academicImportPreview.openingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // courses.hashCode() * 31 seeds the chain, then sourceType, confidence, warnings,
        // candidateCount and detectedWeek follow in the same order as equals, each step passing 31
        // as the multiplier, and openingDate is added last.
        return this.openingDate.hashCode() + m.j_2.a(this.detectedWeek, m.j_2.a(this.candidateCount, (this.warnings.hashCode() + D.m_2.b(this.confidence, (this.sourceType.hashCode() + (this.courses.hashCode() * 31)) * 31, 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads AcademicImportPreview(courses=..., sourceType=..., ...), with warnings
        // shown by ArrayList's own toString.
        StringBuilder stringBuilder = new StringBuilder("AcademicImportPreview(courses=");
        stringBuilder.append(this.courses);
        stringBuilder.append(", sourceType=");
        stringBuilder.append(this.sourceType);
        stringBuilder.append(", confidence=");
        stringBuilder.append(this.confidence);
        stringBuilder.append(", warnings=");
        stringBuilder.append(this.warnings);
        stringBuilder.append(", candidateCount=");
        stringBuilder.append(this.candidateCount);
        stringBuilder.append(", detectedWeek=");
        stringBuilder.append(this.detectedWeek);
        stringBuilder.append(", openingDate=");
        stringBuilder.append(this.openingDate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
