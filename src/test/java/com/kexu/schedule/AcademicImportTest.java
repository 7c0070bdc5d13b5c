package com.kexu.schedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import app.schedule.ui.CaptureWebViewClient;
import app.schedule.ui.WebResultCallback;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

// 智能教务导入: the school page and the bundled page run in WebViews, whose JavaScript Robolectric
// does not run, so the flow is driven from the app's own entry points past them.
public class AcademicImportTest extends AppTest {
    private static final String ANALYSIS = "{\"analysis\":{\"sourceType\":\"TABLE\",\"confidence\":0.6,"
            + "\"warnings\":[\"线性代数 未识别到周次\"],\"candidateCount\":1,\"courses\":["
            + "{\"name\":\"高等数学\",\"color\":\"sage\",\"parseSource\":\"TABLE\",\"confidence\":0.95,"
            + "\"originalText\":\"高等数学 1-16周 D101\",\"periods\":[{\"day\":1,\"start\":1,\"duration\":2,"
            + "\"room\":\"D101\",\"teacher\":\"张三\",\"weeks\":[1,2,3]},{\"day\":3,\"start\":3,\"duration\":2,"
            + "\"room\":\"D101\",\"teacher\":\"张三\",\"weeks\":[1,2,3]}]},"
            + "{\"name\":\"线性代数\",\"parseSource\":\"TEXT\",\"confidence\":0.3,\"originalText\":\"线性代数 第5-6节\","
            + "\"periods\":[{\"day\":2,\"start\":5,\"duration\":2,\"room\":\"\",\"weeks\":[]}]}]},"
            + "\"detectedWeek\":3,\"openingDate\":\"2025-09-01\"}";

    /** The capture activity returns what the script in the school page gave. */
    private void capture(int resultCode) {
        tap("我的");
        tap("智能教务导入");
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AcademicWebActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(started.intent, resultCode, new Intent().putExtra("capture", "e30="));
        settle();
    }

    /** The bundled page's analysis reaches the callback that CaptureWebViewClient gives it. */
    private void analysis(String result) {
        WebView webView = new WebView(activity);
        new WebResultCallback(new CaptureWebViewClient(activity, "e30=", webView), activity, webView, 1)
                .onReceiveValue(JSONObject.quote(result));
        settle();
    }

    @Test
    public void capturedCoursesArePreviewedAndImported() {
        start();
        capture(Activity.RESULT_OK);
        assertEquals("正在整理识别结果…", toast());
        analysis(ANALYSIS);
        assertEquals("识别完成，请确认后导入", toast());
        assertShows("确认教务导入");
        assertShows("2 门课程 · 1 组候选 · 来源 TABLE");
        assertShows("部分结果置信度较低，请重点核对红色项目。线性代数 未识别到周次");
        assertShows("星期三 · 3-4节 · D101");
        assertShows("星期二 · 5-6节 · 地点待确认");
        assertShows("可能解析错误，请确认");
        tap("确认并替换");
        assertEquals("已导入 2 门课程", toast());
        assertHides("确认教务导入");

        restart();
        tap("我的");
        assertShows("我的课表 2 门课程 第 3 周");
    }

    @Test
    public void refusedOrUnreadableResultsImportNothing() {
        start();
        // A capture that the activity did not return as RESULT_OK is dropped.
        capture(Activity.RESULT_CANCELED);
        assertEquals(null, toast());
        // The page returns '' when it finds no course.
        analysis("");
        assertEquals("未识别到完整课表，请重试", toast());
        assertHides("确认教务导入");
        // Weeks outside the schedule's 18 are dropped; dismissing the preview keeps the schedule.
        analysis("{\"analysis\":{\"courses\":[{\"name\":\"体育\",\"periods\":[{\"day\":5,\"start\":3,\"weeks\":[0,2,30]}]}]}}");
        assertShows("第2周");
        tap("取消");
        assertHides("确认教务导入");
        restart();
        tap("我的");
        assertShows("我的课表 0 门课程 第 1 周");
    }
}
