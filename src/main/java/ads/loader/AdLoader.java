/*
 * Binder interface for an ad loader: two ways to start a load, plus queries for the adapter class
 * name, loading state and version.
 */
package ads.loader;

import android.os.IInterface;

public interface AdLoader extends IInterface
{
    void loadAd(AdRequestParcel adRequestParcel);

    void loadAdWithFlags(AdRequestParcel adRequestParcel, int i);

    String getMediationAdapterClassName();

    boolean isLoading();

    String getVersion();
}
