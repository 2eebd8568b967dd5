// Stand-in for Play services AppMeasurementDynamiteService (not served here): holds the measurement object.
package com.google.android.gms.measurement.internal;

import A4.p0_2;

public final class AppMeasurementDynamiteService {
    public p0_2 C;
}
