/*
 * Receiving side of the ad loader interface. An incoming transaction is decoded by its code, the
 * matching AdLoader method is called, and the result is written to the reply. Subclasses supply
 * the five methods, and the codes and argument order mirror AdLoaderProxy.
 */
package ads.loader;

import android.os.Parcel;

import com.google.android.gms.internal.ads.Z4_2;
import com.google.android.gms.internal.ads.a5_2;

public abstract class AdLoaderStub extends Z4_2 implements AdLoader
{
    public AdLoaderStub()
    {
        // The descriptor names the interface this stub serves.
        super("com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean X3(int code, Parcel parcel, Parcel parcel2)
    {
        switch (code)
        {
            case 1: {
                AdRequestParcel adRequestParcel = (AdRequestParcel) a5_2.a(parcel, AdRequestParcel.CREATOR);
                a5_2.b(parcel);
                loadAd(adRequestParcel);
                // writeNoException comes before any result, matching the standard Binder reply
                // layout in which the reader checks the exception header before reading values.
                parcel2.writeNoException();
                break;
            }

            case 2: {
                String adapterClassName = getMediationAdapterClassName();
                parcel2.writeNoException();
                parcel2.writeString(adapterClassName);
                break;
            }

            case 3: {
                // The boolean travels as an int, 1 for true and 0 for false, which AdLoaderProxy
                // reads back with any nonzero value meaning true.
                int loading = isLoading() ? 1 : 0;
                parcel2.writeNoException();
                ClassLoader classLoader = a5_2.a;
                parcel2.writeInt(loading);
                break;
            }

            case 4: {
                String version = getVersion();
                parcel2.writeNoException();
                parcel2.writeString(version);
                break;
            }

            case 5: {
                AdRequestParcel adRequestParcel = (AdRequestParcel) a5_2.a(parcel, AdRequestParcel.CREATOR);
                // The flags are read after the request, the same order in which AdLoaderProxy
                // writes them.
                int flags = parcel.readInt();
                a5_2.b(parcel);
                loadAdWithFlags(adRequestParcel, flags);
                parcel2.writeNoException();
                break;
            }

            default:
                return false;

        }
        return true;
    }
}
