/*
 * Holds the arguments for one of three option or tab composables and, when invoked as a
 * two-argument function with a composer and a change mask, forwards them to the composable that
 * kind selects. The stored change mask reaches the target; the mask passed at call time does not.
 */
package app.shipping.ui;

import W.n_2;
import app.dashboard.ComposeScreens;
import app.ui.account.MembershipScreenKt;
import callbacks.ActionSlot;
import callbacks.ContentSlot2;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements ContentSlot2 {
  public final ActionSlot $content;

  public final int $level;

  public final String $label;

  public final int $style;

  /**
   * Change mask captured at construction; render ORs bit 1 into it and passes the result through
   * ComposerUtils.updateChangedFlags before forwarding it.
   */
  public final int $$changed;

  public final int kind;

  public ComposableWrapper(String label, int level, int style, ActionSlot content, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.$label = label;
    this.$level = level;
    this.$style = style;
    this.$content = content;
    this.$$changed = changed;
  }

  public final void render(n_2 composer, int changed) {
    int changedFlags = this.$$changed;
    // Kind 0 draws OptionItem, kind 1 draws OptionChip, and any other value draws HeaderTab, all
    // with the same four stored arguments.
    switch(this.kind) {
      case 0: {
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        ComposeScreens.OptionItem(this.$label, this.$level, this.$style, this.$content, composer, flags);
        return;
      }
      case 1: {
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        ComposeScreens.OptionChip(this.$label, this.$level, this.$style, this.$content, composer, flags);
        return;
      }
      default: {
        int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
        MembershipScreenKt.HeaderTab(this.$label, this.$level, this.$style, this.$content, composer, flags);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    this.render(((n_2)composer), ((Number)changed).intValue());
    return unit;
  }
}
