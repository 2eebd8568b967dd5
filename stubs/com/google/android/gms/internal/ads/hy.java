// Stand-in for a Play services ads internal under a generated name (not served here): an executor service.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface hy extends Executor {
}
