// Stand-in for androidx DataStore under its generated name (not served here): an update by transform and the data flow.
package r0;

public interface i_2 {
    Object t(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);

    kotlinx.coroutines.flow.Flow getData();
}
