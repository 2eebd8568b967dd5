package ads.loader;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.a5_2;

public final class AdLoaderProxy extends Y4_2 implements AdLoader
{

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel)
    {
        Parcel parcel = U();
        a5_2.c(parcel, adRequestParcel);
        // Sends under transaction code 1, which AdLoaderStub dispatches to loadAd, so the two
        // codes must stay in step.
        m3(parcel, 1);
    }

    public AdLoaderProxy(IBinder iBinder, String str, int i)
    {
        super(iBinder, str, i);
    }
}
