/*
 * Caller side of the ad loader interface. Each method becomes a Binder transaction whose code
 * matches a case in AdLoaderStub's dispatch: codes 1 and 5 start loads, and codes 2, 3 and 4 read
 * one value from the reply.
 */
package ads.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Y4_2;
import com.google.android.gms.internal.ads.a5_2;

public final class AdLoaderProxy extends Y4_2 implements AdLoader
{

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel)
    {
        Parcel parcel = U();
        a5_2.c(parcel, adRequestParcel);
        // Code 1 matches the stub case that reads one AdRequestParcel and calls loadAd.
        m3(parcel, 1);
    }

    @Override
    public final void loadAdWithFlags(AdRequestParcel adRequestParcel, int i)
    {
        Parcel parcel = U();
        a5_2.c(parcel, adRequestParcel);
        // The flags int is written after the request because the stub's code 5 reads the request
        // first and then the int.
        parcel.writeInt(i);
        m3(parcel, 5);
    }

    @Override
    public final String getMediationAdapterClassName()
    {
        Parcel reply = call(2);
        String name = reply.readString();
        reply.recycle();
        return name;
    }

    @Override
    public final boolean isLoading()
    {
        Parcel reply = call(3);
        // Any nonzero int counts as loading; the stub writes 1 or 0.
        boolean loading = reply.readInt() != 0;
        reply.recycle();
        return loading;
    }

    @Override
    public final String getVersion()
    {
        Parcel reply = call(4);
        String version = reply.readString();
        reply.recycle();
        return version;
    }

    /**
     * Shared by the query methods. A RemoteException is rethrown unchecked as
     * IllegalStateException, and the caller must recycle the returned reply after reading it.
     */
    private Parcel call(int code)
    {
        try {
            return J2(U(), code);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    public AdLoaderProxy(IBinder iBinder, String str, int i)
    {
        super(iBinder, str, i);
    }
}
