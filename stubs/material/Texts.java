// Stand-in for material3 Text under the name material.Texts.text: AppText's text, handing on to
// androidx.compose.material3.TextKt.Text.
package material;

public final class Texts extends AppText {
    private Texts() {
    }
}
