/*
 * Turns the fragment_profile layout into a typed holder for its root frame layout and nine
 * required children: five buttons, one linear layout and three text views. Both inflate overloads
 * end in bind, which checks the children by id one after another and stops at the first missing
 * one, throwing a NullPointerException whose message carries that id's resource name. All fields
 * are final and set once in the private constructor, so a binding exists only when every view was
 * found.
 */
package com.lorvavex.funfartsoundfartingprank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvavex.funfartsoundfartingprank.R;

public final class FragmentProfileBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button boom1;

    @NonNull
    public final Button boom2;

    @NonNull
    public final Button boom3;

    @NonNull
    public final Button boom4;

    @NonNull
    public final Button callClickRan;

    /**
     * Looked up by the id layout_admob4; bind only finds it and adds nothing to it.
     */
    @NonNull
    public final LinearLayout layoutAdmob4;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * Private, so instances come only from bind after every lookup has succeeded.
     */
    private FragmentProfileBinding(@NonNull FrameLayout rootView, @NonNull Button boom1,
            @NonNull Button boom2, @NonNull Button boom3, @NonNull Button boom4,
            @NonNull Button callClickRan, @NonNull LinearLayout layoutAdmob4,
            @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = rootView;
        this.boom1 = boom1;
        this.boom2 = boom2;
        this.boom3 = boom3;
        this.boom4 = boom4;
        this.callClickRan = callClickRan;
        this.layoutAdmob4 = layoutAdmob4;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToParent false, so the root is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the later addView is the only attach; passing parent still lets
        // the root's layout params be built for that container.
        View root = inflater.inflate(R.layout.fragment_profile, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order below; if, say, boom3 is absent, the break leaves id set to
        // R.id.boom3 and the message names it, even when later views are missing too.
        missingId: {
            id = R.id.boom1;
            Button boom1 = ViewBindings.findChildViewById(rootView, id);
            if (boom1 == null) {
                break missingId;
            }

            id = R.id.boom2;
            Button boom2 = ViewBindings.findChildViewById(rootView, id);
            if (boom2 == null) {
                break missingId;
            }

            id = R.id.boom3;
            Button boom3 = ViewBindings.findChildViewById(rootView, id);
            if (boom3 == null) {
                break missingId;
            }

            id = R.id.boom4;
            Button boom4 = ViewBindings.findChildViewById(rootView, id);
            if (boom4 == null) {
                break missingId;
            }

            id = R.id.callClickRan;
            Button callClickRan = ViewBindings.findChildViewById(rootView, id);
            if (callClickRan == null) {
                break missingId;
            }

            id = R.id.layout_admob4;
            LinearLayout layoutAdmob4 = ViewBindings.findChildViewById(rootView, id);
            if (layoutAdmob4 == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // The layout's root must be a FrameLayout; any other root type makes this cast throw
            // ClassCastException.
            return new FragmentProfileBinding((FrameLayout) rootView, boom1, boom2, boom3, boom4,
                    callClickRan, layoutAdmob4, textView, textView2, textView3);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
