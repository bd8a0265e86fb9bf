/*
 * Click listener for the scan screen whose behaviour depends on a fixed index: index 0 closes the
 * activity without setting a result, index 1 returns an Intent with "type" set to "input", and any
 * other index returns one with "type" set to "camera". Both returning branches set the result
 * before finish() so the caller receives it.
 */
package app.home.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brirovex.garrebex.view.activity.ScanActivity;

import support.Intrinsics;

public final class ScanClickListener implements View.OnClickListener {
   public final int index;
   public final ScanActivity activity;

   public ScanClickListener(ScanActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int index = this.index;
      Activity activity = this.activity;
      switch (index) {
         case 0:
            {
               int code = ScanActivity.DEFAULT_CODE;
               Intrinsics.h("this$0", activity);
               // With no setResult call the caller gets the default RESULT_CANCELED and no data.
               activity.finish();
               return;
            }
         case 1:
            {
               int code = ScanActivity.DEFAULT_CODE;
               Intrinsics.h("this$0", activity);
               Intent intent = new Intent();
               intent.putExtra("type", "input");
               // -1 is Activity.RESULT_OK; the result has to be set before finish(), otherwise the
               // caller sees the cancelled default.
               activity.setResult(-1, intent);
               activity.finish();
               return;
            }
         default:
            {
               int code = ScanActivity.DEFAULT_CODE;
               Intrinsics.h("this$0", activity);
               Intent intent = new Intent();
               intent.putExtra("type", "camera");
               activity.setResult(-1, intent);
               activity.finish();
            }
      }
   }
}
