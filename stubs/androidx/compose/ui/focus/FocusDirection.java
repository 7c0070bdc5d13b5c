// Stand-in for Compose's FocusDirection (a value class over an int): 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package androidx.compose.ui.focus;

public class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean equals(int a, int b) {
        return a == b;
    }
}
