// Stand-in for a Play services parcelable request under its generated name (not served here).
package k4;

public abstract class m_2 implements android.os.Parcelable {
}
