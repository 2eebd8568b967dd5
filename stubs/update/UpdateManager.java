// Stand-in for Play in-app update service client (not served here), readable names: its service connection and logger.
package update;

public class UpdateManager {
    public static final logging.Logger2 logger = new logging.Logger2("AppUpdateService");
    public updateservice.AppUpdateService service;
}
