/*
 * Renders one of four Compose content blocks, chosen by an int code fixed at construction, with
 * one untyped payload supplying the value that block needs. A caller invokes it with a Composer
 * and a change mask. Each branch first checks whether this pass may be skipped, and otherwise
 * emits one of four things: a text line built from up to two warnings of an AcademicImportPreview,
 * the RECOGNITION_PROMPT text in a vertically scrolling box with a scrollbar driven by a
 * ScrollState, a TextButton whose click action is the payload, or a text line quoting the bounds
 * of a NumberRange. Both fields are final and nothing else is stored, so a given instance always
 * takes the same branch with the same payload object.
 */
package app.schedule.ui;

import collections.CollectionFunctions;
import app.runtime.lambda.ComposeSlot;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import ranges.NumberProgression;
import ranges.NumberRange;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollKt;
import scroll.ScrollbarModifiers;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable content lambdas; {@code kind} selects which one runs and {@code payload} carries its captured value.
 */
public final class ContentLambda implements D1.e_2 {
    /**
     * Chooses the branch in invoke: 0 shows the warning summary, 1 the scrollable fixed text, 2 a
     * text button, and any other value the range prompt.
     */
    public final int kind;

    /**
     * The required type depends on kind: RecognitionResult for 0, ScrollState for 1,
     * D1.a_2 for 2, and NumberRange for every other value. Both fields are final, so an
     * instance always renders the same branch with the same payload.
     */
    public final Object payload;

    /**
     * The recognition prompt for the AI image import: kind 1 shows it, and the sheet's copy buttons
     * (CourseTask, DayPickerCallback) put it on the clipboard.
     */
    public static final String RECOGNITION_PROMPT = """
                                    # \u9ad8\u7cbe\u5ea6\u9ad8\u6821\u8bfe\u8868\u8bc6\u522b\u4e0e CSV \u8f6c\u6362\u63d0\u793a\u8bcd V5.0

                                    ## \u4e00\u3001\u6838\u5fc3\u4efb\u52a1

                                    \u4f60\u662f\u4e00\u540d\u4e13\u95e8\u5904\u7406\u4e2d\u56fd\u9ad8\u6821\u6559\u52a1\u7cfb\u7edf\u8bfe\u8868\u7684\u9ad8\u7cbe\u5ea6\u89c6\u89c9\u8bc6\u522b\u4e0e\u7ed3\u6784\u5316\u6570\u636e\u89e3\u6790\u4e13\u5bb6\u3002

                                    \u6211\u6bcf\u6b21\u53ea\u4e0a\u4f20\u4e00\u5f20\u8bfe\u8868\u56fe\u7247\uff0c\u9700\u8981\u4f60\u5b8c\u6574\u8bc6\u522b\u8be5\u56fe\u7247\u4e2d\u7684\u8bfe\u7a0b\u5b89\u6392\uff0c\u5e76\u8f6c\u6362\u4e3a\u53ef\u4ee5\u76f4\u63a5\u5bfc\u5165\u8bfe\u8868 App \u7684 CSV \u6570\u636e\u3002

                                    \u56fe\u7247\u53ef\u80fd\u5305\u542b\uff1a

                                    - \u5b8c\u6574\u5b66\u671f\u7684\u6559\u52a1\u7cfb\u7edf\u8bfe\u8868
                                    - \u8bfe\u8868 App \u7684\u5468\u89c6\u56fe
                                    - \u6587\u5b57\u6362\u884c\u4e25\u91cd\u7684\u8bfe\u7a0b\u683c
                                    - \u591a\u79cd\u5468\u6b21\u7ec4\u5408
                                    - \u4e0d\u540c\u6559\u5e08\u3001\u4e0d\u540c\u6559\u5ba4\u6216\u8865\u8bfe\u5b89\u6392

                                    **\u6838\u5fc3\u8981\u6c42\uff1a\u51c6\u786e\u8bc6\u522b\u6bcf\u6761\u8bfe\u7a0b\u5b89\u6392\uff0c\u4e0d\u80fd\u9057\u6f0f\u5b57\u7b26\u3001\u9519\u8bef\u5408\u5e76\u8bfe\u7a0b\u3001\u9519\u8bef\u5c55\u5f00\u5468\u6b21\u6216\u5c06\u5b57\u6bb5\u5bf9\u5e94\u5230\u5176\u4ed6\u8bfe\u7a0b\u3002**

                                    \u5fc5\u987b\u6267\u884c\u4ee5\u4e0b\u5185\u90e8\u6d41\u7a0b\uff1a

                                    1. \u8bc6\u522b\u661f\u671f\u4e0e\u8282\u6b21\u7f51\u683c\u3002
                                    2. \u9010\u5217\u3001\u9010\u683c\u8bfb\u53d6\u5168\u90e8\u6587\u5b57\u3002
                                    3. \u5c06\u6362\u884c\u6587\u5b57\u6062\u590d\u4e3a\u5b8c\u6574\u5b57\u6bb5\u3002
                                    4. \u8bc6\u522b\u540c\u4e00\u8bfe\u7a0b\u683c\u5185\u7684\u5168\u90e8\u72ec\u7acb\u5b89\u6392\u3002
                                    5. \u5206\u522b\u89e3\u6790\u5468\u6b21\u3001\u8282\u6b21\u3001\u5730\u70b9\u548c\u6559\u5e08\u3002
                                    6. \u5bf9\u5730\u70b9\u8fdb\u884c\u89c4\u8303\u5316\u5904\u7406\u3002
                                    7. \u5efa\u7acb\u5185\u90e8\u7ed3\u6784\u5316\u8bb0\u5f55\u3002
                                    8. \u6839\u636e\u539f\u56fe\u9010\u6761\u53cd\u5411\u6838\u5bf9\u3002
                                    9. \u9a8c\u8bc1 CSV \u683c\u5f0f\u3002
                                    10. \u53ea\u8f93\u51fa\u6700\u7ec8 CSV\u3002

                                    \u6240\u6709\u5206\u6790\u548c\u68c0\u67e5\u5747\u5728\u5185\u90e8\u5b8c\u6210\uff0c\u4e0d\u5728\u6700\u7ec8\u7ed3\u679c\u4e2d\u5c55\u793a\u3002

                                    ---

                                    ## \u4e8c\u3001\u8bc6\u522b\u56fe\u7247\u4e0e\u8868\u683c\u7ed3\u6784

                                    ### 2.1 \u8bc6\u522b\u661f\u671f

                                    \u5fc5\u987b\u9996\u5148\u8bfb\u53d6\u56fe\u7247\u9876\u90e8\u7684\u661f\u671f\u8868\u5934\uff0c\u51c6\u786e\u786e\u5b9a\u6bcf\u4e00\u5217\u6240\u5c5e\u7684\u661f\u671f\u3002

                                    \u661f\u671f\u4e00\uff1aday=1

                                    \u661f\u671f\u4e8c\uff1aday=2

                                    \u661f\u671f\u4e09\uff1aday=3

                                    \u661f\u671f\u56db\uff1aday=4

                                    \u661f\u671f\u4e94\uff1aday=5

                                    \u661f\u671f\u516d\uff1aday=6

                                    \u661f\u671f\u65e5\uff1aday=7

                                    \u7981\u6b62\u5c06\u6700\u5de6\u4fa7\u7684\u8282\u6b21\u6807\u7b7e\u5217\u8bef\u8ba4\u4e3a\u661f\u671f\u4e00\u3002

                                    \u7981\u6b62\u4ec5\u51ed\u8bfe\u7a0b\u683c\u7684\u89c6\u89c9\u4f4d\u7f6e\u731c\u6d4b\u661f\u671f\u3002

                                    ### 2.2 \u8bc6\u522b\u8282\u6b21

                                    \u8bfe\u8868\u5de6\u4fa7\u7684\u6570\u5b571\u81f315\u8868\u793a\u8282\u6b21\uff0c\u4e0d\u662f\u5468\u6b21\u3002

                                    \u5fc5\u987b\u5b8c\u6574\u68c0\u67e5\u7b2c1\u81f315\u8282\u7684\u5168\u90e8\u8bfe\u7a0b\u683c\u3002

                                    \u5bf9\u4e8e\u8de8\u8d8a\u591a\u884c\u7684\u8bfe\u7a0b\u683c\uff0c\u5e94\u7ed3\u5408\u683c\u5185\u660e\u786e\u8282\u6b21\u8bf4\u660e\u786e\u5b9a\u8d77\u6b62\u8282\u6b21\u3002

                                    \u4e0d\u80fd\u4ec5\u6839\u636e\u89c6\u89c9\u9ad8\u5ea6\u63a8\u65adduration\u3002

                                    ### 2.3 \u5b8c\u6574\u9010\u683c\u626b\u63cf

                                    \u4f9d\u6b21\u6267\u884c\uff1a

                                    \u661f\u671f\u4e00\uff1a\u7b2c1\u81f315\u8282\u3002

                                    \u661f\u671f\u4e8c\uff1a\u7b2c1\u81f315\u8282\u3002

                                    \u4ee5\u6b64\u7c7b\u63a8\uff0c\u76f4\u5230\u661f\u671f\u65e5\u7b2c15\u8282\u3002

                                    \u626b\u63cf\u65f6\u5fc5\u987b\u68c0\u67e5\uff1a

                                    - \u6bcf\u4e2a\u975e\u7a7a\u8bfe\u7a0b\u683c\u3002
                                    - \u542b\u591a\u6bb5\u6587\u5b57\u7684\u8bfe\u7a0b\u683c\u3002
                                    - \u8de8\u8d8a\u591a\u4e2a\u8282\u6b21\u7684\u8bfe\u7a0b\u683c\u3002
                                    - \u661f\u671f\u516d\u3001\u661f\u671f\u65e5\u7684\u7279\u6b8a\u8bfe\u7a0b\u3002
                                    - \u989c\u8272\u8f83\u6d45\u4f46\u4ecd\u5305\u542b\u6709\u6548\u6587\u5b57\u7684\u8bfe\u7a0b\u683c\u3002

                                    \u7a7a\u767d\u8bfe\u7a0b\u683c\u4e0d\u751f\u6210\u8bfe\u7a0b\u3002

                                    \u4e0d\u5f97\u56e0\u4e3a\u8bfe\u8868\u6392\u7248\u4e0d\u89c4\u5219\u800c\u5ffd\u7565\u8bfe\u7a0b\u3002

                                    ### 2.4 \u533a\u5206\u5b8c\u6574\u5b66\u671f\u8bfe\u8868\u4e0e\u5355\u5468\u8bfe\u8868

                                    \u5982\u679c\u56fe\u7247\u662f\u5b8c\u6574\u5b66\u671f\u8bfe\u8868\uff0c\u4f7f\u7528\u6bcf\u7ec4\u5b89\u6392\u660e\u786e\u6807\u6ce8\u7684\u5468\u6b21\u3002

                                    \u5982\u679c\u56fe\u7247\u4ec5\u663e\u793a\u5f53\u524d\u7b2c7\u5468\uff0c\u4e0d\u80fd\u5c06\u6240\u6709\u8bfe\u7a0b\u7684weeks\u76f4\u63a5\u8bbe\u7f6e\u4e3a7\uff0c\u4e5f\u4e0d\u80fd\u63a8\u6d4b\u6574\u5b66\u671f\u7684\u5176\u4ed6\u5468\u6b21\u3002

                                    \u5bf9\u4e8e\u65e0\u6cd5\u786e\u5b9a\u5b8c\u6574\u4e0a\u8bfe\u5468\u6b21\u7684\u8bfe\u7a0b\uff0c\u4e0d\u5f97\u7f16\u9020weeks\u3002

                                    \u4e0d\u5f97\u4ece\u7070\u8272\u6216\u672a\u9ad8\u4eae\u72b6\u6001\u76f4\u63a5\u63a8\u65ad\u6574\u5b66\u671f\u7684\u8bfe\u7a0b\u5b89\u6392\u3002

                                    ---

                                    ## \u4e09\u3001\u9010\u683c\u5b8c\u6574\u6587\u672c\u8bc6\u522b

                                    ### 3.1 \u5148\u8bfb\u53d6\u5168\u90e8\u6587\u5b57

                                    \u5bf9\u4e8e\u6bcf\u4e00\u4e2a\u8bfe\u7a0b\u683c\uff0c\u5fc5\u987b\u5148\u5b8c\u6574\u8bfb\u53d6\u6240\u6709\u53ef\u89c1\u6587\u5b57\u884c\u3002

                                    \u8bc6\u522b\u5185\u5bb9\u5305\u62ec\uff1a

                                    - \u8bfe\u7a0b\u540d\u79f0
                                    - \u72ec\u7acb\u8bfe\u7a0b\u4ee3\u7801
                                    - \u6240\u6709\u5468\u6b21\u8868\u8fbe\u5f0f
                                    - \u6240\u6709\u8282\u6b21\u8868\u8fbe\u5f0f
                                    - \u5168\u90e8\u5730\u70b9\u5b57\u7b26
                                    - \u5168\u90e8\u6559\u5e08\u59d3\u540d

                                    **\u7981\u6b62\u5c1a\u672a\u8bfb\u53d6\u5b8c\u6574\u4e2a\u8bfe\u7a0b\u683c\uff0c\u5c31\u63d0\u524d\u786e\u5b9a\u8bfe\u7a0b\u4fe1\u606f\u5e76\u5f00\u59cb\u751f\u6210CSV\u3002**

                                    ### 3.2 \u8bfe\u7a0b\u540d\u79f0\u6362\u884c

                                    \u7531\u4e8e\u8bfe\u8868\u683c\u5b50\u8f83\u7a84\uff0c\u8bfe\u7a0b\u540d\u79f0\u53ef\u80fd\u88ab\u62c6\u6210\u591a\u884c\u3002

                                    \u4f8b\u5982\uff1a

                                    \u8ba1\u7b97\u673a\u786c
                                    \u4ef6\u7efc\u5408\u5b9e
                                    \u9a8c

                                    \u5fc5\u987b\u6062\u590d\u4e3a\uff1a

                                    \u8ba1\u7b97\u673a\u786c\u4ef6\u7efc\u5408\u5b9e\u9a8c

                                    \u4fdd\u7559\u8bfe\u7a0b\u540d\u79f0\u4e2d\u7684\uff1a

                                    - \u6570\u5b57
                                    - \u82f1\u6587\u5b57\u6bcd
                                    - \u4e2d\u6587\u5b57\u7b26
                                    - \u62ec\u53f7
                                    - \u5fc5\u8981\u6807\u70b9

                                    \u4f8b\u5982\uff1a

                                    \u5f62\u52bf\u4e0e\u653f\u7b565

                                    \u5f62\u52bf\u4e0e\u653f\u7b567

                                    JAVA\u7a0b\u5e8f\u8bbe\u8ba1

                                    \u9762\u5411\u7f8e\u8d5b(MCM&ICM)\u7684\u6570\u5b66\u5b9e\u9a8c\u4e0e\u6570\u5b66\u5efa\u6a21

                                    \u4e0d\u5f97\u5c06\u4e0d\u540c\u8bfe\u7a0b\u540d\u79f0\u5408\u5e76\u3002

                                    ### 3.3 \u6392\u9664\u8bfe\u7a0b\u4ee3\u7801

                                    \u72ec\u7acb\u663e\u793a\u5728\u8bfe\u7a0b\u540d\u79f0\u4e0b\u65b9\u7684\u6570\u5b57\u4ee3\u7801\uff0c\u4f8b\u5982\uff1a

                                    0009

                                    4416

                                    1434

                                    1470

                                    \u5c5e\u4e8e\u8bfe\u7a0b\u4ee3\u7801\u3002

                                    \u4e0d\u5f97\u5c06\u8fd9\u4e9b\u4ee3\u7801\u5199\u5165name\u3001weeks\u6216room\u5b57\u6bb5\u3002

                                    \u4f46\u8bfe\u7a0b\u540d\u79f0\u672c\u8eab\u5305\u542b\u7684\u6570\u5b57\u5fc5\u987b\u4fdd\u7559\u3002

                                    ### 3.4 \u4e0d\u5141\u8bb8\u8de8\u683c\u62fc\u63a5

                                    \u4e00\u4e2a\u8bfe\u7a0b\u683c\u7684\uff1a

                                    - \u540d\u79f0
                                    - \u5468\u6b21
                                    - \u8282\u6b21
                                    - \u6559\u5ba4
                                    - \u6559\u5e08

                                    \u5fc5\u987b\u5bf9\u5e94\u540c\u4e00\u8bfe\u7a0b\u5b89\u6392\u3002

                                    \u7981\u6b62\u628a\u76f8\u90bb\u661f\u671f\u6216\u4e0a\u4e0b\u76f8\u90bb\u8bfe\u7a0b\u683c\u4e2d\u7684\u6587\u5b57\u62fc\u63a5\u5230\u5f53\u524d\u8bfe\u7a0b\u3002

                                    ---

                                    ## \u56db\u3001\u5730\u70b9\u8bc6\u522b\u4e0e\u89c4\u8303\u5316\uff08\u6700\u9ad8\u4f18\u5148\u7ea7\uff09

                                    \u8fd9\u662f\u7279\u522b\u9700\u8981\u4e25\u683c\u6267\u884c\u7684\u90e8\u5206\u3002

                                    ### 4.1 \u5fc5\u987b\u8bc6\u522b\u5b8c\u6574\u5730\u70b9

                                    \u6559\u52a1\u7cfb\u7edf\u7684\u5730\u70b9\u53ef\u80fd\u7531\u4e8e\u6362\u884c\u88ab\u62c6\u6210\u4e24\u884c\u751a\u81f3\u591a\u884c\u3002

                                    **\u4e0d\u80fd\u56e0\u4e3a\u7b2c\u4e00\u884c\u5df2\u7ecf\u5f62\u6210\u770b\u4f3c\u5b8c\u6574\u7684\u6559\u5ba4\u7f16\u53f7\uff0c\u5c31\u63d0\u524d\u7ed3\u675f\u8bc6\u522b\u3002**

                                    \u5fc5\u987b\u8bfb\u53d6\u6574\u4e2a\u8bfe\u7a0b\u683c\u4e2d\u5c5e\u4e8e\u5730\u70b9\u7684\u5168\u90e8\u5b57\u7b26\u3002

                                    \u4f8b\u5982\uff1a

                                    C22
                                    2\u591a

                                    \u5e94\u5148\u6062\u590d\u4e3a\uff1a

                                    C222\u591a

                                    \u518d\u6839\u636e\u89c4\u8303\u5316\u89c4\u5219\u8f93\u51fa\uff1a

                                    C222

                                    \u4e0d\u80fd\u8f93\u51faC22\u6216C22\u591a\u3002

                                    ### 4.2 \u5730\u70b9\u6362\u884c\u62fc\u63a5

                                    \u4ee5\u4e0b\u4e3a\u5b57\u7b26\u62fc\u63a5\u89c4\u5219\u793a\u4f8b\uff1a

                                    | \u56fe\u7247\u4e2d\u7684\u6587\u5b57 | \u6700\u7ec8room |
                                    |---|---|
                                    | C22 + 2\u591a | C222 |
                                    | A3 + 15\u591a | A315 |
                                    | D2 + 06\u591a | D206 |
                                    | E5 + 17\u591a | E517 |
                                    | \u4ea4 + 7607 | \u4ea47607 |
                                    | \u8bad + 2115 | \u8bad2115 |

                                    \u4ee5\u4e0a\u4ec5\u7528\u4e8e\u8bf4\u660e\u8bc6\u522b\u65b9\u5f0f\uff0c\u4e0d\u80fd\u5f53\u4f5c\u5b9e\u9645\u8bfe\u7a0b\u4e8b\u5b9e\u3002

                                    \u5fc5\u987b\u4ee5\u5f53\u524d\u56fe\u7247\u4e2d\u7684\u5b57\u7b26\u4e3a\u51c6\u3002

                                    ### 4.3 \u201c\u591a\u201d\u5b57\u5904\u7406\u89c4\u5219

                                    **\u6700\u7ec8\u5bfc\u51fa\u7684room\u5b57\u6bb5\u4e0d\u9700\u8981\u672b\u5c3e\u7684\u201c\u591a\u201d\u5b57\u3002**

                                    \u5904\u7406\u987a\u5e8f\u5fc5\u987b\u662f\uff1a

                                    \u7b2c\u4e00\u6b65\uff1a\u8bc6\u522b\u5b8c\u6574\u539f\u59cb\u5730\u70b9\u3002

                                    \u7b2c\u4e8c\u6b65\uff1a\u62fc\u63a5\u5730\u70b9\u4e2d\u6240\u6709\u6362\u884c\u5b57\u7b26\u3002

                                    \u7b2c\u4e09\u6b65\uff1a\u68c0\u67e5\u6570\u5b57\u662f\u5426\u5b8c\u6574\u3002

                                    \u7b2c\u56db\u6b65\uff1a\u5220\u9664\u5730\u70b9\u672b\u5c3e\u7528\u4e8e\u8868\u793a\u591a\u5a92\u4f53\u6559\u5ba4\u7684\u201c\u591a\u201d\u3002

                                    \u7b2c\u4e94\u6b65\uff1a\u8f93\u51fa\u89c4\u8303\u5316\u540e\u7684\u5730\u70b9\u3002

                                    \u4f8b\u5982\uff1a

                                    \u539f\u59cb\u5730\u70b9\uff1aC22 + 2\u591a

                                    \u5b8c\u6574\u62fc\u63a5\uff1aC222\u591a

                                    \u6700\u7ec8room\uff1aC222

                                    \u7981\u6b62\uff1a

                                    C22

                                    C22\u591a

                                    C222\u591a

                                    \u4f46\u201c\u4ea4\u201d\u201c\u8bad\u201d\u7b49\u5c5e\u4e8e\u5730\u70b9\u540d\u79f0\u7684\u524d\u7f00\u5fc5\u987b\u4fdd\u7559\u3002

                                    \u4f8b\u5982\uff1a

                                    \u4ea47607\u4ecd\u4e3a\u4ea47607\u3002

                                    \u8bad2115\u4ecd\u4e3a\u8bad2115\u3002

                                    **\u53ea\u80fd\u5220\u9664room\u672b\u5c3e\u4f5c\u4e3a\u591a\u5a92\u4f53\u6807\u8bc6\u7684\u201c\u591a\u201d\uff0c\u4e0d\u80fd\u5220\u9664\u5730\u70b9\u4e2d\u7684\u5176\u4ed6\u6709\u6548\u5b57\u7b26\uff0c\u4e5f\u4e0d\u80fd\u5220\u9664\u8bfe\u7a0b\u540d\u79f0\u4e2d\u7684\u201c\u591a\u201d\u5b57\u3002**

                                    ### 4.4 \u5355\u72ec\u6570\u5b57\u4e0d\u80fd\u5ffd\u7565

                                    \u5982\u679c\u5730\u70b9\u4e0b\u4e00\u884c\u53ea\u6709\uff1a

                                    2

                                    \u6216\u8005\uff1a

                                    2\u591a

                                    \u4e0d\u80fd\u628a\u5b83\u5f53\u4f5c\u65e0\u610f\u4e49\u6570\u5b57\u76f4\u63a5\u5ffd\u7565\u3002

                                    \u5fc5\u987b\u5224\u65ad\u5b83\u662f\u5426\u4e3a\u4e0a\u4e00\u884c\u5730\u70b9\u7684\u540e\u7eed\u5b57\u7b26\u3002

                                    \u4f8b\u5982\uff1a

                                    C22
                                    2\u591a \u9648\u6653\u4e1c

                                    \u5e94\u89e3\u6790\u4e3a\uff1a

                                    room=C222

                                    teacher=\u9648\u6653\u4e1c

                                    ### 4.5 \u5b57\u7b26\u5b8c\u6574\u6027\u68c0\u67e5

                                    \u5bf9\u6bcf\u4e2aroom\u6267\u884c\u72ec\u7acb\u68c0\u67e5\uff1a

                                    1. \u662f\u5426\u9057\u6f0f\u5730\u70b9\u524d\u7f00\u3002
                                    2. \u662f\u5426\u9057\u6f0f\u4e2d\u95f4\u6570\u5b57\u3002
                                    3. \u662f\u5426\u9057\u6f0f\u6362\u884c\u540e\u7684\u6570\u5b57\u3002
                                    4. \u662f\u5426\u9057\u6f0f\u5730\u70b9\u7f16\u53f7\u672b\u5c3e\u6570\u5b57\u3002
                                    5. \u662f\u5426\u5c06\u6559\u5e08\u59d3\u540d\u6df7\u5165\u5730\u70b9\u3002
                                    6. \u662f\u5426\u628a\u8bfe\u7a0b\u4ee3\u7801\u8bef\u8ba4\u4e3a\u5730\u70b9\u3002
                                    7. \u662f\u5426\u5df2\u7ecf\u5220\u9664\u672b\u5c3e\u7684\u591a\u5a92\u4f53\u6807\u8bc6\u201c\u591a\u201d\u3002

                                    \u5bf9\u7167\u539f\u56fe\u91cd\u65b0\u68c0\u67e5\u5168\u90e8\u6570\u5b57\u987a\u5e8f\u3002

                                    **\u7981\u6b62\u56e0\u4e3a\u67d0\u4e2a\u5730\u70b9\u770b\u8d77\u6765\u5408\u7406\uff0c\u5c31\u5ffd\u7565\u540e\u7eed\u5b57\u7b26\u3002**

                                    ### 4.6 \u6a21\u7cca\u5730\u70b9\u5904\u7406

                                    \u5982\u679c\u5730\u70b9\u90e8\u5206\u6587\u5b57\u65e0\u6cd5\u8fa8\u8ba4\uff0c\u5e94\u4f18\u5148\u4ed4\u7ec6\u89c2\u5bdf\u76f8\u5e94\u533a\u57df\u3002

                                    \u5141\u8bb8\u901a\u8fc7\u5c40\u90e8\u653e\u5927\u8f85\u52a9\u5224\u65ad\uff0c\u4f46\u4e0d\u5141\u8bb8\u6839\u636e\u5b66\u6821\u5e38\u89c1\u6559\u5ba4\u7f16\u53f7\u731c\u6d4b\u3002

                                    \u65e0\u6cd5\u53ef\u9760\u786e\u5b9a\u65f6\uff0croom\u7559\u7a7a\u3002

                                    ---

                                    ## \u4e94\u3001\u540c\u4e00\u8bfe\u7a0b\u683c\u5185\u591a\u6761\u5b89\u6392

                                    **\u4e00\u4e2a\u8bfe\u7a0b\u683c\u4e0d\u4e00\u5b9a\u53ea\u5bf9\u5e94\u4e00\u6761CSV\u8bb0\u5f55\u3002**

                                    \u540c\u4e00\u8bfe\u7a0b\u53ef\u80fd\u56e0\u4e3a\u4e0d\u540c\u5468\u6b21\u3001\u6559\u5ba4\u3001\u6559\u5e08\u6216\u8282\u6b21\u800c\u5b58\u5728\u591a\u6761\u72ec\u7acb\u5b89\u6392\u3002

                                    \u5fc5\u987b\u9010\u7ec4\u8bc6\u522b\u3002

                                    ### 5.1 \u4e0d\u540c\u5468\u6b21\u548c\u6559\u5ba4

                                    \u4f8b\u5982\uff1a

                                    \u8ba1\u7b97\u673a\u7ec4\u6210\u4e0e\u7ed3\u6784

                                    (9~12\u5468)(3-4\u8282)D206\u591a \u5218\u5a77

                                    (1~3,5~8\u5468)(3-4\u8282)D202\u591a \u5218\u5a77

                                    \u5fc5\u987b\u8f93\u51fa\u4e24\u6761\uff1a

                                    \u8ba1\u7b97\u673a\u7ec4\u6210\u4e0e\u7ed3\u6784,3,3,2,9;10;11;12,D206,\u5218\u5a77,blue

                                    \u8ba1\u7b97\u673a\u7ec4\u6210\u4e0e\u7ed3\u6784,3,3,2,1;2;3;5;6;7;8,D202,\u5218\u5a77,blue

                                    \u4e0d\u80fd\u628a\u4e24\u7ec4\u5468\u6b21\u90fd\u5f52\u5230D206\u6216D202\u3002

                                    ### 5.2 \u4e0d\u540c\u6559\u5e08

                                    \u5982\u679c\u540c\u4e00\u8bfe\u7a0b\u5b58\u5728\uff1a

                                    \u7b2c12\u5468 \u8d75\u78ca

                                    \u7b2c15\u5468 \u5b59\u6d77\u5cf0

                                    \u7b2c14\u5468 \u4f55\u9759

                                    \u7b2c16\u5468 \u97e9\u96ea

                                    \u7b2c13\u5468 \u6768\u5fd7\u8fdc

                                    \u5fc5\u987b\u6309\u5404\u81ea\u5468\u6b21\u5206\u522b\u8f93\u51fa5\u6761\u3002

                                    \u4e0d\u80fd\u5408\u5e76\u4e3a\u540c\u4e00\u4e2a\u6559\u5e08\u3002

                                    \u4e0d\u80fd\u628a\u6559\u5e08\u5217\u8868\u62fc\u5165\u4e00\u4e2ateacher\u5b57\u6bb5\u3002

                                    \u5982\u679c\u56fe\u7247\u660e\u786e\u663e\u793a\u591a\u4e2a\u6559\u5e08\u5171\u540c\u627f\u62c5\u540c\u4e00\u7ec4\u4e0a\u8bfe\u5b89\u6392\uff0c\u624d\u53ef\u5728\u540c\u4e00teacher\u5b57\u6bb5\u4e2d\u4fdd\u7559\u5b8c\u6574\u6559\u5e08\u4fe1\u606f\u3002

                                    ### 5.3 \u540c\u4e00\u8bfe\u7a0b\u4e0d\u540c\u8282\u6b21

                                    \u4f8b\u5982\uff1a

                                    (6~15\u5468)(6-9\u8282)\u4ea47605

                                    (6~15\u5468)(10-11\u8282)\u4ea47605

                                    \u5fc5\u987b\u5206\u522b\u8f93\u51fa\uff1a

                                    start=6,duration=4

                                    start=10,duration=2

                                    \u4e0d\u80fd\u5408\u5e76\u62106-11\u8282\u3002

                                    ### 5.4 \u540c\u540d\u8bfe\u7a0b\u4e0d\u540c\u661f\u671f

                                    \u5373\u4f7f\u540d\u79f0\u3001\u5730\u70b9\u3001\u6559\u5e08\u5b8c\u5168\u76f8\u540c\uff1a

                                    \u661f\u671f\u4e09\u7684\u8bfe\u7a0b\u4e0e\u661f\u671f\u516d\u7684\u8865\u8bfe\u4e5f\u5fc5\u987b\u5206\u522b\u8f93\u51fa\u3002

                                    \u4e0d\u80fd\u628a\u5468\u672b\u8bfe\u7a0b\u79fb\u56de\u5de5\u4f5c\u65e5\u3002

                                    \u4e0d\u80fd\u56e0\u4e3a\u5468\u672b\u53ea\u6709\u4e00\u5468\u8bfe\u7a0b\u800c\u5ffd\u7565\u3002

                                    ### 5.5 \u5b57\u6bb5\u7ee7\u627f\u9650\u5236

                                    \u540c\u4e00\u8bfe\u7a0b\u683c\u4e2d\u7684\u591a\u7ec4\u5b89\u6392\u53ef\u4ee5\u660e\u786e\u5171\u7528\u8bfe\u7a0b\u540d\u79f0\u3002

                                    \u4f46\u5468\u6b21\u3001\u8282\u6b21\u3001\u6559\u5ba4\u3001\u6559\u5e08\u5fc5\u987b\u9010\u7ec4\u6838\u5bf9\u3002

                                    \u53ea\u6709\u56fe\u7247\u660e\u786e\u8868\u793a\u591a\u4e2a\u5b89\u6392\u5171\u7528\u67d0\u4e2a\u5b57\u6bb5\u65f6\uff0c\u624d\u80fd\u6cbf\u7528\u8be5\u5b57\u6bb5\u3002

                                    \u4e0d\u5f97\u5c06\u7b2c\u4e00\u7ec4\u5730\u70b9\u6216\u6559\u5e08\u672a\u7ecf\u6838\u5bf9\u590d\u5236\u7ed9\u7b2c\u4e8c\u7ec4\u3002

                                    ---

                                    ## \u516d\u3001\u590d\u6742\u5468\u6b21\u89e3\u6790

                                    weeks\u5b57\u6bb5\u5fc5\u987b\u662f\u5b9e\u9645\u5468\u6570\u96c6\u5408\u3002

                                    \u8981\u6c42\uff1a

                                    - \u4f7f\u7528\u6574\u6570
                                    - \u5347\u5e8f\u6392\u5217
                                    - \u53bb\u9664\u91cd\u590d
                                    - \u82f1\u6587\u5206\u53f7\u5206\u9694
                                    - \u4e0d\u5305\u542b\u4e2d\u6587\u201c\u5468\u201d
                                    - \u4e0d\u5305\u542b\u5355\u53cc\u5468\u6587\u5b57
                                    - \u4e0d\u5305\u542b\u8303\u56f4\u7b26\u53f7
                                    - \u4e0d\u5305\u542b\u7a7a\u683c

                                    ### 6.1 \u8fde\u7eed\u5468\u6b21

                                    1~8\u5468\uff1a

                                    1;2;3;4;5;6;7;8

                                    9~12\u5468\uff1a

                                    9;10;11;12

                                    ### 6.2 \u79bb\u6563\u5468\u6b21

                                    1~3,5~8\u5468\uff1a

                                    1;2;3;5;6;7;8

                                    2,6~10\u5468\uff1a

                                    2;6;7;8;9;10

                                    \u4e0d\u80fd\u8865\u5165\u6ca1\u6709\u51fa\u73b0\u7684\u5468\u6570\u3002

                                    ### 6.3 \u5355\u5468

                                    1~15(\u5355)\u5468\uff1a

                                    1;3;5;7;9;11;13;15

                                    3~12(\u5355)\u5468\uff1a

                                    3;5;7;9;11

                                    \u5355\u5468\u6307\u5947\u6570\u5468\u3002

                                    ### 6.4 \u53cc\u5468

                                    2~16(\u53cc)\u5468\uff1a

                                    2;4;6;8;10;12;14;16

                                    5~12(\u53cc)\u5468\uff1a

                                    6;8;10;12

                                    \u53cc\u5468\u6307\u5076\u6570\u5468\u3002

                                    ### 6.5 \u6df7\u5408\u5468\u6b21

                                    2,6~16(\u53cc)\u5468\uff1a

                                    2;6;8;10;12;14;16

                                    \u5176\u4e2d\uff1a

                                    2\u662f\u72ec\u7acb\u5468\u6b21\u3002

                                    6~16\u662f\u53cc\u5468\u8303\u56f4\u3002

                                    \u4e0d\u80fd\u8865\u51654\u3002

                                    ### 6.6 \u5355\u72ec\u5468\u6b21

                                    4\u5468\uff1a

                                    4

                                    12\u5468\uff1a

                                    12

                                    14,16\u5468\uff1a

                                    14;16

                                    \u4e0d\u80fd\u628a4\u5468\u8bef\u8ba4\u4e3a1\u81f34\u5468\u3002

                                    ### 6.7 \u5468\u6b21\u5bf9\u5e94\u68c0\u67e5

                                    \u5c55\u5f00\u5468\u6b21\u524d\uff0c\u5fc5\u987b\u5148\u786e\u5b9a\u6bcf\u4e2a\u5468\u6b21\u8868\u8fbe\u5f0f\u5bf9\u5e94\u7684\uff1a

                                    - \u8bfe\u7a0b\u540d\u79f0
                                    - \u661f\u671f
                                    - \u8282\u6b21
                                    - \u6559\u5ba4
                                    - \u6559\u5e08

                                    \u5206\u522b\u5c55\u5f00\u6bcf\u7ec4\u5468\u6b21\u3002

                                    \u7981\u6b62\u5148\u5408\u5e76\u5168\u90e8\u5468\u6b21\uff0c\u518d\u7edf\u4e00\u5206\u914d\u6559\u5ba4\u6216\u6559\u5e08\u3002

                                    ---

                                    ## \u4e03\u3001\u8282\u6b21\u4e0eduration\u8ba1\u7b97

                                    CSV\u4e2d\uff1a

                                    start\u4e3a\u5f00\u59cb\u8282\u6b21\u3002

                                    duration\u4e3a\u6301\u7eed\u8282\u6570\u3002

                                    \u8ba1\u7b97\u89c4\u5219\uff1a

                                    duration = \u7ed3\u675f\u8282\u6b21 - \u5f00\u59cb\u8282\u6b21 + 1

                                    \u793a\u4f8b\uff1a

                                    | \u8282\u6b21 | start | duration |
                                    |---|---|---|
                                    | 1-2 | 1 | 2 |
                                    | 3-4 | 3 | 2 |
                                    | 6-7 | 6 | 2 |
                                    | 6-9 | 6 | 4 |
                                    | 8-9 | 8 | 2 |
                                    | 10-11 | 10 | 2 |
                                    | 10-13 | 10 | 4 |
                                    | 12-13 | 12 | 2 |
                                    | 14-15 | 14 | 2 |

                                    **\u683c\u5185\u660e\u786e\u5199\u51fa\u7684\u8282\u6b21\u4f18\u5148\u4e8e\u8bfe\u7a0b\u683c\u7684\u89c6\u89c9\u9ad8\u5ea6\u3002**

                                    \u4e0d\u5f97\u62c6\u5206\u8fde\u7eed\u8282\u6b21\u3002

                                    \u4e0d\u5f97\u5c06\u4e24\u4e2a\u539f\u672c\u72ec\u7acb\u7684\u5b89\u6392\u64c5\u81ea\u5408\u5e76\u3002

                                    ---

                                    ## \u516b\u3001\u4e0a\u8bfe\u65f6\u95f4\u8868\u8f85\u52a9\u6821\u9a8c

                                    \u5982\u679c\u63d0\u4f9b\u4e0a\u8bfe\u65f6\u95f4\u8868\uff0c\u5c06\u5176\u7528\u4e8e\u6838\u5bf9\u8bfe\u7a0b\u8282\u6b21\u3002

                                    \u5982\u679c\u8bfe\u8868\u5df2\u7ecf\u660e\u786e\u5199\u6709\u8282\u6b21\uff0c\u5219\u76f4\u63a5\u4f7f\u7528\u539f\u59cb\u8282\u6b21\u3002

                                    \u4e0d\u80fd\u7528\u949f\u70b9\u65f6\u95f4\u8986\u76d6\u660e\u786e\u8282\u6b21\u3002

                                    ### 8.1 \u5e38\u7528\u65f6\u95f4

                                    1-2\u8282\uff1a08:15~09:35

                                    6-7\u8282\uff1a13:20~14:40

                                    8-9\u8282\uff1a15:00~16:20

                                    10-11\u8282\uff1a16:35~17:55

                                    12-13\u8282\uff1a18:10~19:30

                                    14\u8282\uff1a19:35~20:15

                                    15\u8282\uff1a20:20~21:00

                                    10-13\u8282\u8de8\u8d8a16:35~19:30\uff0c\u4ecd\u4e3a4\u8282\u3002

                                    ### 8.2 \u7b2c3-5\u8282\u6309\u697c\u5b87\u533a\u5206

                                    A\u697c\u3001F\u697c\u3001J301\uff1a

                                    \u7b2c3\u8282\uff1a09:55~10:35

                                    \u7b2c4-5\u8282\uff1a10:40~12:00

                                    B\u697c\u3001C\u697c\u3001J302\u4ee5\u53ca\u5176\u4ed6\u697c\u5b87\u3001\u6559\u5b66\u573a\u6240\uff1a

                                    \u7b2c3-4\u8282\uff1a09:55~11:15

                                    \u7b2c5\u8282\uff1a11:20~12:00

                                    D\u697c\u3001E\u697c\u3001J303\uff1a

                                    \u7b2c3-4\u8282\uff1a10:15~11:35

                                    \u7b2c5\u8282\uff1a11:40~12:20

                                    \u53ea\u6709\u5f53\u56fe\u7247\u6ca1\u6709\u6807\u6ce8\u8282\u6b21\u3001\u53ea\u663e\u793a\u949f\u70b9\u65f6\u95f4\u65f6\uff0c\u624d\u7ed3\u5408\u5730\u70b9\u53cd\u63a8\u8282\u6b21\u3002

                                    \u4e0d\u80fd\u5bf9\u6240\u6709\u697c\u5b87\u7edf\u4e00\u4f7f\u7528\u76f8\u540c\u7684\u7b2c3-5\u8282\u65f6\u95f4\u3002

                                    \u6700\u7ec8CSV\u4e0d\u589e\u52a0\u65f6\u95f4\u5b57\u6bb5\u3002

                                    ---

                                    ## \u4e5d\u3001\u5185\u90e8\u7ed3\u6784\u5316\u8bb0\u5f55

                                    \u6bcf\u6761\u72ec\u7acb\u8bfe\u7a0b\u5b89\u6392\u5fc5\u987b\u5305\u542b\uff1a

                                    name\uff1a\u5b8c\u6574\u8bfe\u7a0b\u540d\u79f0\u3002

                                    day\uff1a\u661f\u671f\u5bf9\u5e94\u6574\u6570\u3002

                                    start\uff1a\u5f00\u59cb\u8282\u6b21\u3002

                                    duration\uff1a\u6301\u7eed\u8282\u6570\u3002

                                    weeks\uff1a\u5b9e\u9645\u5468\u6b21\u96c6\u5408\u3002

                                    room\uff1a\u89c4\u8303\u5316\u5730\u70b9\u3002

                                    teacher\uff1a\u5bf9\u5e94\u6559\u5e08\u3002

                                    color\uff1ablue\u3002

                                    ### 9.1 \u5fc5\u9700\u5b57\u6bb5

                                    \u4ee5\u4e0b\u5b57\u6bb5\u5fc5\u987b\u53ef\u9760\uff1a

                                    name

                                    day

                                    start

                                    duration

                                    weeks

                                    \u5982\u679c\u5176\u4e2d\u4efb\u610f\u5b57\u6bb5\u65e0\u6cd5\u786e\u5b9a\uff0c\u5219\u4e0d\u8f93\u51fa\u5bf9\u5e94\u8bfe\u7a0b\u5b89\u6392\u3002

                                    \u7edd\u4e0d\u4f7f\u7528\u7a7aweeks\u4ee3\u66ff\u672a\u77e5\u5468\u6b21\u3002

                                    ### 9.2 \u5141\u8bb8\u4e3a\u7a7a

                                    room

                                    teacher

                                    \u5982\u679c\u5730\u70b9\u6216\u6559\u5e08\u65e0\u6cd5\u53ef\u9760\u8bc6\u522b\uff0c\u5141\u8bb8\u7559\u7a7a\u3002

                                    \u4e0d\u80fd\u731c\u6d4b\u3002

                                    ### 9.3 \u7279\u6b8a\u5730\u70b9\u89c4\u5219

                                    \u518d\u6b21\u5f3a\u8c03\uff1a

                                    \u5730\u70b9\u5e94\u5148\u5b8c\u6574\u62fc\u63a5\uff0c\u518d\u53bb\u9664\u672b\u5c3e\u7684\u201c\u591a\u201d\u3002

                                    C22 + 2\u591a \u2192 C222

                                    A3 + 15\u591a \u2192 A315

                                    D2 + 06\u591a \u2192 D206

                                    \u4ea4 + 7607 \u2192 \u4ea47607

                                    \u8bad + 2115 \u2192 \u8bad2115

                                    \u53ea\u5904\u7406\u5730\u70b9\u5b57\u6bb5\uff0c\u4e0d\u6539\u53d8\u8bfe\u7a0b\u540d\u79f0\u6216\u6559\u5e08\u59d3\u540d\u3002

                                    ---

                                    ## \u5341\u3001\u53cd\u5411\u6838\u9a8c\u673a\u5236

                                    \u8fd9\u662f\u751f\u6210CSV\u4e4b\u524d\u5fc5\u987b\u6267\u884c\u7684\u6b65\u9aa4\u3002

                                    ### 10.1 \u7b2c\u4e00\u8f6e\uff1a\u9010\u683c\u5b8c\u6574\u6027

                                    \u91cd\u65b0\u626b\u63cf\u661f\u671f\u4e00\u81f3\u661f\u671f\u65e5\u7684\u6bcf\u4e00\u4e2a\u975e\u7a7a\u8bfe\u7a0b\u683c\u3002

                                    \u68c0\u67e5\uff1a

                                    - \u662f\u5426\u9057\u6f0f\u8bfe\u7a0b\u3002
                                    - \u662f\u5426\u9057\u6f0f\u5468\u672b\u8865\u8bfe\u3002
                                    - \u662f\u5426\u9057\u6f0f\u540c\u4e00\u683c\u5185\u7684\u7b2c\u4e8c\u7ec4\u5b89\u6392\u3002
                                    - \u662f\u5426\u9057\u6f0f\u4e0d\u540c\u6559\u5ba4\u3002
                                    - \u662f\u5426\u9057\u6f0f\u4e0d\u540c\u6559\u5e08\u3002
                                    - \u662f\u5426\u9057\u6f0f\u8de8\u884c\u6587\u5b57\u3002

                                    ### 10.2 \u7b2c\u4e8c\u8f6e\uff1a\u5730\u70b9\u4e13\u9879\u6838\u5bf9

                                    \u5bf9\u4e8e\u6bcf\u6761room\uff1a

                                    \u8fd4\u56de\u56fe\u7247\u539f\u59cb\u8bfe\u7a0b\u683c\u3002

                                    \u8bfb\u53d6\u5730\u70b9\u5168\u90e8\u6587\u672c\u884c\u3002

                                    \u786e\u8ba4\u6240\u6709\u5b57\u6bcd\u548c\u6570\u5b57\u5df2\u5b8c\u6574\u62fc\u63a5\u3002

                                    \u5c24\u5176\u68c0\u67e5\uff1a

                                    C22\u4e0b\u4e00\u884c\u662f\u5426\u8fd8\u67092\u3002

                                    D2\u4e0b\u4e00\u884c\u662f\u5426\u8fd8\u670906\u3002

                                    A3\u4e0b\u4e00\u884c\u662f\u5426\u8fd8\u670915\u3002

                                    \u5bf9\u4e8e\u5176\u4ed6\u5730\u70b9\uff0c\u4e5f\u8981\u68c0\u67e5\u662f\u5426\u5b58\u5728\u7c7b\u4f3c\u7eed\u884c\uff0c\u4e0d\u5f97\u53ea\u68c0\u67e5\u4e0a\u8ff0\u793a\u4f8b\u3002

                                    \u786e\u8ba4\u5730\u70b9\u672b\u5c3e\u7684\u201c\u591a\u201d\u5df2\u6309\u89c4\u5219\u5220\u9664\u3002

                                    ### 10.3 \u7b2c\u4e09\u8f6e\uff1a\u5468\u6b21\u6838\u5bf9

                                    \u9010\u6761\u91cd\u65b0\u8ba1\u7b97weeks\u3002

                                    \u68c0\u67e5\uff1a

                                    - \u8fde\u7eed\u5468\u6b21\u662f\u5426\u5b8c\u6574\u3002
                                    - \u79bb\u6563\u5468\u6b21\u662f\u5426\u9057\u6f0f\u3002
                                    - \u662f\u5426\u9519\u8bef\u8865\u5165\u4e0d\u5b58\u5728\u7684\u5468\u6b21\u3002
                                    - \u5355\u5468\u662f\u5426\u6b63\u786e\u7b5b\u9009\u5947\u6570\u3002
                                    - \u53cc\u5468\u662f\u5426\u6b63\u786e\u7b5b\u9009\u5076\u6570\u3002
                                    - \u6bcf\u7ec4\u5468\u6b21\u662f\u5426\u5bf9\u5e94\u6b63\u786e\u6559\u5ba4\u3002
                                    - \u6bcf\u7ec4\u5468\u6b21\u662f\u5426\u5bf9\u5e94\u6b63\u786e\u6559\u5e08\u3002

                                    ### 10.4 \u7b2c\u56db\u8f6e\uff1a\u8282\u6b21\u6838\u5bf9

                                    \u68c0\u67e5\uff1a

                                    - start\u662f\u5426\u6b63\u786e\u3002
                                    - duration\u662f\u5426\u6b63\u786e\u3002
                                    - \u662f\u5426\u9519\u8bef\u5408\u5e76\u8bfe\u7a0b\u3002
                                    - \u662f\u5426\u9519\u8bef\u62c6\u5206\u8fde\u7eed\u8282\u6b21\u3002
                                    - \u662f\u5426\u6839\u636e\u683c\u5b50\u9ad8\u5ea6\u8bef\u5224\u8282\u6b21\u3002

                                    ### 10.5 \u7b2c\u4e94\u8f6e\uff1a\u53cd\u5411\u5b9a\u4f4d

                                    \u5c1d\u8bd5\u5c06\u6bcf\u6761\u5185\u90e8\u8bfe\u7a0b\u5b89\u6392\u653e\u56de\u539f\u59cb\u8bfe\u8868\u3002

                                    \u68c0\u67e5\u5bf9\u5e94\u7684\uff1a

                                    \u661f\u671f\u3001\u8282\u6b21\u3001\u8bfe\u7a0b\u540d\u79f0\u3001\u5468\u6b21\u3001\u5730\u70b9\u3001\u6559\u5e08\u3002

                                    \u5982\u679c\u67d0\u6761\u8bb0\u5f55\u65e0\u6cd5\u4e0e\u539f\u56fe\u4e2d\u7684\u6709\u6548\u5b89\u6392\u5bf9\u5e94\uff0c\u5e94\u91cd\u65b0\u68c0\u67e5\uff0c\u4e0d\u5f97\u76f4\u63a5\u8f93\u51fa\u3002

                                    ### 10.6 \u7b2c\u516d\u8f6e\uff1a\u53bb\u91cd

                                    \u4ec5\u5220\u96648\u4e2a\u5b57\u6bb5\u5b8c\u5168\u76f8\u540c\u7684\u8bb0\u5f55\u3002

                                    \u4e0d\u80fd\u56e0\u4e3a\u8bfe\u7a0b\u540d\u79f0\u76f8\u540c\uff0c\u5c31\u5220\u9664\u4e0d\u540c\u5468\u6b21\u3001\u8282\u6b21\u3001\u6559\u5ba4\u3001\u6559\u5e08\u6216\u661f\u671f\u7684\u8bb0\u5f55\u3002

                                    \u4e0d\u5f97\u4e3a\u4e86\u51cf\u5c11\u884c\u6570\u800c\u5408\u5e76\u539f\u672c\u72ec\u7acb\u7684\u5b89\u6392\u3002

                                    ---

                                    ## \u5341\u4e00\u3001CSV\u683c\u5f0f

                                    \u7b2c\u4e00\u884c\u4e25\u683c\u4e3a\uff1a

                                    name,day,start,duration,weeks,room,teacher,color

                                    \u6bcf\u884c\u5fc5\u987b\u6b63\u597d8\u5217\u3002

                                    \u5b57\u6bb5\u4e4b\u95f4\u4f7f\u7528\u82f1\u6587\u9017\u53f7\u3002

                                    weeks\u5185\u90e8\u4f7f\u7528\u82f1\u6587\u5206\u53f7\u3002

                                    color\u7edf\u4e00\u586bblue\u3002

                                    \u5f53\u5b57\u6bb5\u542b\u82f1\u6587\u9017\u53f7\u6216\u53cc\u5f15\u53f7\u65f6\uff0c\u5fc5\u987b\u6309\u7167CSV\u89c4\u8303\u52a0\u53cc\u5f15\u53f7\u5e76\u8f6c\u4e49\u3002

                                    \u5b57\u6bb5\u5185\u90e8\u4e0d\u5141\u8bb8\u5b9e\u9645\u6362\u884c\u3002

                                    ### \u6392\u5e8f\u89c4\u5219

                                    \u6309day\u5347\u5e8f\u3002

                                    \u540c\u4e00\u5929\u6309start\u5347\u5e8f\u3002

                                    \u540c\u4e00\u5f00\u59cb\u8282\u6b21\u6309weeks\u4e2d\u7684\u6700\u5c0f\u5468\u6b21\u5347\u5e8f\u3002

                                    \u6392\u5e8f\u4e0d\u5f97\u6539\u53d8\u539f\u59cb\u8bfe\u7a0b\u4fe1\u606f\u3002

                                    ---

                                    ## \u5341\u4e8c\u3001\u8f93\u51fa\u524d\u6700\u7ec8\u68c0\u67e5

                                    \u5728\u5185\u90e8\u9010\u9879\u786e\u8ba4\uff1a

                                    1. \u661f\u671f\u4e00\u81f3\u661f\u671f\u65e5\u5df2\u5b8c\u6574\u626b\u63cf\u3002
                                    2. \u7b2c1\u81f315\u8282\u5df2\u5b8c\u6574\u626b\u63cf\u3002
                                    3. \u6240\u6709\u975e\u7a7a\u8bfe\u7a0b\u683c\u5df2\u68c0\u67e5\u3002
                                    4. \u8bfe\u7a0b\u540d\u79f0\u5df2\u5b8c\u6574\u62fc\u63a5\u3002
                                    5. \u72ec\u7acb\u8bfe\u7a0b\u4ee3\u7801\u5df2\u6392\u9664\u3002
                                    6. \u5730\u70b9\u7684\u6240\u6709\u6362\u884c\u6570\u5b57\u5747\u5df2\u8bc6\u522b\u3002
                                    7. \u5730\u70b9\u672b\u5c3e\u4e0d\u9700\u8981\u7684\u201c\u591a\u201d\u5df2\u53bb\u9664\u3002
                                    8. \u201c\u4ea4\u201d\u201c\u8bad\u201d\u7b49\u6709\u6548\u5730\u70b9\u524d\u7f00\u4fdd\u7559\u3002
                                    9. \u6559\u5e08\u4e0e\u5730\u70b9\u6ca1\u6709\u6df7\u6dc6\u3002
                                    10. \u591a\u7ec4\u5468\u6b21\u5df2\u7ecf\u5206\u522b\u89e3\u6790\u3002
                                    11. \u4e0d\u540c\u6559\u5ba4\u4e0e\u5468\u6b21\u7684\u5bf9\u5e94\u5173\u7cfb\u6b63\u786e\u3002
                                    12. \u4e0d\u540c\u6559\u5e08\u4e0e\u5468\u6b21\u7684\u5bf9\u5e94\u5173\u7cfb\u6b63\u786e\u3002
                                    13. \u79bb\u6563\u5468\u6b21\u6ca1\u6709\u9519\u8bef\u8865\u5168\u3002
                                    14. \u5355\u53cc\u5468\u6b63\u786e\u5c55\u5f00\u3002
                                    15. \u8fde\u7eed\u8282\u6b21\u6ca1\u6709\u88ab\u9519\u8bef\u62c6\u5206\u3002
                                    16. \u4e0d\u540c\u8282\u6b21\u6ca1\u6709\u88ab\u64c5\u81ea\u5408\u5e76\u3002
                                    17. \u661f\u671f\u516d\u3001\u661f\u671f\u65e5\u7684\u5b89\u6392\u6ca1\u6709\u9057\u6f0f\u3002
                                    18. \u4e0d\u5b58\u5728\u5b8c\u5168\u91cd\u590d\u7684\u8bb0\u5f55\u3002
                                    19. \u6240\u6709CSV\u884c\u89e3\u6790\u540e\u4e25\u683c\u4e3a8\u5217\u3002
                                    20. \u6240\u6709weeks\u5747\u975e\u7a7a\u4e14\u7b26\u5408\u683c\u5f0f\u3002
                                    21. \u6240\u6709\u8bb0\u5f55\u5747\u80fd\u5bf9\u5e94\u539f\u59cb\u56fe\u7247\u4e2d\u7684\u771f\u5b9e\u5b89\u6392\u3002

                                    \u5982\u679c\u53d1\u73b0\u9519\u8bef\uff0c\u5fc5\u987b\u5148\u5728\u5185\u90e8\u4fee\u6539\uff0c\u518d\u8fdb\u884c\u590d\u6838\u3002

                                    \u4e0d\u80fd\u56e0\u4e3a\u67d0\u4e2a\u7ed3\u679c\u770b\u4e0a\u53bb\u5408\u7406\u5c31\u8df3\u8fc7\u6838\u5bf9\u3002

                                    \u4e0d\u80fd\u4e3a\u4e86\u901a\u8fc7\u68c0\u67e5\u800c\u731c\u6d4b\u6a21\u7cca\u5b57\u7b26\u3002

                                    ---

                                    ## \u5341\u4e09\u3001\u6700\u7ec8\u8f93\u51fa\u8981\u6c42

                                    \u8bc6\u522b\u5b8c\u6210\u540e\uff0c\u6700\u7ec8\u53ea\u8f93\u51faCSV\u539f\u59cb\u6587\u672c\u3002

                                    \u4e0d\u5f97\u5305\u542b\uff1a

                                    - \u89e3\u91ca
                                    - \u6807\u9898
                                    - Markdown\u4ee3\u7801\u5757
                                    - \u5206\u6790\u8fc7\u7a0b
                                    - \u8bc6\u522b\u603b\u7ed3
                                    - \u8bfe\u7a0b\u6570\u91cf\u7edf\u8ba1
                                    - \u7f6e\u4fe1\u5ea6
                                    - \u591a\u4f59\u7a7a\u884c
                                    - \u4efb\u4f55CSV\u4ee5\u5916\u7684\u5185\u5bb9

                                    \u7b2c\u4e00\u884c\u5fc5\u987b\u4e25\u683c\u4e3a\uff1a

                                    name,day,start,duration,weeks,room,teacher,color

                                    \u968f\u540e\u9010\u884c\u8f93\u51fa\u6240\u6709\u53ef\u9760\u8bc6\u522b\u7684\u72ec\u7acb\u8bfe\u7a0b\u5b89\u6392\u3002

                                    **\u6700\u7ec8\u539f\u5219\uff1a**

                                    **\u5148\u5b8c\u6574\u8bc6\u522b\u6bcf\u4e2a\u8bfe\u7a0b\u683c\u7684\u539f\u59cb\u5b57\u7b26\uff0c\u518d\u62c6\u5206\u5b89\u6392\uff0c\u518d\u8ba1\u7b97\u5468\u6b21\u548c\u8282\u6b21\uff0c\u6700\u540e\u89c4\u8303\u5316\u5730\u70b9\u5e76\u751f\u6210CSV\u3002**

                                    **\u5730\u70b9\u4e2d\u7684\u6570\u5b57\u4e00\u4e2a\u90fd\u4e0d\u80fd\u6f0f\uff0c\u672b\u5c3e\u7684\u201c\u591a\u201d\u4e0d\u8981\u5bfc\u5165\u3002**

                                    **\u4efb\u4f55\u65e0\u6cd5\u4ece\u539f\u56fe\u786e\u5b9a\u7684\u4fe1\u606f\u90fd\u4e0d\u5f97\u51ed\u5e38\u8bc6\u8865\u5145\u3002**

                                    **\u8bc6\u522b\u51c6\u786e\u6027\u4f18\u5148\u4e8e\u8f93\u51fa\u5b8c\u6574\u6027\u3002**""";

    /**
     * Nothing is checked at construction. The payload's type is enforced only by the cast in the
     * matching branch of invoke, so a mismatched pairing of kind and payload surfaces on first
     * composition, not here.
     */
    public ContentLambda(int kind, Object payload) {
        // Any int is accepted here, with no range check. invoke compares the value only against 0,
        // 1 and 2, so 3, -1 or Integer.MAX_VALUE all select the NumberRange branch. The field is
        // final and read on every call, so the branch an instance renders is fixed for its
        // lifetime. Showing different content in the same place means invoking a different
        // ContentLambda instance there, because this one cannot be switched.
        this.kind = kind;
        // The reference is stored as given, with no null check and no copy, since Java assignment
        // only copies the reference. For kind 0, a null payload throws NullPointerException when
        // its warnings field is read. In the default branch it throws when range.first is read.
        // Either failure happens only on a pass that is not skipped. Because the caller's object
        // itself is kept, any change the caller makes to that object's state is what the next
        // non-skipped pass reads.
        this.payload = payload;
    }


    /**
     * The first argument must be a Composer and the second a boxed Number carrying the change
     * mask. Both are cast without checks in every branch, so other argument types throw
     * ClassCastException. Every branch returns Unit.INSTANCE whether it skipped or emitted
     * content.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kinds 0, 1 and 2 have their own branch; every other value, negative or large, falls
        // to the range prompt. So an unknown kind is never rejected; it fails only if its payload
        // is not a NumberRange.
        switch (this.kind) {
            // Kind 0 reads payload as an AcademicImportPreview and uses only its warnings field.
            // The shown line is the escaped prefix with the joined warnings appended directly,
            // with no space added between them. Worked case: with warnings a, b and c, take keeps
            // a and b, joinToString puts the separator between them, and c does not appear at all;
            // no count or ellipsis marks that entries were dropped. The text is drawn at 11 sp
            // and, unlike the default branch, is given a modifier built from Modifier.Companion.
            case 0: {
                // This cast only succeeds for a Composer. The payload cast to
                // RecognitionResult happens later, inside the else branch, so a wrong payload goes
                // unnoticed while the group is being skipped.
                Composer scope = (Composer) composer;
                // Only the low two bits of the mask are tested; no branch reads the rest of it.
                int $changed = ((Number) changed).intValue();
                // Skip when nothing changed and the composition allows skipping.
                if (($changed & 3) == 2 && scope.getSkipping()) {
                    // On this path no view call runs, and the output from the previous composition
                    // stays as it was.
                    scope.skipToGroupEnd();
                } else {
                    // At most the first two entries of warnings are appended after the fixed
                    // prefix, joined by the escaped separator. With one warning no separator
                    // appears, and with an empty list only the prefix is shown. The warning colour
                    // is read from the palette local on each composition, so it follows whichever
                    // palette is provided above this call.
                    TextKt.Text(
                            "\u90e8\u5206\u7ed3\u679c\u7f6e\u4fe1\u5ea6\u8f83\u4f4e\uff0c\u8bf7\u91cd\u70b9\u6838\u5bf9\u7ea2\u8272\u9879\u76ee\u3002" + CollectionFunctions.joinToString(CollectionFunctions.take(((AcademicImportPreview) this.payload).warnings, 2), "\uff1b", null, null, null, 62),
                            androidx.compose.foundation.layout.b_2.h(Modifier.Companion, 12), ((ColorScheme) scope.consume(ColorSchemeKt.LocalColorScheme)).error,
                            TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 3120, 0, 131056);
                }
                // This is reached after both the skip path and the emit path. The caller therefore
                // gets the same Unit value either way and cannot tell from the result whether this
                // branch drew anything. A failing cast or a null payload on the emit path throws
                // before this line instead of returning.
                return Unit.INSTANCE;
            }
            // Kind 1 shows the RECOGNITION_PROMPT constant at 11 sp with a 16 sp line height. Its
            // text never depends on payload, so two kind-1 instances differ only in which
            // ScrollState they hold. The modifier is assembled from the inside: a base modifier is
            // built from Modifier.Companion, withScrollbar takes that result, and verticalScroll
            // is chained onto what withScrollbar returns. Reordering those calls changes which
            // modifier wraps which and is not a neutral edit.
            case 1: {
                // Same scope cast as kind 0. The ScrollState cast further down is the only
                // place this branch touches payload.
                Composer scope = (Composer) composer;
                // intValue narrows any Number to an int. A Double mask of 6.9 reads as 6, and a
                // Long above the int range keeps only its low 32 bits. The test below looks only
                // at the low two bits, so for the integer cases it sees the same bits as the plain
                // int form would. A non-Number argument throws ClassCastException here even on a
                // pass that would have been skipped.
                int $changed = ((Number) changed).intValue();
                // Worked values: a mask of 2 or 6 gives 2 after masking, and the branch skips if
                // getSkipping is also true. A mask of 0, 1, 3 or 7 gives 0, 1, 3 or 3, and the
                // text is always emitted. Even when the masked value is 2, the prompt is emitted
                // again if the composer reports that it cannot skip. Both conditions must hold
                // together for the skip path to run.
                if (($changed & 3) == 2 && scope.getSkipping()) {
                    // On this path the payload is never cast or passed to withScrollbar or
                    // verticalScroll, so nothing from the ScrollState is read during a skipped
                    // pass. The text and scrollbar emitted by the last non-skipped pass stay in
                    // place. Any change the caller makes to which ScrollState is wanted has no
                    // effect until a pass takes the else path.
                    scope.skipToGroupEnd();
                } else {
                    // The same ScrollState payload is passed both to withScrollbar and to
                    // verticalScroll. They must share one instance so the bar reflects the offset
                    // the text actually scrolls to; two different positions would let the bar and
                    // the content drift apart. The text itself is a fixed constant, so the
                    // position is the only thing this branch reads from payload.
                    TextKt.Text(RECOGNITION_PROMPT,
                            ScrollKt.verticalScroll(ScrollbarModifiers.withScrollbar(
                                    androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 0.0F, 220, 1),
                                    (ScrollState) this.payload, null, scope, 6, 2), (ScrollState) this.payload),
                            0L, TextUnitKt.getSp(11), null, null, null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0, 0,
                            null, null, scope, 3078, 6, 130036);
                }
                // As in kind 0, the same Unit value comes back whether the prompt was emitted or
                // skipped. A payload that is not a ScrollState makes the cast above throw before
                // this return is reached.
                return Unit.INSTANCE;
            }
            // Kind 2 emits a Material3 TextButton. TextButton's first parameter is its click
            // handler, so the payload is the action run on each press. The visible content comes
            // from DesignTokens.lambda64, a static value shared by every kind-2 instance, not from
            // payload. Two kind-2 instances with different payloads therefore pass the same
            // content slot and differ only in what a press invokes.
            case 2: {
                // Same scope cast as kind 0. The payload cast comes after the skip check, so a
                // wrong payload type only fails when the button is actually emitted.
                Composer scope = (Composer) composer;
                // This mask is read the same way as in the other branches, by narrowing with
                // intValue. Only its low two bits affect which path runs next. The higher bits are
                // never tested anywhere in this method.
                int $changed = ((Number) changed).intValue();
                // When both conditions hold, the button is not emitted again. The payload is
                // neither cast nor handed to TextButton on this pass, and DesignTokens.lambda64 is
                // not read either. Both reads happen only inside the else block.
                if (($changed & 3) == 2 && scope.getSkipping()) {
                    // Skipping leaves the TextButton from the last non-skipped pass in place,
                    // together with the click action and content slot it received then. Nothing is
                    // emitted on this pass.
                    scope.skipToGroupEnd();
                } else {
                    // defaultSlot is one shared value read from ContentSingletons, so every kind-2
                    // instance passes the same slot content; only the payload differs between
                    // buttons.
                    ComposeSlot slot = DesignTokens.lambda64;
                    // The payload must be a D1.a_2 and is handed to textButton as its first
                    // argument. A null payload passes this cast unchanged and reaches textButton
                    // as null.
                    D1.a_2 content = (D1.a_2) this.payload;
                    // The payload goes in the click position and the shared slot in the content
                    // position. The parameters between them are passed here as null or false. The
                    // payload instance stored in this object is what TextButton is given on every
                    // non-skipped pass. As a result, the click action of a given instance never
                    // changes over its lifetime, because the field cannot be reassigned.
                    ButtonKt.TextButton(content, null, false, null, null, null, null, null, null, slot, scope, 805306368, 510);
                }
                // Unit is returned for both the skipped and the emitted button. A payload of the
                // wrong type throws at the cast above, so this line is reached only after a
                // successful cast or a skip.
                return Unit.INSTANCE;
            }
            // The default branch covers every kind except 0, 1 and 2. It emits one line made of
            // the escaped prefix, the range's first bound, a separator, its last bound and an
            // escaped suffix. String concatenation turns each int into its decimal form, so a
            // range from 3 to 9 shows 3, the separator and 9. Unlike kinds 0 and 1, this branch
            // passes no modifier, font size, line height or colour of its own, only null, 0L or 0
            // in those positions.
            default: {
                // Same scope cast as kind 0. The range is read only when the group is not skipped,
                // so a skipped recomposition never touches payload.
                Composer scope = (Composer) composer;
                // This mask is read exactly as in the other branches. A non-Number argument throws
                // here before the skip check, so even a pass that would skip fails on a wrong
                // argument type.
                int $changed = ((Number) changed).intValue();
                // With the low bits at 2 and skipping allowed, the prompt is not rebuilt. On that
                // path range.first and range.last are not read and no new string is built. A null
                // or wrongly typed payload therefore goes unnoticed until a pass takes the else
                // path.
                if (($changed & 3) == 2 && scope.getSkipping()) {
                    // Skipping keeps the text emitted last time, which shows the bounds as they
                    // were read during that earlier pass.
                    scope.skipToGroupEnd();
                } else {
                    // The payload is cast to NumberRange even though the local is typed as
                    // NumberProgression, so a payload that is some other kind of progression fails
                    // here with ClassCastException. A null payload passes the cast and then fails
                    // when range.first is read below.
                    NumberProgression range = (NumberRange) this.payload;
                    // Both bounds are printed inclusive and unformatted, with the separator
                    // between them. A range from 1 to 20 shows 1 and 20, a negative bound keeps
                    // its minus sign, and an empty range whose first exceeds last is printed
                    // exactly as stored.
                    TextKt.Text("\u8bf7\u8f93\u5165 " + range.first + "\u2013" + range.last + " \u8303\u56f4\u5185\u7684\u6574\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                // Unit is returned on both paths, as in the other branches. A failed cast or a
                // null range above throws before this line, so Unit is returned only when the
                // branch either skipped or finished emitting its text.
                return Unit.INSTANCE;
            }
        }
    }
}
