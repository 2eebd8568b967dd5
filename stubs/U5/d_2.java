// Stand-in for a Firebase Database Path (not served here).
package U5;

public final class d_2 {
    private final String path;

    public d_2(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
