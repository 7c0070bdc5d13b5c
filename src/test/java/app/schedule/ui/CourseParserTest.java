/*
 * Checks CourseParser.parseWeeks against a 20-week limit: accepted texts come back as week lists,
 * and refused texts come back as null.
 */
package app.schedule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

// The weeks text of the course form, as CourseParser reads it.
public class CourseParserTest {

    private static List<Object> weeks(String text) {
        // Copying into an ArrayList lets assertEquals compare element by element with
        // Arrays.asList.
        return new ArrayList<Object>(CourseParser.parseWeeks(text, 20));
    }

    @Test
    public void parsesRangesListsAndParity() {
        assertEquals(16, weeks("1-16").size());
        assertEquals(Arrays.asList(1, 3, 5), weeks("1,3,5"));
        // The parity mark filters the range: 3-16 keeps the odd weeks 3 to 15, seven in all.
        assertEquals(Arrays.asList(3, 5, 7, 9, 11, 13, 15), weeks("3-16周(单)"));
        assertEquals(Arrays.asList(2, 4), weeks("第2-4周（双）"));
    }

    @Test
    public void rejectsBadWeeks() {
        // Refused: letters, a reversed range, week 30 past the limit of 20, an empty list item,
        // and parity on a single week.
        assertNull(CourseParser.parseWeeks("abc", 20));
        assertNull(CourseParser.parseWeeks("8-3", 20));
        assertNull(CourseParser.parseWeeks("1-30", 20));
        assertNull(CourseParser.parseWeeks("1,,2", 20));
        assertNull(CourseParser.parseWeeks("2(单)", 20));
    }
}
