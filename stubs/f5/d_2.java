// Stand-in for Play in-app update AppUpdateInfo (not served here): a the availability (1 none, 2 available).
package f5;

public final class d_2 {
    public final int a;

    public d_2(int availability, int installStatus) {
        a = availability;
    }
}
