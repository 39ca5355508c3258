/*
 * Robolectric tests that check the generated R resource constants against the packaged resources.
 * Every nested resource class is scanned by reflection so that each constant maps back to its own
 * type and name, and colours, dimensions and drawables must load. Fixed string texts, the views
 * that each layout must contain, and the debugger theme's action bar are checked by name. All
 * tests share one application context and depend on no call order.
 */
package com.applovin.mediation;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * JUnit builds a new instance for each test, so each test reads the context of the application
   * Robolectric set up for that run.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachConstantIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // For example, R.string.app_name must resolve to "com.applovin.mediation:string/app_name";
        // getInt(null) reads the static field and throws if a field is not an int.
        assertEquals("com.applovin.mediation:" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void coloursResolve() throws Exception {
    for (Field field : R.color.class.getFields()) {
      // No assertion: the test fails only if the lookup throws for an unknown id.
      context.getColor(field.getInt(null));
    }
  }

  @Test
  public void dimensionsResolve() throws Exception {
    for (Field field : R.dimen.class.getFields()) {
      context.getResources().getDimension(field.getInt(null));
    }
  }

  @Test
  public void stringsAreNeutralText() {
    assertEquals("Mediation Debugger", context.getString(R.string.app_name));
    assertEquals("List item image", context.getString(R.string.applovin_list_item_image_description));
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void layoutsHoldTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int id : new int[] {R.layout.mediation_debugger_activity, R.layout.mediation_debugger_detail_activity}) {
      // findViewById returns null for a missing id, and the instanceof check then fails.
      assertTrue(inflater.inflate(id, null).findViewById(R.id.listView) instanceof ListView);
    }
    for (int id : new int[] {R.layout.list_item_detail, R.layout.list_item_right_detail}) {
      View item = inflater.inflate(id, null);
      assertTrue(item.findViewById(R.id.imageView) instanceof ImageView);
      assertTrue(item.findViewById(R.id.detailImageView) instanceof ImageView);
    }
    assertTrue(inflater.inflate(R.layout.list_section, null) instanceof TextView);
  }

  @Test
  public void themeGivesTheActivityItsActionBar() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    // The theme is set before setContentView because the window builds its action bar from the
    // theme when content is first set.
    activity.setTheme(R.style.com_applovin_mediation_MaxDebuggerActivity_Theme);
    activity.setContentView(R.layout.mediation_debugger_activity);
    assertNotNull(activity.getActionBar());
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced style id instead of following it.
    activity.getTheme().resolveAttribute(android.R.attr.actionBarStyle, value, false);
    assertEquals(R.style.com_applovin_mediation_MaxDebuggerActivity_ActionBar, value.data);
  }
}
