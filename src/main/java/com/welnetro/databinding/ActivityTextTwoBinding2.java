/*
 * Binds a one-TextView layout into a holder whose fields are final; bind is the single place that
 * resolves views, so inflate only creates the tree, optionally attaches it, and delegates.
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

public final class ActivityTextTwoBinding2 implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	private ActivityTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityTextTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attach is fixed at false so inflate returns the inflated root that bind expects; the
		// parent, if requested, receives it via addView.
		View root = inflater.inflate(2131428095, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityTextTwoBinding2 bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = 2131232997;
			// The lookup searches the root's subtree for the ID; a null result breaks out to the
			// exception below.
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new ActivityTextTwoBinding2((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
