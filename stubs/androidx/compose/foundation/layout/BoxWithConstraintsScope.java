// Stand-in for Compose's BoxWithConstraintsScope: the content's constraints (here the activity's
// screen size, as nothing is measured) and their Dp maxima.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    long getConstraints();

    float getMaxWidth();

    float getMaxHeight();
}
