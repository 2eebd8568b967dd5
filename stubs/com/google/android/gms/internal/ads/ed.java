// Stand-in for a Play services ads internal under a generated name (not served here): a settable future, handed on to CompletableFuture.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class ed extends CompletableFuture<Object> {
    public boolean c(Object value) { return complete(value); }

    public boolean d(Throwable error) { return completeExceptionally(error); }
}
