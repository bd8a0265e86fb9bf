/*
 * Supplies fifteen shared single-argument callbacks whose behaviour depends on kind. Kinds 0 and 5
 * pass an Integer to a_2.e and return it unchanged. Kinds 3 and 4 call popUpTo(0,
 * PopUpToBuilder.DEFAULT) on a navigation builder. Every other kind passes a String to checkItem
 * and returns Unit. Callers pick a behaviour by choosing the matching Slot constant.
 */
package app.shipping.ui;

import callbacks.ActionSlot;
import i8.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationBuilder;
import navigation.PopUpToBuilder;

public final class ItemLambda extends Lambda<Object> implements ActionSlot {
  public static final ItemLambda Slot0 = new ItemLambda(0);

  public static final ItemLambda Slot1 = new ItemLambda(1);

  public static final ItemLambda Slot10 = new ItemLambda(10);

  public static final ItemLambda Slot11 = new ItemLambda(11);

  public static final ItemLambda Slot12 = new ItemLambda(12);

  public static final ItemLambda Slot13 = new ItemLambda(13);

  public static final ItemLambda Slot14 = new ItemLambda(14);

  public static final ItemLambda Slot2 = new ItemLambda(2);

  public static final ItemLambda Slot3 = new ItemLambda(3);

  public static final ItemLambda Slot4 = new ItemLambda(4);

  public static final ItemLambda Slot5 = new ItemLambda(5);

  public static final ItemLambda Slot6 = new ItemLambda(6);

  public static final ItemLambda Slot7 = new ItemLambda(7);

  public static final ItemLambda Slot8 = new ItemLambda(8);

  public static final ItemLambda Slot9 = new ItemLambda(9);

  /**
   * Ranges over 0 to 14 for the shared constants; a value outside that range falls into the String
   * branch of invoke.
   */
  public final int kind;

  /**
   * Arity 1 is passed to Lambda; kind alone decides the branch taken in invoke and in checkItem.
   */
  public ItemLambda(int kind) {
    super(1);
    this.kind = kind;
  }

  /**
   * Every branch makes the same a_2.h call with the label it, so all String kinds behave alike
   * here.
   */
  public final void checkItem(String value) {
    switch(this.kind) {
      case 1:
        a_2.h("it", value);
        return;
      case 2:
        a_2.h("it", value);
        return;
      case 6:
        a_2.h("it", value);
        return;
      case 7:
        a_2.h("it", value);
        return;
      case 8:
        a_2.h("it", value);
        return;
      case 9:
        a_2.h("it", value);
        return;
      case 10:
        a_2.h("it", value);
        return;
      case 11:
        a_2.h("it", value);
        return;
      case 12:
        a_2.h("it", value);
        return;
      case 13:
        a_2.h("it", value);
        return;
      default:
        a_2.h("it", value);
        return;
    }
  }

  // The behaviour of each singleton is selected by its kind.
  @Override
  public final Object invoke(Object arg) {
    Unit unit = Unit.INSTANCE;
    // Read once up front and used by both navigation kinds.
    PopUpToBuilder popUpToOptions = PopUpToBuilder.DEFAULT;
    int kind = this.kind;
    switch(kind) {
      // The argument must be an Integer for kinds 0 and 5; any other type throws
      // ClassCastException before a_2.e runs. Both branches of the inner switch make the same
      // call.
      case 0: {
        Integer value = (Integer)arg;
        switch(kind) {
          case 0:
            a_2.e(value);
            break;
          default:
            a_2.e(value);
            break;
        }
        return value;
      }
      case 1:
        this.checkItem((String)arg);
        return unit;
      case 2:
        this.checkItem((String)arg);
        return unit;
      // Kinds 3 and 4 expect a NavigationBuilder; each pops up to 0 with the default options and
      // returns Unit rather than the builder.
      case 3: {
        NavigationBuilder builder = (NavigationBuilder)arg;
        switch(kind) {
          case 3:
            a_2.h("$this$navigate", builder);
            builder.popUpTo(0, popUpToOptions);
            break;
          default:
            a_2.h("$this$navigate", builder);
            builder.popUpTo(0, popUpToOptions);
            break;
        }
        return unit;
      }
      case 4: {
        NavigationBuilder builder = (NavigationBuilder)arg;
        switch(kind) {
          case 3:
            a_2.h("$this$navigate", builder);
            builder.popUpTo(0, popUpToOptions);
            break;
          default:
            a_2.h("$this$navigate", builder);
            builder.popUpTo(0, popUpToOptions);
            break;
        }
        return unit;
      }
      case 5: {
        Integer value = (Integer)arg;
        switch(kind) {
          case 0:
            a_2.e(value);
            break;
          default:
            a_2.e(value);
            break;
        }
        return value;
      }
      case 6:
        this.checkItem((String)arg);
        return unit;
      case 7:
        this.checkItem((String)arg);
        return unit;
      case 8:
        this.checkItem((String)arg);
        return unit;
      case 9:
        this.checkItem((String)arg);
        return unit;
      case 10:
        this.checkItem((String)arg);
        return unit;
      case 11:
        this.checkItem((String)arg);
        return unit;
      case 12:
        this.checkItem((String)arg);
        return unit;
      case 13:
        this.checkItem((String)arg);
        return unit;
      // Kind 14 and any unlisted kind expect a String argument.
      default:
        this.checkItem((String)arg);
        return unit;
    }
  }
}
