/*
 * Plain stand-in for the User Messaging Platform SDK (no real consent form or request): the form manager. a: its sub-component, b: its
 * executor, c: the data to build the consent form (null: none), d: the privacy options form.
 */
package c3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final L a;
    public final Executor b;
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();

    k_2(L a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
