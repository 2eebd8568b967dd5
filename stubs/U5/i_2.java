// Stand-in for the Firebase Database repo manager (not served here): the repo is a plain record, never connected.
package U5;

public final class i_2 {
    public static Object a(Object repoInfo, Object app) {
        return new Object[]{repoInfo, app};
    }
}
