// Stand-in for Play services ads QueryInfoGenerationCallback under its generated name (not served here): a tells the failure.
package a4;

public abstract class a_2 {
    public abstract void a(String error);
}
