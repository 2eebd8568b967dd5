/*
 * Holds two objects by passing both unchanged to the PairHolder constructor.
 */
package app.media;

import host.PairHolder;

public final class ServiceConnector extends PairHolder {

    public ServiceConnector(Object first, Object second) {
        super(first, second);
    }

}
