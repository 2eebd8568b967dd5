// Stand-in for a Play services GmsClient under its generated name (not served here): t() is its service.
package m4;

public abstract class c_2 extends i4.c_2 {
    public abstract Object t();
}
