// Stand-in for the Play services ads response info parcel (not served here): no member is called.
package ads.loader;

public final class AdServiceResponse {
}
