// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name colorspace.ColorSpace.
package colorspace;

public class ColorSpace extends androidx.compose.ui.graphics.colorspace.ColorSpace {
    public ColorSpace(String name) {
        super(name);
    }
}
