/*
 * Exposes one D4.r_2 value through getResult, and has no other members.
 */
package app.parcel;

import D4.r_2;

public interface ResultProvider {
    r_2 getResult();
}
