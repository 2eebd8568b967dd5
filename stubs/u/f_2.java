// Stand-in for androidx activity's observer that links the back dispatcher to the activity (not served here).
package u;

public final class f_2 {
    public f_2(B dispatcher, l_2 activity) {
    }
}
