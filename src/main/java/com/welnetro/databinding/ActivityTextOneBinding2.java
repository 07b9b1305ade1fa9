/*
 * Wraps a one-TextView layout in a binding object; every factory path ends in bind, which either
 * returns a binding with the root and TextView set or throws, so callers never receive a partly
 * bound instance.
 */
package com.welnetro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextOneBinding2 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private ActivityTextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating without attaching yields the new root; when attachToParent is true the root is
		// added to parent by hand, which requires parent to be non-null.
		View root = inflater.inflate(2131428094, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextOneBinding2 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131232545;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			// A null result means the layout lacks this ID; break skips the return and falls
			// through to the exception.
			if (textView == null) {
				break missingId;
			}

			return new ActivityTextOneBinding2((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
