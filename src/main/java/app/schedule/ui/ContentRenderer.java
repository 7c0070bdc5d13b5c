/*
 * Captures twenty-four values plus three change masks at construction. Each time j runs, it
 * forwards every captured value to CourseScreens.scheduleList in field order, together with its
 * first argument cast to I.p_2. No field is ever reassigned, so repeated j calls replay identical
 * arguments, with only the masks adjusted as the comment inside j describes.
 */
package app.schedule.ui;

public final class ContentRenderer implements D1.e_2 {
    public final ScheduleState $this_renderContent;
    public final p1.k_2 $scope;
    public final ScrollEdgeFadeConfig $state;
    public final float $containerPadding;
    public final float $scopeSpacing;
    public final MainTab $kind;
    /**
     * The eighteen D1.a_2 fields from $primaryAction to $error are declared, assigned and
     * forwarded in one shared order. Adding or moving one means changing the constructor, the
     * assignments and the scheduleList call together, or values land in the wrong parameter.
     */
    public final D1.a_2 $primaryAction;
    public final D1.a_2 $secondaryAction;
    public final D1.a_2 $content;
    public final D1.a_2 $contentSlot;
    public final D1.a_2 $menuSlot;
    public final D1.a_2 $leading;
    public final D1.a_2 $leadingIcon;
    public final D1.a_2 $endAction;
    public final D1.a_2 $endSlot;
    public final D1.a_2 $dropdown;
    public final D1.a_2 $helper;
    public final D1.a_2 $overlaySlot;
    public final D1.a_2 $extraSlot;
    public final D1.a_2 $leadingSlot;
    public final D1.a_2 $trailingSlot;
    public final D1.a_2 $badge;
    public final D1.a_2 $tooltip;
    public final D1.a_2 $error;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    public ContentRenderer(ScheduleState courseEntry, p1.k_2 scope, ScrollEdgeFadeConfig state, float containerPadding,
            float scopeSpacing, MainTab kind, D1.a_2 primaryAction, D1.a_2 secondaryAction, D1.a_2 content,
            D1.a_2 contentSlot, D1.a_2 menuSlot, D1.a_2 leading, D1.a_2 leadingIcon, D1.a_2 endAction,
            D1.a_2 endSlot, D1.a_2 dropdown, D1.a_2 helper, D1.a_2 overlaySlot, D1.a_2 extraSlot,
            D1.a_2 leadingSlot, D1.a_2 trailingSlot, D1.a_2 badge, D1.a_2 tooltip, D1.a_2 error, int changed,
            int changed1, int changed2) {
        // The constructor's first parameter, courseEntry, is stored as $this_renderContent. Every
        // other parameter keeps its field's name, and changed, changed1 and changed2 go to the
        // three mask fields.
        this.$this_renderContent = courseEntry;
        this.$scope = scope;
        this.$state = state;
        this.$containerPadding = containerPadding;
        this.$scopeSpacing = scopeSpacing;
        this.$kind = kind;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$content = content;
        this.$contentSlot = contentSlot;
        this.$menuSlot = menuSlot;
        this.$leading = leading;
        this.$leadingIcon = leadingIcon;
        this.$endAction = endAction;
        this.$endSlot = endSlot;
        this.$dropdown = dropdown;
        this.$helper = helper;
        this.$overlaySlot = overlaySlot;
        this.$extraSlot = extraSlot;
        this.$leadingSlot = leadingSlot;
        this.$trailingSlot = trailingSlot;
        this.$badge = badge;
        this.$tooltip = tooltip;
        this.$error = error;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object j(Object o, Object o2) {
        // A first argument of any other type makes this cast throw ClassCastException before
        // scheduleList is reached.
        I.p_2 composer = (I.p_2) o;
        // The first change mask gets its lowest bit set before I.d_2.T. The second and third masks
        // pass through without that change. o2 is not read.
        CourseScreens.scheduleList(this.$this_renderContent, this.$scope, this.$state, this.$containerPadding, this.$scopeSpacing, this.$kind, this.$primaryAction, this.$secondaryAction, this.$content, this.$contentSlot, this.$menuSlot, this.$leading, this.$leadingIcon, this.$endAction, this.$endSlot, this.$dropdown, this.$helper, this.$overlaySlot, this.$extraSlot, this.$leadingSlot, this.$trailingSlot, this.$badge, this.$tooltip, this.$error, composer, I.d_2.T(this.$$changed | 1), I.d_2.T(this.$$changed1), I.d_2.T(this.$$changed2));
        // Whatever scheduleList returns is ignored, and j always hands back q1.m_2.a.
        return q1.m_2.a;
    }
}
