// Stand-in for Compose's TextLayoutResultProxy under the name z.LayoutResult. Text is not laid
// out here, so it carries nothing.
package z;

public final class LayoutResult {
}
