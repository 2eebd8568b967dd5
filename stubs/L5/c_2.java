// Stand-in for Firebase's forced transport sender (not served here).
package L5;

public class c_2 {
    public u2.q_2 h;
}
