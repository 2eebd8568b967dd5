/*
 * Adapts ad events in two modes chosen by the constructor. In mode 0 it sits between the SDK and a
 * caller-supplied listener. On load or failure it first pulls the latest response from the pending
 * load's remote service into that load's response holder, then forwards the event, under a lock,
 * to whatever listener is in delegate. Mode 1 drives a banner directly: on load it places the
 * banner into a container layout, and on failure it destroys the banner and hides a separate view.
 * Click, close, impression and open events are forwarded only in mode 0.
 */
package ads.loader;

import adinfo.ResponseInfoHolder;
import adsdk.AdEventListener;
import adsdk.AdLoadError;
import adsdk.BannerAdView;
import logging.AdLogger;

import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

public final class AdListenerWrapper extends AdEventListener
{
    /**
     * Selects the behavior of every callback: 0 for the forwarding mode, 1 for the banner mode;
     * any other value makes every callback do nothing, since no switch has a default.
     */
    public final int variant;
    /**
     * In mode 0 a private monitor guarding delegate; in mode 1 it holds the container layout that
     * receives the banner.
     */
    public final Object lock;
    /**
     * In mode 0 the forwarding target, which stays null after construction, and events that arrive
     * while it is null are dropped; in mode 1 the banner being shown.
     */
    public Object delegate;
    /**
     * The pending load in mode 0; in mode 1 the view that is hidden when loading fails.
     */
    public final Object source;

    /**
     * Mode 0 constructor; delegate starts null, so no event is forwarded until something assigns
     * it.
     */
    public AdListenerWrapper(PendingAdLoad source)
    {
        this.variant = 0;
        this.source = source;
        lock = new Object();
    }
    /**
     * Mode 1 constructor; the first layout becomes the banner's container and the second is only
     * touched on failure.
     */
    public AdListenerWrapper(LinearLayout lock, BannerAdView delegate, LinearLayout source)
    {
        this.variant = 1;
        this.lock = lock;
        this.delegate = delegate;
        this.source = source;
    }
    @Override
    public void onAdClicked()
    {
        switch (variant) {
            case 0: {
                // Reading and calling delegate while holding lock means a swap of delegate made
                // under the same lock takes effect either before or after this call, never during
                // it.
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public void onAdClosed()
    {
        switch (variant) {
            case 0: {
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public void onAdImpression()
    {
        switch (variant) {
            case 0: {
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdImpression();
                    }
                }
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public final void onAdLoaded()
    {
        switch (variant) {
            case 0: {
                PendingAdLoad pendingAdLoad = (PendingAdLoad) source;
                ResponseInfoHolder responseHolder = (ResponseInfoHolder) pendingAdLoad.responseHolder;
                RemoteAdService remoteAdService = (RemoteAdService) pendingAdLoad.adService;
                // Stays null if there is no remote service or the remote call fails, and that null
                // is then passed to setResponse.
                AdServiceResponse adServiceResponse = null;
                if (remoteAdService != null) {
                    try {
                        // lets the compiler accept the RemoteException catch
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adServiceResponse = remoteAdService.getResponse();
                    } catch (RemoteException e) {
                        AdLogger.warn("#007 Could not call remote method.", e);
                    }
                }
                // The response is stored before the listener is told, so a listener that reads the
                // holder inside onAdLoaded gets what was recorded for this load.
                responseHolder.setResponse(adServiceResponse);
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                }
                break;
            }
        case 1: {
            LinearLayout linearLayout = (LinearLayout) this.lock;
            Log.d("ConstantAdsLoadAds", "Bannen onAdLoaded: ");
            try {
                // Clearing the container first leaves the banner as its only child, so repeated
                // loads do not stack views.
                linearLayout.removeAllViews();
                linearLayout.addView((BannerAdView) this.delegate);
            } catch (Exception e) {
                e.printStackTrace();
            }
            break;
        }
        }
    }

    @Override
    public void onAdOpened()
    {
        switch (variant) {
            case 0: {
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdOpened();
                    }
                }
                break;
            }
            case 1: {
                break;
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error)
    {
        switch (variant) {
            case 0: {
                PendingAdLoad pendingAdLoad = (PendingAdLoad) source;
                ResponseInfoHolder responseHolder = (ResponseInfoHolder) pendingAdLoad.responseHolder;
                RemoteAdService remoteAdService = (RemoteAdService) pendingAdLoad.adService;
                AdServiceResponse adServiceResponse = null;
                if (remoteAdService != null) {
                    try {
                        // lets the compiler accept the RemoteException catch
                        if (false) {
                            throw (RemoteException) null;
                        }
                        adServiceResponse = remoteAdService.getResponse();
                    } catch (RemoteException e) {
                        AdLogger.warn("#007 Could not call remote method.", e);
                    }
                }
                // Same ordering as in onAdLoaded: the holder is updated before the listener
                // receives the error.
                responseHolder.setResponse(adServiceResponse);
                synchronized (lock) {
                    AdEventListener listener = (AdEventListener) delegate;
                    if (listener != null) {
                        listener.onAdFailedToLoad(error);
                    }
                }
                break;
            }
            case 1: {
                Log.d("ConstantAdsLoadAds", "Bannen onAdFailedToLoad: " + error.toString());
                ((BannerAdView) this.delegate).destroy();
                ((View) this.source).setVisibility(View.GONE);
                break;
            }
        }
    }

}
