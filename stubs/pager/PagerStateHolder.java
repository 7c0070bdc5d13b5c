// Stand-in for Compose's DefaultPagerState under the name pager.PagerStateHolder: the class a pager state is made as
// (bottom of the chain, see androidx.compose.foundation.pager.PagerState). SAVER keeps the current page and offset;
// a restored state counts no pages until the code sets pageCountState.
package pager;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class PagerStateHolder extends PagerState {
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> SAVER = new androidx.compose.runtime.saveable.Saver<Object, Object>() {
        @Override
        public Object save(Object scope, Object value) {
            PagerStateHolder state = (PagerStateHolder) value;
            return Arrays.asList(state.getCurrentPage(), state.initialPageOffsetFraction);
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new PagerStateHolder(((Number) list.get(0)).intValue(), ((Number) list.get(1)).floatValue(), () -> 0);
        }
    };

    public PagerStateHolder(int currentPage, float currentPageOffsetFraction, Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
