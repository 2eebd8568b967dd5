// Stand-in for androidx DataBindingUtil (not served here): a the app's binder mapper.
package q0;

public final class b_2 {
    public static final androidx.databinding.DataBinderMapperImpl a = new androidx.databinding.DataBinderMapperImpl();
}
