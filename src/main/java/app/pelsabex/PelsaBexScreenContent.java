/*
 * Two-argument composable lambda that re-runs one of three table screens with the arguments
 * captured at construction. Mode 0 calls PelsaBexScreenKt.demandColumnsTable, mode 1 calls
 * demandColumnsWideTable, and any other mode calls PelsaBexScreenKt2.PelsaBexOrdersTable. Each
 * receives the view model, both click callbacks, the composer passed in, flags derived from
 * $$changed and the $$default mask.
 */
package app.pelsabex;

import com.brirovex.garrebex.viewmodel.b2c.PelsaBexViewModel;

import callbacks.ActionSlot;
import callbacks.Function2;

import compose.Composer;
import compose.ComposerUtils;

import lambdas.Lambda;

import core.Unit;

public final class PelsaBexScreenContent extends Lambda implements Function2 {

    public final int mode;
    public final PelsaBexViewModel $viewModel;
    public final r9.c_2 $onCellClick;
    public final r9.c_2 $onHeadersClick;
    /**
     * $$changed and $$default are fixed at construction; the mode is the constructor's last
     * argument.
     */
    public final int $$changed;
    public final int $$default;

    public PelsaBexScreenContent(PelsaBexViewModel $viewModel2, r9.c_2 $onCellClick2, r9.c_2 $onHeadersClick2, int $$changedValue, int $$customNodeFragmentDefaultValue, int defaultKey) {
        super(2);
        this.mode = defaultKey;
        this.$viewModel = $viewModel2;
        this.$onCellClick = $onCellClick2;
        this.$onHeadersClick = $onHeadersClick2;
        this.$$changed = $$changedValue;
        this.$$default = $$customNodeFragmentDefaultValue;
    }

    public final void renderContent(Composer composer, int i) {
        int currentMode = this.mode;
        int changed = this.$$changed;
        switch (currentMode) {
            case 0:
                {
                    // The value 1 is ORed into the captured flags before
                    // ComposerUtils.updateChangedFlags, so 6 becomes 7; the int parameter i is not
                    // used.
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    PelsaBexScreenKt.demandColumnsTable(this.$viewModel, this.$onCellClick, this.$onHeadersClick, composer, flags, this.$$default);
                    return;
                }
            case 1:
                {
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    PelsaBexScreenKt.demandColumnsWideTable(this.$viewModel, this.$onCellClick, this.$onHeadersClick, composer, flags, this.$$default);
                    return;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    PelsaBexViewModel $viewModel2 = this.$viewModel;
                    int i2 = this.$$default;
                    PelsaBexScreenKt2.PelsaBexOrdersTable($viewModel2, this.$onCellClick, this.$onHeadersClick, composer, flags, i2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches are identical: they cast the composer and unbox the int, which fails
        // with ClassCastException for a non-Number, and they leave the mode dispatch to
        // renderContent.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                renderContent(composer, iIntValue);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                renderContent(composer2, iIntValue2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                renderContent(composer3, iIntValue3);
                return Unit.INSTANCE;
        }
    }
}
