// Stand-in for a haze library default value (the type of p1.g_2.a_3, the default of a haze CompositionLocal).
package p0;

public class g_2 {
}
