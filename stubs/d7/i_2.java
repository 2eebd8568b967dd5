// Stand-in for kotlin.jvm.internal.Lambda under its generated name: hands on to kotlin-stdlib.
package d7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
