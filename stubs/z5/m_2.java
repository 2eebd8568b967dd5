// Stand-in for Firebase components' OptionalProvider (not served here): d marks no value yet.
package z5;

public class m_2 {
    public static final Object d = new Object();
    public l6.a_2 a;
    public Object b = d;
}
