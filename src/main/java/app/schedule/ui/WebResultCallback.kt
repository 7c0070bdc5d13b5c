/*
 * Takes the JSON-encoded string that a WebView script evaluation returns, unwraps it, and routes
 * it to the activity passed as target. In both branches the given WebView is destroyed once the
 * result has been handled. The recognition branch turns the JSON into an AcademicImportPreview,
 * publishes it through MainActivity.pendingExport and always shows a toast.
 */
package app.schedule.ui

import android.util.Base64
import android.webkit.ValueCallback
import android.webkit.WebView
import android.webkit.WebViewClient
import com.kexu.schedule.AcademicWebActivity
import com.kexu.schedule.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.nio.charset.StandardCharsets
import java.util.UUID

// Kind 0 delivers a Base64 page capture to AcademicWebActivity; any other kind parses a recognition result for MainActivity.
class WebResultCallback(
    webClient: WebViewClient,
    private val target: Any,
    private val webView: WebView,
    private val kind: Int,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        when (kind) {
            0 -> {
                // The cast sits outside runCatching, so for kind 0 target must be an
                // AcademicWebActivity.
                val activity = target as AcademicWebActivity
                // If decoding fails, captchaText keeps its old value, but the button is still
                // refreshed and the WebView is still destroyed.
                runCatching {
                    Base64.decode(JSONTokener(value).nextValue() as String, Base64.DEFAULT).toString(StandardCharsets.UTF_8)
                }.onSuccess { activity.captchaText = it }
                activity.updateCaptureButton()
                webView.destroy()
            }
            else -> {
                // Null or non-string input becomes an empty string. JSONObject rejects it, so
                // preview ends up null.
                val jsonText = runCatching { JSONTokener(value).nextValue() as String }.getOrDefault("")
                val activity = target as MainActivity
                val preview = runCatching {
                    // "analysis", its "courses" array and each course's "periods" array are
                    // required. A missing one throws, and the whole result is discarded as null.
                    val root = JSONObject(jsonText)
                    val analysis = root.getJSONObject("analysis")
                    val sourceType = analysis.optString("sourceType", "TEXT")
                    val containers = analysis.getJSONArray("courses")
                    val rows = buildList {
                        repeat(containers.length()) { index ->
                            val item = containers.getJSONObject(index)
                            val sourceRanges = item.getJSONArray("periods")
                            val segments = buildList {
                                repeat(sourceRanges.length()) { rangeIndex ->
                                    val segment = sourceRanges.getJSONObject(rangeIndex)
                                    // A period without "weeks" gets an empty week set.
                                    val indexes = segment.optJSONArray("weeks") ?: JSONArray()
                                    val segmentWeeks = buildSet {
                                        repeat(indexes.length()) { weekIndex ->
                                            val week = indexes.optInt(weekIndex)
                                            // Weeks outside 1..weekCount are dropped and the set
                                            // collapses duplicates. With 20 weeks, [0, 3, 3, 25]
                                            // gives {3}.
                                            if (week in 1..activity.state.weekCount) add(week)
                                        }
                                    }
                                    // "day" and "start" default to 0 when absent, and "duration"
                                    // defaults to 1.
                                    add(
                                        CoursePeriod(
                                            segment.optInt("day"),
                                            segment.optInt("start"),
                                            segment.optInt("duration", 1),
                                            segment.optString("room"),
                                            segment.optString("teacher"),
                                            segmentWeeks,
                                            "",
                                            "",
                                        )
                                    )
                                }
                            }
                            add(
                                AcademicPreviewCourse(
                                    Course(
                                        item.optString("id", UUID.randomUUID().toString()),
                                        item.optString("name", "未命名课程"),
                                        item.optString("color", "blue"),
                                        segments,
                                        item.optDouble("credits", 0.0),
                                        item.optString("note"),
                                    ),
                                    item.optString("parseSource", sourceType),
                                    item.optDouble("confidence", analysis.optDouble("confidence", 0.0)).toFloat(),
                                    item.optString("originalText"),
                                )
                            )
                        }
                    }
                    // A result with zero courses is treated the same as a parse failure.
                    if (rows.isEmpty()) return@runCatching null
                    val warnings = analysis.optJSONArray("warnings") ?: JSONArray()
                    // These fields are optional: a missing detectedWeek gives 0 and a missing
                    // openingDate gives an empty string.
                    val detectedWeek = root.optInt("detectedWeek")
                    val openingDate = root.optString("openingDate")
                    AcademicImportPreview(
                        s1.b_2().apply { addAll(rows) },
                        sourceType,
                        analysis.optDouble("confidence", 0.0).toFloat(),
                        ArrayList(List(warnings.length()) { index -> warnings.optString(index) }),
                        analysis.optInt("candidateCount"),
                        detectedWeek,
                        openingDate,
                    )
                }.getOrNull()
                // pendingExport is written only on success, so a failed recognition leaves any
                // earlier preview in place.
                val message = if (preview != null) {
                    activity.pendingExport.value = preview
                    "识别完成，请确认后导入"
                } else "未识别到完整课表，请重试"
                activity.showToast(message)
                webView.destroy()
            }
        }
    }
}
