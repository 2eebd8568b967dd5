// Stand-in for a library callback taking a string (not served here).
package S5;

public abstract class a_2 {
    public abstract void n(String value);
}
