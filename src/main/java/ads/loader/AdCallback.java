/*
 * Binder callback interface announcing that an ad is ready and delivering its response parcel.
 */
package ads.loader;

import android.os.IInterface;

public interface AdCallback extends IInterface
{
    void onAdReady();

    void onAdResult(AdResponseParcel adResponseParcel);
}
