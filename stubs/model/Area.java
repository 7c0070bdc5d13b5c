// Stand-in for a library area type under the name model.Area, seen only by a filter lambda that R8
// merged into ScheduleAction: region holds the area's parts. Nothing in the app makes one.
package model;

import java.util.Collection;

public class Area {
    public final Collection<?> region;

    public Area(Collection<?> region) {
        this.region = region;
    }
}
