// Stand-in for androidx DataStore under its generated name (not served here): an update by transform and the data flow.
package r0;

public interface i_2 {
    Object t(c7.p_2 transform, U6.d_2 continuation);

    p7.b_2 getData();
}
