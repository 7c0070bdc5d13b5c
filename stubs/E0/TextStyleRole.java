// Stand-in for Compose's FontWeight under the name TextStyleRole (E0.TextStyleRole, and app.text.TextStyleRole by its
// import line): strong is Bold, body is Normal. The weights of E0.l_2 are made as this class so they fit either name.
package E0;

public class TextStyleRole extends l_2 {
    public static final TextStyleRole strong = (TextStyleRole) l_2.i;
    public static final TextStyleRole body = (TextStyleRole) l_2.f;

    public TextStyleRole(int weight) {
        super(weight);
    }
}
