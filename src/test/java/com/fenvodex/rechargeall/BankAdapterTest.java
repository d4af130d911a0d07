/*
 * Runs under Robolectric to check that BankAdapter, fed the shared AppUtils.allbanklist, shows
 * bank names in a spinner's closed view, in black text, and in every drop-down row. The static
 * list is cleared first so earlier contents cannot leak in.
 */
package com.fenvodex.rechargeall;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

	/**
	 * Builds a BankBean with only the name and short code set.
	 */
	private static BankBean bank(String name, String code) {
		BankBean bean = new BankBean();
		bean.setBankName(name);
		bean.setShortCode(code);
		return bean;
	}

	@Test
	public void spinnerShowsBankNames() {
		AppUtils.allbanklist.clear();
		AppUtils.allbanklist.add(bank("State Bank", "SBI"));
		AppUtils.allbanklist.add(bank("Union Bank", "UBI"));

		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Spinner spinner = new Spinner(activity);
		activity.setContentView(spinner);
		spinner.setAdapter(new BankAdapter(activity, R.layout.spinnertitle, AppUtils.allbanklist));
		spinner.setSelection(1);
		// Measuring and laying out the spinner makes it build the closed view for position 1.
		spinner.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		spinner.layout(0, 0, spinner.getMeasuredWidth(), spinner.getMeasuredHeight());

		TextView closed = (TextView) spinner.getSelectedView();
		assertEquals("Union Bank", closed.getText().toString());
		assertEquals(Color.BLACK, closed.getCurrentTextColor());

		for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
			// A null convertView makes the adapter inflate a fresh row for each position.
			View row = spinner.getAdapter().getDropDownView(i, null, spinner);
			TextView label = (TextView) row.findViewById(R.id.spinnerTargetttl);
			assertEquals(AppUtils.allbanklist.get(i).getBankName(), label.getText().toString());
		}
	}
}
