// Stand-in for Play services tasks OnCompleteListener (not served here).
package gmstasks;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
