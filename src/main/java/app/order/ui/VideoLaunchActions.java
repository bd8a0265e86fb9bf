/*
 * Starts VideoActivity with a "link" extra taken from the MobilePage in pageState, and does
 * nothing when activity is null. Variants 0 to 4 use the page's own video, variant 5 uses the
 * video of the box at index 0 from ComposerHelper.getBox, and every other value uses the box at
 * index 1. The page is read when invoke runs, not when the action is built, so it reflects the
 * latest value in pageState.
 */
package app.order.ui;

import android.app.Activity;
import android.content.Intent;

import app.page.ComposerHelper;

import com.brirovex.garrebex.model.reponse.MobilePage;
import com.brirovex.garrebex.model.reponse.PageBox;
import com.brirovex.garrebex.view.activity.VideoActivity;

public final class VideoLaunchActions extends s9.j_2 implements r9.a_2 {
   /**
    * Variants 0 to 4 share the same body, so, for example, 3 and 0 both launch the page-level
    * video.
    */
   public final int variant;
   public final Activity activity;
   public final W.g0_2 pageState;

   public VideoLaunchActions(Activity activity, W.g0_2 pageState, int variant) {
      super(0);
      this.variant = variant;
      this.activity = activity;
      this.pageState = pageState;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         // The activity check comes before the Intent is built, because both the Intent
         // constructor and startActivity need the activity.
         if (this.activity != null) {
            Intent intent = new Intent(this.activity, VideoActivity.class);
            MobilePage page = (MobilePage)this.pageState.getValue();
            // Only the branches for 0 to 4 pass the page to i8.a_2.e before reading getPage().
            // Variant 5 and the default hand the page straight to ComposerHelper.getBox.
            i8.a_2.e(page);
            // putExtra returns the same Intent, so the chained call passes the intent, with its
            // extra, to startActivity.
            this.activity.startActivity(intent.putExtra("link", page.getPage().getVideo()));
         }
         break;
      case 1:
         if (this.activity != null) {
            Intent intent = new Intent(this.activity, VideoActivity.class);
            MobilePage page = (MobilePage)this.pageState.getValue();
            i8.a_2.e(page);
            this.activity.startActivity(intent.putExtra("link", page.getPage().getVideo()));
         }
         break;
      case 2:
         if (this.activity != null) {
            Intent intent = new Intent(this.activity, VideoActivity.class);
            MobilePage page = (MobilePage)this.pageState.getValue();
            i8.a_2.e(page);
            this.activity.startActivity(intent.putExtra("link", page.getPage().getVideo()));
         }
         break;
      case 3:
         if (this.activity != null) {
            Intent intent = new Intent(this.activity, VideoActivity.class);
            MobilePage page = (MobilePage)this.pageState.getValue();
            i8.a_2.e(page);
            this.activity.startActivity(intent.putExtra("link", page.getPage().getVideo()));
         }
         break;
      case 4:
         if (this.activity != null) {
            Intent intent = new Intent(this.activity, VideoActivity.class);
            MobilePage page = (MobilePage)this.pageState.getValue();
            i8.a_2.e(page);
            this.activity.startActivity(intent.putExtra("link", page.getPage().getVideo()));
         }
         break;
      case 5:
         if (this.activity != null) {
            Activity target = this.activity;
            // The box index is the only difference from the default branch: 0 here, 1 there. The
            // result is cast to PageBox, which throws ClassCastException for any other type.
            Intent intent = (new Intent(this.activity, VideoActivity.class)).putExtra("link", ((PageBox)ComposerHelper.getBox((MobilePage)this.pageState.getValue(), 0)).getVideo());
            target.startActivity(intent);
         }
         break;
      default:
         if (this.activity != null) {
            this.activity.startActivity((new Intent(this.activity, VideoActivity.class)).putExtra("link", ((PageBox)ComposerHelper.getBox((MobilePage)this.pageState.getValue(), 1)).getVideo()));
         }
      }

      return f9.m_2.a;
   }
}
