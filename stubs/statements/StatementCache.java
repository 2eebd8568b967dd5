// Stand-in for androidx.sqlite's statement cache (not served here): no member is called.
package statements;

public final class StatementCache {
}
