/*
 * Fills a lazy row scope with one entry per string in items. Each entry pairs an ItemListLambda
 * content-type function with a LazyItemContent wrapped in ComposableMeasure. Kind 0 uses tag 24
 * and LazyItemContent kind 0; any other kind uses tag 26 and kind 1.
 */
package app.shipping.ui;

import app.compose2.ItemListLambda;
import app.viewmodel.actions.ActionListBuilder;
import app.viewmodel.actions.ActionListScope;
import callbacks.ActionSlot;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifiers.ComposableMeasure;

import java.util.List;

public final class RowContent extends Lambda<Object> implements ActionSlot {
  public final int $columns;

  public final ActionSlot $content;

  public final List $items;

  public final int kind;

  public RowContent(int columns, int kind, List items, ActionSlot content) {
    super(1);
    this.kind = kind;
    this.$items = items;
    this.$columns = columns;
    this.$content = content;
  }

  public final void buildRow(ActionListScope scope) {
    ActionSlot content = this.$content;
    int columns = this.$columns;
    List items = this.$items;
    switch(this.kind) {
      case 0: {
        a_2.h("$this$LazyRow", scope);
        // The count is read when the row is built, and the same List object is handed to both new
        // lambdas.
        int size = items.size();
        ItemListLambda contentType = new ItemListLambda(24, items);
        LazyItemContent itemContent = new LazyItemContent(columns, 0, items, content);
        // The wrapper, a null key, the count and contentType go to items. The scope must be an
        // ActionListBuilder, or the cast throws ClassCastException.
        ComposableMeasure composable = new ComposableMeasure(itemContent, true, -1091073711);
        ((ActionListBuilder)scope).items(size, null, contentType, composable);
        return;
      }
      default: {
        a_2.h("$this$LazyRow", scope);
        int size = items.size();
        ItemListLambda contentType = new ItemListLambda(26, items);
        LazyItemContent itemContent = new LazyItemContent(columns, 1, items, content);
        ComposableMeasure composable = new ComposableMeasure(itemContent, true, -1091073711);
        ((ActionListBuilder)scope).items(size, null, contentType, composable);
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object scope) {
    Unit unit = Unit.INSTANCE;
    // Both branches call buildRow, which does its own switch on kind.
    switch(this.kind) {
      case 0: {
        this.buildRow(((ActionListScope)scope));
        return unit;
      }
      default: {
        this.buildRow(((ActionListScope)scope));
        return unit;
      }
    }
  }
}
