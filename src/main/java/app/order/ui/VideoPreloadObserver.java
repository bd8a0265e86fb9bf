/*
 * Lifecycle callback: on ON_PAUSE it calls V() on the player in playerHolder.H, and on ON_RESUME
 * it replaces that player with a newly built and configured one. Any other event passes both
 * checks and leaves the holder as it is. The variant only selects how the pause branch reads H.
 */
package app.order.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.work.VideoPreloadWork;

import com.brirovex.garrebex.model.reponse.MobilePage;

public final class VideoPreloadObserver extends s9.j_2 implements r9.e_2 {
   public final int variant;
   public final Context $context;
   public final s9.v_2 $playerHolder;
   public final k4.G_2 $mediaSourceFactory;
   public final W.g0_2 $pageState;

   public VideoPreloadObserver(s9.v_2 playerHolder, Context context, k4.G_2 mediaSourceFactory, W.g0_2 pageState, int variant) {
      super(2);
      this.variant = variant;
      this.$playerHolder = playerHolder;
      this.$context = context;
      this.$mediaSourceFactory = mediaSourceFactory;
      this.$pageState = pageState;
   }

   public final void invoke(LifecycleOwner owner, Lifecycle.Event event) {
      switch(this.variant) {
      case 0:
      case 1:
         // Variants 0 and 1 pass H to i8.a_2.e before the cast, while the default branch casts
         // directly. A pause received before any resume acts on whatever H held beforehand.
         if (event == Lifecycle.Event.ON_PAUSE) {
            Object current = this.$playerHolder.H;
            i8.a_2.e(current);
            ((K3.A0_2)current).V();
         }
         break;
      default:
         if (event == Lifecycle.Event.ON_PAUSE) {
            ((K3.A0_2)this.$playerHolder.H).V();
         }
      }

      // On resume a new player is built and the page video is scheduled for preloading
      if (event == Lifecycle.Event.ON_RESUME) {
         K3.t_2 builder = new K3.t_2(this.$context);
         // The builder's s flag is passed, negated, to c5.c5_2.e and then set to true before the
         // K3.A0_2 constructor receives the builder.
         c5.c5_2.e(!builder.s);
         builder.s = true;
         K3.A0_2 player = new K3.A0_2(builder);
         MobilePage page = (MobilePage)this.$pageState.getValue();
         i8.a_2.e(page);
         String video = page.getPage().getVideo();
         androidx.work.A_2 workManager = q2.l_2.b(this.$context);
         // Each resume submits its request under the same name, "VideoPreloadWorker", with the
         // video link read from the page just above.
         workManager.a("VideoPreloadWorker", VideoPreloadWork.buildRequest(video));
         player.Y(this.$mediaSourceFactory);
         player.b();
         player.c(true);
         player.v(2);
         player.b0();
         player.B(new VideoPreloadListener());
         // The holder is written only after all configuration calls, so a later ON_PAUSE calls V()
         // on this configured player.
         this.$playerHolder.H = player;
      }
   }

   @Override
   public final Object g(Object owner, Object event) {
      this.invoke((LifecycleOwner)owner, (Lifecycle.Event)event);
      return f9.m_2.a;
   }
}
