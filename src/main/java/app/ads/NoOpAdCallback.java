/*
 * Overrides b and h of I3.b_2 with empty bodies, so both events are ignored.
 */
package app.ads;

import I3.b_2;

import I3.j_2;

public final class NoOpAdCallback extends b_2 {
    @Override
    public final void b(j_2 loadError) {

    }

    @Override
    public final void h() {
    }
}
