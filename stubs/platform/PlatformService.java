// Stand-in for a platform service local's value under the name platform.PlatformService (read
// from PlatformLocals.service; taken as the clipboard, low confidence: the code only passes it on).
package platform;

public interface PlatformService {
}
