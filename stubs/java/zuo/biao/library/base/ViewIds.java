// Part of the ZBLibrary (zuo.biao.library) stand-in: finds the library's named views in the app's layouts by id name.
package zuo.biao.library.base;

import android.content.Context;
import android.view.View;

final class ViewIds {

    private ViewIds() {
    }

    static int id(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V find(View root, String name) {
        if (root == null) {
            return null;
        }
        int id = id(root.getContext(), name);
        return id == 0 ? null : (V) root.findViewById(id);
    }
}
