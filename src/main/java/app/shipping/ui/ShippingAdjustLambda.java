/*
 * Zero-argument action that recalculates shipping for one item of a ShippingCalculatorViewModel
 * and then calls validateInput(0); kind picks the second argument passed to calculateShipping.
 */
package app.shipping.ui;

import com.brirovex.garrebex.viewmodel.b2c.ShippingCalculatorViewModel;

public final class ShippingAdjustLambda extends s9.j_2 implements r9.a_2 {
	public final int kind;

	public final ShippingCalculatorViewModel viewModel;

	public final int itemIndex;

	/**
	 * The second constructor argument is stored as itemIndex and the third as kind.
	 */
	public ShippingAdjustLambda(ShippingCalculatorViewModel viewModel, int i, int index) {
		super(0);
		this.kind = index;
		this.viewModel = viewModel;
		this.itemIndex = i;
	}

	/**
	 * With itemIndex 3, kind 0 runs calculateShipping(3, 1) and any other kind runs
	 * calculateShipping(3, 2); both nested switches test the same kind.
	 */
	@Override
	public final Object invoke() {
		f9.m_2 kt = f9.m_2.a;
		int i = itemIndex;
		ShippingCalculatorViewModel model = viewModel;
		int i1 = kind;
		switch (i1) {
			case 0:
				switch (i1) {
					case 0:
						model.calculateShipping(i, 1);
						model.validateInput(0);
						break;
					default:
						model.calculateShipping(i, 2);
						model.validateInput(0);
						break;
				}
				break;
			default:
				switch (i1) {
					case 0:
						model.calculateShipping(i, 1);
						model.validateInput(0);
						break;
					default:
						model.calculateShipping(i, 2);
						model.validateInput(0);
						break;
				}
				break;
		}
		return kt;
	}
}
