/*
 * Adapts a ClickAction into a zero-argument lambda that runs it and always returns Unit,
 * discarding the action's own result.
 */
package app.home.ui;

import callbacks.ClickAction;

import lambdas.Lambda;

import lang.Unit;

public final class InvokeAction extends Lambda implements r9.a_2 {
   public final ClickAction action;

   public InvokeAction(ClickAction action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
