// Stand-in for a Glide internal under a generated name (not served here): a load job.
package S1;

public class o {
    public final n_2 C = new n_2();
    public u_2 V;

    public void d() {}
}
