// Stand-in for AndroidX's AccessibilityNodeInfoCompat under the name
// accessibility.NodeInfoWrapper: info is the platform node info it wraps.
package accessibility;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
