// Stand-in for androidx NavController (not served here): follows an action of the app's graph (res/xml/nav_graph) to its destination.
package androidx.navigation;

import android.app.Activity;
import android.content.Intent;
import android.content.res.XmlResourceParser;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

public final class NavController {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final Fragment fragment;

    public NavController(Fragment fragment) {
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
                    // Any action anywhere in the graph matches, whereas androidx accepts only
                    // actions of the current destination or its parent graphs.
                    if (id == actionId) destination = in.getAttributeResourceValue(null, "destination", 0);
                } else if (in.getAttributeValue(ANDROID, "name") != null) {
                    names.put(id, in.getAttributeValue(ANDROID, "name"));
                }
            }
            Class<?> target = Class.forName(names.get(destination));
            if (Activity.class.isAssignableFrom(target)) {
                activity.startActivity(new Intent(activity, target));
            } else {
                BackStackRecord transaction = new BackStackRecord(((AppCompatActivity) activity).getSupportFragmentManager());
                // The replace is put on no back stack, so Back does not return to this fragment as
                // it would under androidx navigation.
                transaction.doAddOp(fragment.getId(), (Fragment) target.getDeclaredConstructor().newInstance(), null, 2);
                transaction.commitInternal(false);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Navigation action " + actionId + " cannot be found from the current destination", e);
        }
    }
}
