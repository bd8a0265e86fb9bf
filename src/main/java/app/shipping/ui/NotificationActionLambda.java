/*
 * Zero-argument action on a NotificationViewModel whose effect depends on kind: kind 0 sets
 * isRefreshing to false, and any other kind clears maxItemsState through
 * ComposeHelpers.clearState.
 */
package app.shipping.ui;

import helpers.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.common.NotificationViewModel;

public final class NotificationActionLambda extends s9.j_2 implements r9.a_2 {
	public final NotificationViewModel viewModel;
	public final int kind;

	public NotificationActionLambda(NotificationViewModel viewModel, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	/**
	 * Every branch calls performAction, so kind only matters there; the shared f9.m_2.a value is
	 * returned afterwards.
	 */
	@Override
	public final Object invoke() {
		Object kt = f9.m_2.a;
		switch (kind) {
			case 0:
				performAction();
				break;
			case 1:
				performAction();
				break;
			default:
				performAction();
				break;
		}
		return kt;
	}

	public final void performAction() {
		switch (kind) {
			case 0:
				viewModel.isRefreshing.setValue(false);
				break;
			case 1:
				ComposeHelpers.clearState(viewModel.maxItemsState);
				break;
			default:
				ComposeHelpers.clearState(viewModel.maxItemsState);
				break;
		}
	}
}
