// Stand-in for Play in-app update InstallException (not served here).
package updateerror;

public class UpdateError extends RuntimeException {
    public UpdateError(int code) {
        super("Install Error(" + code + ")");
    }
}
