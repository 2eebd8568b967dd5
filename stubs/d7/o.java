// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its generated name: no member is called.
package d7;

public final class o {
}
