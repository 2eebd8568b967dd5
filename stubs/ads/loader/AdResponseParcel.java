// Stand-in for the Play services ads response parcel (not served here): no member is called.
package ads.loader;

public final class AdResponseParcel {
}
