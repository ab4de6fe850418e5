/*
 * Runs the release-source screen under Robolectric and checks four things: each view field is
 * bound to the view whose id matches its name, the two time rows fill the start and end dates
 * through a date picker, a second tap before the main looper idles is dropped, and destroying the
 * screen clears the fields and listeners. Each test gets a freshly set-up activity from open. The
 * helpers viewFields and pickDay supply the field list and drive the picker.
 */
package com.lanvalor.anyang_shipper.home.send_goods;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.lanvalor.anyang_shipper.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReleaseSourceActivityTest {
  /**
   * Ids of every view that must have a click listener once the screen is set up. The same list is
   * checked again after destroy to show the listeners are gone.
   */
  private static final int[] CLICKABLE = {
      R.id.tv_right_text, R.id.tv_cargoUnit, R.id.tv_reasonableLossUnit, R.id.tv_freightUnit,
      R.id.tv_carType, R.id.tv_insuredAmount, R.id.tv_billingMethod, R.id.ll_addressLayout,
      R.id.btn_placeOrder, R.id.tv_commentSit, R.id.ll_layout1, R.id.ll_timeLayout1,
      R.id.ll_timeLayout2, R.id.rl_addRoute, R.id.ll_designatedDriver,
      R.id.ll_upstreamCustomerLayout, R.id.tv_frequentShipments, R.id.tv_agreement, R.id.tv_ocr};

  private ActivityController<ReleaseSourceActivity> controller;
  private ReleaseSourceActivity activity;

  @Before
  public void open() {
    // setup drives the activity through create and resume, so onCreate has bound the views before
    // any test body runs.
    controller = Robolectric.buildActivity(ReleaseSourceActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void openBindsEveryFieldToItsView() throws Exception {
    for (Field field : viewFields()) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      // Each field is named after its id, but mExpandableLayout and mCheckBox.
      String id = activity.getResources().getResourceEntryName(view.getId());
      // A field matches when it is named exactly as its id, or when m plus the id without
      // underscores matches it ignoring case. For example, an id foo_bar would fit a field
      // mFooBar.
      assertTrue(field.getName() + " is " + id, field.getName().equals(id)
          || field.getName().equalsIgnoreCase("m" + id.replace("_", "")));
    }
    // The start-time text sits inside the first time row, which is why tapping that row is what
    // fills it.
    assertEquals(activity.findViewById(R.id.ll_timeLayout1), activity.tv_startTime.getParent());
  }

  @Test
  public void tapsPickDatesAndDropADoubleTap() {
    for (int id : CLICKABLE) {
      String name = activity.getResources().getResourceEntryName(id);
      assertTrue(name, activity.findViewById(id).hasOnClickListeners());
    }
    pickDay(R.id.ll_timeLayout1, 7);
    pickDay(R.id.ll_timeLayout2, 21);
    // Calendar.MARCH is 2 and the screen adds one, so day 7 gives 2026-03-07 and day 21 gives
    // 2026-03-21.
    assertEquals("2026-03-07", activity.tv_startTime.getText().toString());
    assertEquals("2026-03-21", activity.tv_endTime.getText().toString());

    // Counts are taken relative to now because the two picks above already showed dialogs.
    int shown = ShadowDialog.getShownDialogs().size();
    View row = activity.findViewById(R.id.ll_timeLayout1);
    row.performClick();
    // The second tap comes before the main looper runs its posted work, so it is dropped and only
    // one more dialog appears. After idling, a third tap opens another.
    row.performClick();
    assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    shadowOf(getMainLooper()).idle();
    row.performClick();
    shadowOf(getMainLooper()).idle();
    assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void closeClearsFieldsAndListeners() throws Exception {
    List<View> clickable = new ArrayList<>();
    for (int id : CLICKABLE) {
      // Views are kept before destroy so the very same objects can be checked for listeners
      // afterwards.
      clickable.add(activity.findViewById(id));
    }
    // Destroy runs onDestroy, whose unbind nulls every view field and removes the listeners.
    // Unbinding again must then fail with its own message.
    controller.pause().stop().destroy();
    for (Field field : viewFields()) {
      assertNull(field.getName(), field.get(activity));
    }
    for (View view : clickable) {
      assertFalse(view.hasOnClickListeners());
    }
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> activity.mUnbinder.unbind());
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingWithoutTheScreensViewsNamesTheMissingField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(activity, new FrameLayout(activity)));
    assertTrue(e.getMessage(), e.getMessage().contains("field 'check_other'"));
  }

  /** Taps a date row, checks that the picker opens on today, and sets the given day of March. */
  private void pickDay(int rowId, int day) {
    activity.findViewById(rowId).performClick();
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    DatePicker picker = dialog.getDatePicker();
    Calendar today = Calendar.getInstance();
    assertEquals(today.get(Calendar.YEAR), picker.getYear());
    assertEquals(today.get(Calendar.MONTH), picker.getMonth());
    assertEquals(today.get(Calendar.DAY_OF_MONTH), picker.getDayOfMonth());
    // updateDate followed by the positive button delivers the chosen date to the screen's
    // listener. Idling then lets posted main-thread work run before the next tap.
    dialog.updateDate(2026, Calendar.MARCH, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(getMainLooper()).idle();
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : ReleaseSourceActivity.class.getDeclaredFields()) {
      // Only View-typed fields are kept, which leaves out mUnbinder.
      if (View.class.isAssignableFrom(field.getType())) {
        fields.add(field);
      }
    }
    // The count of 43 fails the tests when a view field is added or removed, so the binding checks
    // cannot silently skip one.
    assertEquals(43, fields.size());
    return fields;
  }
}
