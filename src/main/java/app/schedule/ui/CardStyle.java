/*
 * Three card styles whose ordinals run Feature 0, Standard 1, Plain 2.
 */
package app.schedule.ui;

public enum CardStyle {
    Feature,
    Standard,
    Plain;

    CardStyle() {
    }
}
