// Stand-in for Compose's Orientation (the axis a list or a scroll runs along) under the name
// gestures.Orientation.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
