/*
 * Turns any value into one CSV cell from its toString text: text holding a comma, quote or newline
 * is wrapped in quotes after M1.o_2.a0 is applied with a quote and a doubled quote, and any other
 * text is returned as it is.
 */
package app.schedule.ui;

import app.schedule.ScheduleRepository;

public final class CsvCellEscaper implements D1.c_2 {
    public final ScheduleRepository escaper;

    public CsvCellEscaper(final ScheduleRepository appHelper) {
        this.escaper = appHelper;
    }

    @Override // D1.c_2
    public final Object k(Object value) {
        E1.j_2.e(value, "it");
        String string = value.toString();
        ScheduleRepository appHelper = this.escaper;
        appHelper.getClass();
        // Quote the cell when it contains a separator, a quote or a line break.
        for (int position = 0; position < string.length(); position++) {
            char charAt = string.charAt(position);
            if (charAt == ',' || charAt == '"' || charAt == '\n') {
                string = "\"" + M1.o_2.a0(string, "\"", "\"\"") + "\"";
                // One match is enough, because the whole string is rewritten at once.
                break;
            }
        }
        return string;
    }
}
