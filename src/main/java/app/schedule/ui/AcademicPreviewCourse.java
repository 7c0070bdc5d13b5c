package app.schedule.ui;

/**
 * Value holder for one recognized course with its source type, confidence and source text.
 */
public final class AcademicPreviewCourse {

    public final String sourceType;
    public final Course course;
    public final float confidence;
    public final String originalText;

    public AcademicPreviewCourse(Course course, String sourceType, float confidence, String originalText) {
        this.course = course;
        this.sourceType = sourceType;
        this.confidence = confidence;
        this.originalText = originalText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcademicPreviewCourse)) {
            return false;
        }
        AcademicPreviewCourse that = (AcademicPreviewCourse) other;
        Course otherCourse = that.course;
        if (!E1.j_2.a(this.course, otherCourse)) {
            return false;
        }
        if (!E1.j_2.a(this.sourceType, that.sourceType)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.confidence, that.confidence) != 0) {
            return false;
        }
        if (!E1.j_2.a(this.originalText, that.originalText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with factor 31 in the same order equals compares them. course,
        // sourceType and originalText are dereferenced directly, so a null field throws here.
        int courseHash = this.course.hashCode() * 31;
        int sourceHash = (courseHash + this.sourceType.hashCode()) * 31;
        int confidenceHash = D.m_2.b(this.confidence, sourceHash, 31);
        return this.originalText.hashCode() + confidenceHash;
    }

    @Override
    public final String toString() {
        return "AcademicPreviewCourse(course=" + this.course + ", sourceType=" + this.sourceType + ", confidence=" + this.confidence + ", originalText=" + this.originalText + ")";
    }
}
