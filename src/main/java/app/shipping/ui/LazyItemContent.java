/*
 * Draws one string item of a lazy list as an OptionChip, taking scope, index, composer and change
 * mask as a four-argument function. Before drawing, it derives a dirty mask from the caller's mask
 * and may take the skip path. Otherwise it reuses or rebuilds a click callback around the stored
 * content. The two kinds differ only in the group key passed to Z and the rememberCallback tag, 28
 * or 29.
 */
package app.shipping.ui;

import W.n_2;
import W.r_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.dashboard.ComposeScreens;
import callbacks.ActionSlot;
import callbacks.AnimatedContentState;
import compose.ComposerEmpty;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LazyItemContent extends Lambda<Object> implements AnimatedContentState {
  public final int $columns;

  public final ActionSlot $content;

  public final List $items;

  public final int kind;

  /**
   * Items must hold Strings, because drawItem casts items.get(index) to String; columns is passed
   * on as OptionChip's third argument.
   */
  public LazyItemContent(int columns, int kind, List items, ActionSlot content) {
    super(4);
    this.kind = kind;
    this.$items = items;
    this.$columns = columns;
    this.$content = content;
  }

  public final void drawItem(LazyItemScope scope, int index, n_2 composer, int changed) {
    Object empty = ComposerEmpty.EMPTY;
    ActionSlot content = this.$content;
    List items = this.$items;
    switch(this.kind) {
      case 0: {
        int dirty;
        // Bits in mask 14 describe scope and bits in mask 112 describe index; each group is filled
        // in only when the caller left it zero.
        if((changed & 14) == 0) {
          dirty = changed | (((r_2)composer).g(scope) ? 4 : 2);
        }
        else {
          dirty = changed;
        }

        // Take changed 128 with both checks giving their low values: dirty becomes 128 | 2 | 16 =
        // 146, which matches the test below. With changed 0, dirty is 18 and the item is drawn.
        if((changed & 112) == 0) {
          dirty |= (((r_2)composer).e(index) ? 32 : 0x10);
        }

        // Skip when the inputs are unchanged and the composer allows skipping.
        if((dirty & 731) == 146) {
          r_2 skipping = (r_2)composer;
          if(skipping.G()) {
            skipping.U();
            return;
          }
        }

        Object item = items.get(index);
        // Only the index bits, flags & 112, reach OptionChip; the scope bits are dropped from the
        // final call.
        int flags = dirty & 112 | dirty & 14;
        r_2 composerImpl = (r_2)composer;
        composerImpl.Z(960036371);
        boolean contentChanged = composerImpl.i(content);
        Object remembered = composerImpl.P();
        ActionSlot onClick = (ActionSlot)(contentChanged || remembered == empty ? ComposeHelpers.rememberCallback(28, content, composerImpl) : remembered);
        composerImpl.t(false);
        ComposeScreens.OptionChip(((String)item), index, this.$columns, onClick, composerImpl, flags & 112);
        return;
      }
      default: {
        int dirty;
        if((changed & 14) == 0) {
          dirty = changed | (((r_2)composer).g(scope) ? 4 : 2);
        }
        else {
          dirty = changed;
        }

        if((changed & 112) == 0) {
          dirty |= (((r_2)composer).e(index) ? 32 : 0x10);
        }

        if((dirty & 731) == 146) {
          r_2 skipping = (r_2)composer;
          if(skipping.G()) {
            skipping.U();
            return;
          }
        }

        Object item = items.get(index);
        int flags = dirty & 112 | dirty & 14;
        r_2 composerImpl = (r_2)composer;
        composerImpl.Z(-106127626);
        boolean contentChanged = composerImpl.i(content);
        Object remembered = composerImpl.P();
        ActionSlot onClick = (ActionSlot)(contentChanged || remembered == empty ? ComposeHelpers.rememberCallback(29, content, composerImpl) : remembered);
        composerImpl.t(false);
        ComposeScreens.OptionChip(((String)item), index, this.$columns, onClick, composerImpl, flags & 112);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object scope, Object index, Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    this.drawItem(((LazyItemScope)scope), ((Number)index).intValue(), ((n_2)composer), ((Number)changed).intValue());
    return unit;
  }
}
