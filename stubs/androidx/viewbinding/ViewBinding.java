// Stand-in for androidx.viewbinding (not served by Maven Central here): the type the view-binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
