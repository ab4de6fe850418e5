/*
 * Shows the release-source form from activity_release_source, and the ButterKnife.bind call fills
 * the view fields. The Unbinder returned in onCreate is kept until onDestroy clears the bindings.
 * Tapping either time row opens a date picker, and the chosen day is written as text into the
 * start or end time view.
 */
package com.lanvalor.anyang_shipper.home.send_goods;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.anyang_shipper.R;

import java.util.Calendar;
import java.util.Locale;

import net.cachapa.expandablelayout.ExpandableLayout;

/** The release-source screen: its views are bound, and their clicks routed, by ButterKnife. */
public class ReleaseSourceActivity extends AppCompatActivity {
  /**
   * These 43 View fields are package-private. The bind call in onCreate fills each one and unbind
   * in onDestroy sets it back to null, so none may be read before onCreate or after onDestroy.
   */
  CheckBox check_other;
  ExpandableLayout mExpandableLayout;
  TextView tv_right_text;
  TextView tv_startTime;
  TextView tv_endTime;
  TextView tv_goodsName;
  EditText et_cargoNumber;
  TextView tv_cargoUnit;
  EditText et_unitPriceOfGoods;
  TextView tv_unitPrice;
  EditText et_reasonableLoss;
  TextView tv_reasonableLossUnit;
  EditText et_freightUnitPrice;
  TextView tv_freightUnit;
  EditText et_carNumber;
  SwitchCompat sc_switch1;
  LinearLayout ll_insured;
  TextView tv_carType;
  TextView tv_insuredAmount;
  TextView tv_billingMethod;
  SwitchCompat sc_switch2;
  TextView tv_highestOfferUnit;
  LinearLayout ll_addressLayout;
  TextView tv_shipperName;
  TextView tv_shipperPhone;
  TextView tv_shipperAddress;
  TextView tv_consigneeName;
  TextView tv_consigneePhone;
  TextView tv_consigneeAddress;
  SwitchCompat sc_switch3;
  LinearLayout ll_highestOfferLayout;
  EditText et_highestOffer;
  CheckBox mCheckBox;
  TextView tv_designatedDriver;
  TextView tv_upstreamCustomer;
  TextView tv_distance;
  TextView tv_inFee;
  EditText et_coalName;
  Button btn_placeOrder;
  TextView tv_commentSit;
  TextView tv_addRoute;
  LinearLayout ll_layout2;
  LinearLayout ll_layout3;

  /**
   * Held from onCreate so onDestroy can clear the bindings. Its unbind may run only once, because
   * a second call throws IllegalStateException.
   */
  Unbinder mUnbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_release_source);
    mUnbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy nulls the view fields and removes the click listeners while
    // the views still exist.
    mUnbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View view) {
    // Only the two time rows have a case, so any other view id passed in matches nothing and the
    // tap does nothing here.
    switch (view.getId()) {
      case R.id.ll_timeLayout1:
        pickDate(tv_startTime);
        break;
      case R.id.ll_timeLayout2:
        pickDate(tv_endTime);
        break;
    }
  }

  /** Opens a date picker on today and writes the chosen day into the given view as yyyy-MM-dd. */
  private void pickDate(final TextView dateView) {
    Calendar today = Calendar.getInstance();
    // The picker reports a zero-based month, so March arrives as 2 and is written as 03. Choosing
    // 7 March 2026 gives 2026-03-07, and Locale.US keeps the digits ASCII.
    new DatePickerDialog(this, (picker, year, month, day) ->
        dateView.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        .show();
  }
}
