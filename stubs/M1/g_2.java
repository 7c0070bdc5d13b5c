// Stands in for the stdlib's float-literal screening regex (the check toDoubleOrNull makes before
// parsing) under its minified name. The pattern is the grammar that java.lang.Double.valueOf
// documents for its argument.
package M1;

public final class g_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;

    public static final f_2 a = new f_2("[\\x00-\\x20]*" + "[+-]?(" + "NaN|" + "Infinity|"
            + "(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
            + "(\\.(" + DIGITS + ")(" + EXP + ")?)|"
            + "((" + "(0[xX]" + HEX_DIGITS + "(\\.)?)|" + "(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")"
            + ")[pP][+-]?" + DIGITS + "))" + "[fFdD]?))" + "[\\x00-\\x20]*");

    private g_2() {
    }
}
