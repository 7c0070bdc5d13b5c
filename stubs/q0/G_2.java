// Stand-in for Compose's ContentDrawScope under its minified name (the receiver of drawWithContent; b() draws the
// content). Draw blocks are never run here.
package q0;

public interface G_2 extends d0.d_2 {
}
