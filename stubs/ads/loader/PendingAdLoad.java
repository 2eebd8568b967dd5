// Stand-in for the Play services ads load in flight (not served here): its response holder and remote service.
package ads.loader;

public final class PendingAdLoad {
    public Object responseHolder;
    public Object adService;
}
