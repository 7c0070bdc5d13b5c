/*
 * Provides two list-item bodies that share one modifier and one Boolean state holder. Id 0 builds
 * a data-and-sharing entry, and any other id builds an import-and-restore entry. Each body reads
 * $expanded to pick its subtitle, obtains a StateUpdateAction over that state, and hands
 * everything to CourseUi.courseLabel.
 */
package app.schedule.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExportImportItemContent implements Function3 {
    public final int $id;
    public final p1.k_2 $modifier;
    /**
     * getValue() must yield a Boolean; null or another type fails at the cast or at
     * booleanValue().
     */
    public final I.c0_2 $expanded;

    public ExportImportItemContent(p1.k_2 modifier, I.c0_2 expanded, int i) {
        this.$id = i;
        this.$modifier = modifier;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    t.c_2 lazyListScope = (t.c_2) obj;
                    I.p_2 composer = (I.p_2) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                    if ((i & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        I.c0_2 mutableState = this.$expanded;
                        // When expanded holds true the subtitle becomes "收起导出格式"; when it holds
                        // false it is "JSON、CSV 与系统日历". A toggled state therefore swaps the text
                        // the next time this body runs.
                        String subtitle = ((Boolean) mutableState.getValue()).booleanValue() ? "收起导出格式" : "JSON、CSV 与系统日历";
                        composer.Q(-73643447);
                        Object rememberedValue = composer.G();
                        // The action is built only when composer.G() returns I.l_2.a. This body
                        // passes 23 as the second argument, and the other body passes 24.
                        if (rememberedValue == I.l_2.a) {
                            rememberedValue = new StateUpdateAction(mutableState, 23);
                            composer.Z(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        CardStyle style = CardStyle.Plain;
                        // This body passes CardStyle.Plain with flags 24966 and 0, while the other
                        // body passes a null style with 390 and 16.
                        CourseUi.courseLabel("数据与共享", subtitle, onClick, this.$modifier, style, composer, 24966, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any id other than 0 runs the private method, so ids 1, -1 and 7 all render the
            // import entry.
            default:
                return invoke((t.c_2) obj, (I.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    private final Unit invoke(t.c_2 lazyListScope, I.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
        if ((i & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            I.c0_2 mutableState = this.$expanded;
            String subtitle = ((Boolean) mutableState.getValue()).booleanValue() ? "收起导入格式" : "JSON 备份、CSV 表格、AI 识别";
            composer.Q(-73686199);
            Object rememberedValue = composer.G();
            if (rememberedValue == I.l_2.a) {
                rememberedValue = new StateUpdateAction(mutableState, 24);
                composer.Z(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.p(false);
            CourseUi.courseLabel("导入与恢复", subtitle, onClick, this.$modifier, null, composer, 390, 16);
        }
        return Unit.INSTANCE;
    }
}
