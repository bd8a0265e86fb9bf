/*
 * Zero-argument action on a WalletViewModel chosen by kind: kind 0 sets isRefreshing to false, and
 * any other kind clears isLoading through ComposeHelpers.clearState.
 */
package app.shipping.ui;

import helpers.ComposeHelpers;

import com.brirovex.garrebex.viewmodel.common.WalletViewModel;

public final class WalletActionLambda extends s9.j_2 implements r9.a_2 {
	public final int kind;

	public final WalletViewModel viewModel;

	public WalletActionLambda(WalletViewModel viewModel, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		f9.m_2 kt = f9.m_2.a;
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

	/**
	 * Kind 1 and the default branch behave the same, so any new kind value also clears isLoading.
	 */
	public final void performAction() {
		switch (kind) {
			case 0:
				viewModel.isRefreshing.setValue(false);
				break;
			case 1:
				ComposeHelpers.clearState(viewModel.isLoading);
				break;
			default:
				ComposeHelpers.clearState(viewModel.isLoading);
				break;
		}
	}
}
