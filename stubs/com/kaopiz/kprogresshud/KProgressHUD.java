// Small working replacement for KProgressHUD, which no registry here serves: a dialog with a
// spinning indeterminate progress bar over a label and a details line, dimming what is behind it.
package com.kaopiz.kprogresshud;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

	public enum Style {
		SPIN_INDETERMINATE
	}

	private final Dialog dialog;
	private final ProgressBar spinner;
	private final TextView label;
	private final TextView details;
	/** Turns per second of the spinner. */
	private int animationSpeed = 1;

	private KProgressHUD(Context context) {
		dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The transparent window background leaves only the padded box visible.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// Converts 24 dp to pixels; for example, density 2 gives 48 px.
		int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
		LinearLayout box = new LinearLayout(context);
		box.setOrientation(LinearLayout.VERTICAL);
		box.setGravity(Gravity.CENTER);
		box.setPadding(pad, pad, pad, pad);
		box.setBackgroundColor(0xE0303030);
		spinner = new ProgressBar(context);
		spinner.setIndeterminate(true);
		label = new TextView(context);
		label.setTextColor(Color.WHITE);
		details = new TextView(context);
		details.setTextColor(Color.LTGRAY);
		box.addView(spinner);
		box.addView(label);
		box.addView(details);
		dialog.setContentView(box);
	}

	public static KProgressHUD create(Context context) {
		return new KProgressHUD(context);
	}

	/** SPIN_INDETERMINATE is the only style, and the one shown. */
	public KProgressHUD setStyle(Style style) {
		return this;
	}

	public KProgressHUD setLabel(String text) {
		label.setText(text);
		return this;
	}

	public KProgressHUD setDetailsLabel(String text) {
		details.setText(text);
		return this;
	}

	public KProgressHUD setCancellable(boolean cancellable) {
		dialog.setCancelable(cancellable);
		return this;
	}

	public KProgressHUD setAnimationSpeed(int speed) {
		animationSpeed = speed;
		return this;
	}

	public KProgressHUD setDimAmount(float dimAmount) {
		dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		dialog.getWindow().setDimAmount(dimAmount);
		return this;
	}

	public KProgressHUD show() {
		RotateAnimation spin = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		// One turn lasts 1000/speed ms in integer division, so speed 2 gives 500 ms and speed 3
		// gives 333 ms; a speed of 0 throws ArithmeticException here.
		spin.setDuration(1000 / animationSpeed);
		spin.setInterpolator(new LinearInterpolator());
		spin.setRepeatCount(Animation.INFINITE);
		spinner.startAnimation(spin);
		dialog.show();
		return this;
	}

	public void dismiss() {
		dialog.dismiss();
	}
}
