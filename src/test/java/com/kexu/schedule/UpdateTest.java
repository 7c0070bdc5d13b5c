package com.kexu.schedule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import java.io.File;
import org.junit.Test;
import phone.UpdateServer;

// In-app update against the local update server (stubs/phone/UpdateServer.java). Reading the
// downloaded package and installing it need a device: under Robolectric the download stops at
// "无法读取安装包，请重新下载", after its size and SHA-256 have passed. The slow server sends a larger
// APK over about 10 s, so the progress shows and the download can be cancelled.
public class UpdateTest extends AppTest {
    @Test
    public void checkAtStartFindsTheReleaseAndTheDownloadVerifiesIt() throws Exception {
        UpdateServer server = UpdateServer.start(2, "2.0", false);
        try {
            start();
            waitFor("发现新版本 2.0");
            assertShows("dialog \"应用更新\"");
            assertShows("测试更新 2.0");
            tap("下载更新");
            waitFor("无法读取安装包，请重新下载");
        } finally {
            server.stop();
        }
    }

    @Test
    public void aWrongHashIsRefused() throws Exception {
        UpdateServer server = UpdateServer.start(2, "2.0", true);
        try {
            start();
            waitFor("发现新版本 2.0");
            tap("下载更新");
            waitFor("安装包已损坏，请重新下载");
        } finally {
            server.stop();
        }
    }

    @Test
    public void aSlowDownloadShowsItsProgressAndCanBeCancelled() throws Exception {
        UpdateServer server = UpdateServer.start(2, "2.0", false, true);
        try {
            start();
            waitFor("发现新版本 2.0");
            tap("下载更新");
            waitFor("正在下载：");
            assertShows("button \"关闭\" disabled");
            tap("取消下载");
            waitFor("已取消下载，可稍后重试。");
            // The dialog offers the download again, and the partial file is gone.
            assertShows("button \"下载更新\"");
            assertHides("正在下载：");
            assertHides("disabled");
            assertArrayEquals(new String[0], new File(activity.getFilesDir(), "updates").list());
        } finally {
            server.stop();
        }
    }

    @Test
    public void closingSkipsTheVersionAndTheProfileChecksByHand() throws Exception {
        UpdateServer server = UpdateServer.start(2, "2.0", false);
        try {
            start();
            waitFor("发现新版本 2.0");
            tap("关闭");
            SharedPreferences updates = activity.getSharedPreferences("app_updates", 0);
            assertEquals(2L, updates.getLong("skipped_code", -1L));
            // A day later the automatic check finds the skipped version and shows no dialog.
            updates.edit().putLong("last_success", 0L).commit();
            restart();
            for (int i = 0; i < 100 && updates.getLong("last_success", 0L) == 0L; i++) {
                settle();
            }
            settle();
            assertHides("应用更新\"");
            // By hand it shows again; the switch is kept.
            tap("我的");
            assertShows("课序 v1.0");
            tap("应用更新");
            waitFor("发现新版本 2.0");
            assertShows("当前版本 1.0");
            tap("自动检查更新");
            assertShows("switch off");
            tap("关闭");
            // The installed version is the served one.
            shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).setLongVersionCode(2);
            tap("应用更新");
            waitFor("已是最新版本");
            tap("关闭");
            server.stop();
            tap("应用更新");
            waitFor("检查更新失败，请确认网络后重试。");
            restart();
            tap("我的");
            tap("应用更新");
            waitFor("检查更新失败，请确认网络后重试。");
            assertShows("switch off");
        } finally {
            server.stop();
        }
    }
}
