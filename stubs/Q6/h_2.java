// Stand-in for kotlin.Unit under its generated name: hands on to kotlin-stdlib.
package Q6;

public final class h_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
