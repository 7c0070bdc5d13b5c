/*
 * Runs one of three no-argument actions on the two held values in job and message, chosen by kind.
 * Kind 0 cancels a stored Job and posts a fixed message. Kind 1 sets message to TRUE when job
 * holds MainTab.Schedule. Any other kind clears job and sets message's flag through
 * CourseScreens.setFlag. Every branch returns Unit, and what each holder must contain depends on
 * kind.
 */
package app.schedule.ui;

import D1.a_2;
import I.c0_2;
import kotlinx.coroutines.Job;
import q1.m_2;
import java.util.List;

public final class ClearDownloadAction implements a_2 {
    public final c0_2 job;
    public final c0_2 message;
    public final int kind;

    public ClearDownloadAction(int i, c0_2 mutableState, c0_2 mutableState2) {
        this.kind = i;
        this.job = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = m_2.a;
        c0_2 mutableState = this.message;
        c0_2 mutableState2 = this.job;
        switch (this.kind) {
            case 0:
                Job runningJob = (Job) mutableState2.getValue();
                // A null value means no Job was stored, so cancel is skipped, but the message is
                // still set.
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                mutableState.setValue("正在取消下载…");
                return unit;
            case 1:
                if (((MainTab) mutableState2.getValue()) == MainTab.Schedule) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                List list = CourseScreens.tabs;
                mutableState2.setValue(null);
                CourseScreens.setFlag(mutableState, true);
                return unit;
        }
    }
}
