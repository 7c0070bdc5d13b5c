// Stand-in for the derived-state lambda of Compose's rememberLazyListItemProviderLambda that reads
// the latest list content under the name providers.ItemsProvider; kind 1 is that read.
package providers;

public final class ItemsProvider implements D1.a_2 {
    public final androidx.compose.runtime.State content;
    public final int kind;

    public ItemsProvider(androidx.compose.runtime.State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return content.getValue();
    }
}
