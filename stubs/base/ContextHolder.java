// Stand-in for the androidx activity base the app's screens extend (not served here): an AppCompatActivity.
package base;

public class ContextHolder extends androidx.appcompat.app.AppCompatActivity {
}
