/*
 * Subclasses p_2 without adding or overriding anything, so it behaves exactly as p_2.
 */
package app.ads;

import I3.p_2;

public final class PlaceholderAdCallback extends p_2 {
}
