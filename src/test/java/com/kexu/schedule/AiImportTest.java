package com.kexu.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.schedule.ui.ContentLambda;
import org.junit.Test;

// AI recognition import: copy the prompt, paste the CSV the AI answers with, import it.
public class AiImportTest extends AppTest {
    @Test
    public void pastedCsvReplacesTheCoursesAndOtherTextIsRefused() {
        start();
        tap("我的");
        tap("AI 图片识别导入");
        assertShows("3. 核对 AI 返回的周次、节次、教室和教师，复制 CSV 并粘贴到下方。");
        tap("查看识别提示词");
        assertShows(ContentLambda.RECOGNITION_PROMPT.lines().filter(line -> !line.isBlank()).findFirst().get().trim());
        tap("复制识别提示词");
        assertEquals("已复制识别提示词", toast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(ContentLambda.RECOGNITION_PROMPT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertShows("button \"再次复制\"");
        assertShows("button \"确认导入\" disabled");
        type("粘贴 AI 返回结果", "  \n ");
        assertShows("button \"确认导入\" disabled");

        type("粘贴 AI 返回结果", "抱歉，我无法识别这张图片。");
        tap("确认导入");
        assertEquals("未识别到标准结果，请确认完整复制 AI 输出", toast());
        assertShows("field \"粘贴 AI 返回结果\"");

        // The prompt's CSV columns, fenced as an AI answers, with a quoted room.
        type("粘贴 AI 返回结果", "```csv\n"
                + "name,day,start,duration,weeks,room,teacher,color\n"
                + "高等数学,1,1,2,1;2;3;4;5;6;7;8,A101,李老师,blue\n"
                + "大学物理,2,3,2,1;3;5,\"B202,东楼\",张老师,blue\n"
                + "```");
        tap("确认导入");
        assertEquals("AI 识别课表已导入", toast());
        assertHides("field \"粘贴 AI 返回结果\"");
        restart();
        tap("课表");
        assertShows("高等数学 A101");
        assertShows("大学物理 B202");
        String stored = activity.repository.getStateJson();
        assertTrue(stored, stored.matches(".*\"name\":\"高等数学\",\"color\":\"sage\".*\"name\":\"大学物理\",\"color\":\"peach\".*"));

        // A weekday and periods that the schedule's rules refuse: nothing is stored, and the
        // reminders (on here) are not set for it.
        tap("我的");
        tap("上课提醒");
        phone.Phone.answerPermission(activity, true);
        settle();
        stored = activity.repository.getStateJson();
        tap("AI 图片识别导入");
        tap("复制识别提示词");
        type("粘贴 AI 返回结果", "name,day,start,duration,weeks,room,teacher,color\n越界课,9,20,2,1;2,A1,张,blue");
        tap("确认导入");
        assertEquals("未识别到标准结果，请确认完整复制 AI 输出", toast());
        assertEquals(stored, activity.repository.getStateJson());
    }
}
