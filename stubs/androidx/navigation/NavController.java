// Stand-in for androidx NavController (not served here): follows an action of the app's graph (res/xml/nav_graph) to its destination.
package androidx.navigation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import C0.a_2;
import C0.t_2;

public final class NavController {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final t_2 fragment;

    public NavController(t_2 fragment) {
        this.fragment = fragment;
    }

    // A fragment destination replaces this fragment in its container; an activity destination is started.
    public void navigate(int actionId) {
        Activity activity = fragment.requireActivity();
        HashMap<Integer, String> names = new HashMap<>();
        int destination = 0;
        int graph = activity.getResources().getIdentifier("nav_graph", "xml", activity.getPackageName());
        try (XmlResourceParser in = activity.getResources().getXml(graph)) {
            for (int type; (type = in.next()) != XmlPullParser.END_DOCUMENT; ) {
                if (type != XmlPullParser.START_TAG) continue;
                int id = in.getAttributeResourceValue(ANDROID, "id", 0);
                if ("action".equals(in.getName())) {
                    if (id == actionId) destination = in.getAttributeResourceValue(null, "destination", 0);
                } else if (in.getAttributeValue(ANDROID, "name") != null) {
                    names.put(id, in.getAttributeValue(ANDROID, "name"));
                }
            }
            Class<?> target = Class.forName(names.get(destination));
            if (Activity.class.isAssignableFrom(target)) {
                activity.startActivity(new Intent(activity, target));
            } else {
                a_2 transaction = new a_2(((AppCompatActivity) activity).Z());
                transaction.e(fragment.getId(), (t_2) target.getDeclaredConstructor().newInstance(), null, 2);
                transaction.d(false);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Navigation action " + actionId + " cannot be found from the current destination", e);
        }
    }
}
