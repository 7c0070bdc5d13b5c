/*
 * Lets one bound MainActivity action be passed around as a no-argument callback: calling c() casts
 * the stored receiver to MainActivity, runs the method that variant selects and returns Unit.
 */
package actions;

import com.kexu.schedule.MainActivity;

import E1.BoundReference;

/**
 * Bound reference to a no-argument MainActivity method (activity::method); the variant selects
 * the method: 4 requestTestNotification, 5 openAcademicWeb, 6 confirmAcademicImport, 7
 * quickSwitchSchedule, 8 deleteSchedule and any other value shareCurrentSchedule.
 */
public final class ActivityAction extends BoundReference implements D1.a_2 {
    public final int variant;

    public ActivityAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes the same values in another order (arity, flags, owner, receiver,
        // name, signature), so a new argument must be placed by position.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // A receiver of any other type throws ClassCastException here.
        MainActivity activity = (MainActivity) this.receiver;
        switch (variant) {
            case 4:
                activity.requestTestNotification();
                break;
            case 5:
                activity.openAcademicWeb();
                break;
            case 6:
                activity.confirmAcademicImport();
                break;
            case 7:
                activity.quickSwitchSchedule();
                break;
            case 8:
                activity.deleteSchedule();
                break;
            default:
                activity.shareCurrentSchedule();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
