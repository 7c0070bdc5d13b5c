// Stand-in for Compose's OffsetMapping (between a field's text and its shown text) under the name
// F0.OffsetMapping. Nothing here transforms text, so only the type is needed.
package F0;

public interface OffsetMapping {
}
